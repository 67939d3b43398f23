/*
 * Describes one network record as a data model: the static index fields name each attribute, the
 * attributes array declares one Attribute per index in the same order, and every accessor passes
 * its index to an AbstractModel helper that stores or reads the value. Scalars go through typed
 * helpers such as setLong, setInt, setDouble, setString and setBoolean. Linked models go through
 * setObject, and the siIntRete collection goes through the array helpers. Equality is decided by
 * oid when the compared record carries one.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiRete extends AbstractModel {
	/**
	 * PK.
	 */
	public static int OID;
	/**
	 * FK
	 */
	public static int PROPRIETA;
	/**
	 * FK
	 */
	public static int SI_LOCALITA;
	/**
	 * FK
	 */
	public static int MATERIALE;
	/**
	 * FK
	 */
	public static int DIAMETRO;
	/**
	 * Index of the siIntRete collection, shared by the single-object accessors and the array
	 * accessors below.
	 */
	public static int SI_INT_RETE;
	/**
	 * Se vuoto considerare l'anno corrente
	 */
	public static int ANNO;
	public static int LUNGHEZZA;
	public static int DESCR_MATERIALE;
	public static int TIPO_SEZIONE;
	public static int CLASSE_PRESSIONE;
	public static int NUOVO_CESPITE;
	/**
	 * Media QTA Guasti nei 5 anni precedenti (ANNO - 1 ... ANNO - 5)
	 */
	public static int QTA_GUASTI_CONS;
	/**
	 * Media importo Guasti nei 5 anni precedenti (ANNO - 1 ... ANNO - 5)
	 */
	public static int IMPORTO_GUASTI_CONS;
	/**
	 * Holds one entry per index field, in declaration order, named after that field in camel case.
	 * The third argument matches the type each accessor casts to, so siIntRete is declared as
	 * SiIntRete[]. Adding an attribute means adding both an index field and an entry here.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(SiRete.class,
			new Attribute[] {
									new Attribute("oid", null, Long.class, null, false, 0, false, 0),
									new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
									new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
									new Attribute("materiale", null, Materiale.class, null, false, 1, false, 0),
									new Attribute("diametro", null, Diametro.class, null, false, 1, false, 0),
									new Attribute("siIntRete", null, SiIntRete[].class, null, false, 2, false, 0),
									new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
									new Attribute("lunghezza", null, Double.class, null, true, 0, false, 0),
									new Attribute("descrMateriale", null, String.class, null, false, 0, false, 0),
									new Attribute("tipoSezione", null, CoCondottaSezioneTipo.class, null, false, 2, false, 0),
									new Attribute("classePressione", null, String.class, null, false, 0, false, 0),
									new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
									new Attribute("qtaGuastiCons", null, Double.class, null, true, 0, false, 0),
									new Attribute("importoGuastiCons", null, Double.class, null, true, 0, false, 0),
			});

	public boolean setOid(Long value) {
		return setLong(SiRete.OID, value);
	}

	public Long getOid() {
		return getLong(SiRete.OID);
	}

	public boolean setProprieta(Proprieta value) {
		return setObject(SiRete.PROPRIETA, value);
	}

	public Proprieta getProprieta() {
		return (Proprieta) getObject(SiRete.PROPRIETA);
	}

	public boolean setSiLocalita(SiLocalita value) {
		return setObject(SiRete.SI_LOCALITA, value);
	}

	public SiLocalita getSiLocalita() {
		return (SiLocalita) getObject(SiRete.SI_LOCALITA);
	}

	public boolean setMateriale(Materiale value) {
		return setObject(SiRete.MATERIALE, value);
	}

	public Materiale getMateriale() {
		return (Materiale) getObject(SiRete.MATERIALE);
	}

	public boolean setDiametro(Diametro value) {
		return setObject(SiRete.DIAMETRO, value);
	}

	public Diametro getDiametro() {
		return (Diametro) getObject(SiRete.DIAMETRO);
	}

	/**
	 * Writes the same SI_INT_RETE slot that setAllSiIntRete fills with an array, but typed as
	 * AbstractModel rather than SiIntRete.
	 */
	public boolean setSiIntRete(AbstractModel value) {
		return setObject(SiRete.SI_INT_RETE, value);
	}

	public AbstractModel getSiIntRete() {
		return getObject(SiRete.SI_INT_RETE);
	}

	public void setAllSiIntRete(SiIntRete[] value) {
		setArray(SiRete.SI_INT_RETE, value);
	}

	/**
	 * The cast holds only if the slot was filled with a SiIntRete array. Any other array type
	 * raises ClassCastException here.
	 */
	public SiIntRete[] getAllSiIntRete() {
		return (SiIntRete[]) (SiIntRete[]) getArray(SiRete.SI_INT_RETE);
	}

	public void addSiIntRete(SiIntRete value) {
		addArrayElement(SiRete.SI_INT_RETE, value);
	}

	public void addSiIntRete(int index, SiIntRete value) {
		addArrayElement(SiRete.SI_INT_RETE, index, value);
	}

	public boolean removeSiIntRete(SiIntRete value) {
		return removeArrayElement(SiRete.SI_INT_RETE, value);
	}

	public SiIntRete removeSiIntRete(int index) {
		return (SiIntRete) removeArrayElement(SiRete.SI_INT_RETE, index);
	}

	public SiIntRete getSiIntReteAt(int index) {
		return (SiIntRete) getArrayElement(SiRete.SI_INT_RETE, index);
	}

	/**
	 * copyAt receives the value before the index, the reverse of this method's parameter order.
	 */
	public void replaceSiIntReteAt(int index, SiIntRete value) {
		super.copyAt(SiRete.SI_INT_RETE, value, index);
	}

	public int getSiIntReteCount() {
		return getArrayCount(SiRete.SI_INT_RETE);
	}

	public boolean setAnno(Integer value) {
		return setInt(SiRete.ANNO, value);
	}

	public Integer getAnno() {
		return getInt(SiRete.ANNO);
	}

	public boolean setLunghezza(Double value) {
		return setDouble(SiRete.LUNGHEZZA, value);
	}

	public Double getLunghezza() {
		return getDouble(SiRete.LUNGHEZZA);
	}

	public boolean setDescrMateriale(String value) {
		return setString(SiRete.DESCR_MATERIALE, value);
	}

	public String getDescrMateriale() {
		return getString(SiRete.DESCR_MATERIALE);
	}

	public boolean setTipoSezione(CoCondottaSezioneTipo value) {
		return setObject(SiRete.TIPO_SEZIONE, value);
	}

	public CoCondottaSezioneTipo getTipoSezione() {
		return (CoCondottaSezioneTipo) getObject(SiRete.TIPO_SEZIONE);
	}

	public boolean setClassePressione(String value) {
		return setString(SiRete.CLASSE_PRESSIONE, value);
	}

	public String getClassePressione() {
		return getString(SiRete.CLASSE_PRESSIONE);
	}

	public boolean setNuovoCespite(Boolean value) {
		return setBoolean(SiRete.NUOVO_CESPITE, value);
	}

	public Boolean getNuovoCespite() {
		return getBoolean(SiRete.NUOVO_CESPITE);
	}

	/**
	 * Primitive-boolean view of the same slot that getNuovoCespite returns as a Boolean object.
	 */
	public boolean isNuovoCespite() {
		return isBoolean(SiRete.NUOVO_CESPITE);
	}

	public boolean setQtaGuastiCons(Double value) {
		return setDouble(SiRete.QTA_GUASTI_CONS, value);
	}

	/**
	 * Only stores the value. For a year N, counts of 2, 4, 0, 3 and 1 over N-1 to N-5 would give
	 * 10 / 5 = 2.0.
	 */
	public Double getQtaGuastiCons() {
		return getDouble(SiRete.QTA_GUASTI_CONS);
	}

	public boolean setImportoGuastiCons(Double value) {
		return setDouble(SiRete.IMPORTO_GUASTI_CONS, value);
	}

	public Double getImportoGuastiCons() {
		return getDouble(SiRete.IMPORTO_GUASTI_CONS);
	}

	@Override
	public boolean equals(Object obj) {
		// A SiRete with a non-null oid equals this one exactly when the oids are equal. For
		// example, oid 5 against oid 5 gives true, and oid 5 against a null oid here gives false.
		// When the other oid is null, the comparison falls back to AbstractModel.equals, and a
		// null or non-SiRete argument gives false.
		if (obj != null && obj instanceof SiRete) {
			SiRete ret = (SiRete) obj;
			if (ret.getOid() != null)
				return ret.getOid().equals(this.getOid());
			else
				return super.equals(ret);
		}
		return false;
	}

}
