/*
 * Holds one intervention record on cathodic protection as a model backed by AbstractModel slot
 * storage. Each static int constant keys one slot, and each accessor forwards that key to a typed
 * helper of the base class. It has the same shape as SiIntPdr, with two differences: there is no
 * dettaglio slot, and qtaGestita is an Integer. The siPrgProtCatodica slot is declared as a
 * SiPrgProtCatodica array and is reached both as one object and through indexed list methods.
 * Equality rests on oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * 
 * SiIntProtCatodica (Intervento su Protezione Catodica)
 *
 */
public class SiIntProtCatodica extends AbstractModel {

	/**
	 * Twelve slot keys, matching the entries of attributes by name and position. Nothing in this
	 * class assigns them.
	 */
	public static int OID;
	public static int SI_PRG_PROT_CATODICA;
	public static int INTERVENTO;
	public static int INT_MASSIVO;
	public static int ANNO_REALIZZAZIONE;
	public static int DURATA_REALIZZAZIONE;
	public static int IMPORTO;
	public static int OBBLIGATORIO;
	public static int QTA_GESTITA;
	public static int VITA_TECNICA;
	public static int NUM_DETTAGLI;
	public static int CMS;

	/**
	 * Same argument layout as in the other intervention models. Compared with SiIntPdr, the fifth
	 * argument here is true for importo and obbligatorio and false for cms.
	 */
	public static final Attribute[] attributes = buildAttributes(SiIntProtCatodica.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("siPrgProtCatodica", null, SiPrgProtCatodica[].class, null, true, 2, false,
					0),
			new Attribute("intervento", null, Intervento.class, null, true, 2, false, 0),
			new Attribute("intMassivo", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("annoRealizzazione", null, Integer.class, null, true, 0, false, 0),
			new Attribute("durataRealizzazione", null, Integer.class, null, false, 0, false, 0),
			new Attribute("importo", null, Double.class, null, true, 0, false, 0),
			new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("qtaGestita", null, Integer.class, null, false, 0, false, 0),
			new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
			new Attribute("numDettagli", null, Integer.class, null, false, 0, false, 0),
			new Attribute("cms", null, Integer.class, null, false, 0, false, 0) });

	public boolean setOid(Long oid) {
		return this.setLong(SiIntProtCatodica.OID, oid);
	}

	public Long getOid() {
		return this.getLong(SiIntProtCatodica.OID);
	}

	/**
	 * Takes any AbstractModel and stores it with setObject into the slot whose declared type is
	 * SiPrgProtCatodica[], the same slot the array methods use.
	 */
	public boolean setSiPrgProtCatodica(AbstractModel siPrgProtCatodica) {
		return this.setObject(SiIntProtCatodica.SI_PRG_PROT_CATODICA, siPrgProtCatodica);
	}

	public AbstractModel getSiPrgProtCatodica() {
		return this.getObject(SiIntProtCatodica.SI_PRG_PROT_CATODICA);
	}

	public void setAllSiPrgProtCatodica(SiPrgProtCatodica[] siPrgProtCatodica) {
		this.setArray(SiIntProtCatodica.SI_PRG_PROT_CATODICA, siPrgProtCatodica);
	}

	/**
	 * The cast to SiPrgProtCatodica[] throws ClassCastException if the slot holds an array of
	 * another type.
	 */
	public SiPrgProtCatodica[] getAllSiPrgProtCatodica() {
		return (SiPrgProtCatodica[]) this.getArray(SiIntProtCatodica.SI_PRG_PROT_CATODICA);
	}

	public void addSiPrgProtCatodica(SiPrgProtCatodica siPrgProtCatodica) {
		this.addArrayElement(SiIntProtCatodica.SI_PRG_PROT_CATODICA, siPrgProtCatodica);
	}

	/**
	 * addArrayElement takes the index before the element, while copyAt in
	 * replaceSiPrgProtCatodicaAt takes the element first.
	 */
	public void addSiPrgProtCatodica(int index, SiPrgProtCatodica siPrgProtCatodica) {
		this.addArrayElement(SiIntProtCatodica.SI_PRG_PROT_CATODICA, index, siPrgProtCatodica);

	}

	/**
	 * Removal by element gives a boolean. The overload taking an int index returns the removed
	 * element instead.
	 */
	public boolean removeSiPrgProtCatodica(SiPrgProtCatodica siPrgProtCatodica) {
		return this.removeArrayElement(SiIntProtCatodica.SI_PRG_PROT_CATODICA, siPrgProtCatodica);

	}

	public SiPrgProtCatodica removeSiPrgProtCatodica(int index) {
		return (SiPrgProtCatodica) this.removeArrayElement(SiIntProtCatodica.SI_PRG_PROT_CATODICA, index);

	}

	/**
	 * Reads one element by position through getArrayElement and casts it to SiPrgProtCatodica.
	 */
	public SiPrgProtCatodica getSiPrgProtCatodicaAt(int index) {
		return (SiPrgProtCatodica) this.getArrayElement(SiIntProtCatodica.SI_PRG_PROT_CATODICA, index);

	}

	public void replaceSiPrgProtCatodicaAt(int index, SiPrgProtCatodica siPrgProtCatodica) {
		// The argument order is slot, element, index, the reverse of the add-at-index call above.
		this.copyAt(SiIntProtCatodica.SI_PRG_PROT_CATODICA, siPrgProtCatodica, index);

	}

	/**
	 * Element count from the base class. It is the size of the array that getAllSiPrgProtCatodica
	 * returns.
	 */
	public int getSiPrgProtCatodicaCount() {
		return this.getArrayCount(SiIntProtCatodica.SI_PRG_PROT_CATODICA);

	}

	public boolean setIntervento(Intervento intervento) {
		return this.setObject(SiIntProtCatodica.INTERVENTO, intervento);
	}

	public Intervento getIntervento() {
		return (Intervento) this.getObject(SiIntProtCatodica.INTERVENTO);
	}

	public boolean setIntMassivo(Boolean intMassivo) {
		return this.setBoolean(SiIntProtCatodica.INT_MASSIVO, intMassivo);
	}

	public Boolean getIntMassivo() {
		return this.getBoolean(SiIntProtCatodica.INT_MASSIVO);
	}

	/**
	 * Primitive result through isBoolean. getIntMassivo gives the Boolean wrapper, whose default
	 * is Boolean.FALSE.
	 */
	public boolean isIntMassivo() {
		return this.isBoolean(SiIntProtCatodica.INT_MASSIVO);
	}

	public boolean setAnnoRealizzazione(Integer annoRealizzazione) {
		return this.setInt(SiIntProtCatodica.ANNO_REALIZZAZIONE, annoRealizzazione);
	}

	public Integer getAnnoRealizzazione() {
		return this.getInt(SiIntProtCatodica.ANNO_REALIZZAZIONE);
	}

	public boolean setDurataRealizzazione(Integer durataRealizzazione) {
		return this.setInt(SiIntProtCatodica.DURATA_REALIZZAZIONE, durataRealizzazione);
	}

	public Integer getDurataRealizzazione() {
		return this.getInt(SiIntProtCatodica.DURATA_REALIZZAZIONE);
	}

	public boolean setImporto(Double importo) {
		return this.setDouble(SiIntProtCatodica.IMPORTO, importo);
	}

	public Double getImporto() {
		return this.getDouble(SiIntProtCatodica.IMPORTO);
	}

	public boolean setObbligatorio(Boolean obbligatorio) {
		return this.setBoolean(SiIntProtCatodica.OBBLIGATORIO, obbligatorio);
	}

	public Boolean getObbligatorio() {
		return this.getBoolean(SiIntProtCatodica.OBBLIGATORIO);
	}

	public boolean isObbligatorio() {
		return this.isBoolean(SiIntProtCatodica.OBBLIGATORIO);
	}

	/**
	 * Uses setInt and Integer to match the Integer.class entry in attributes. SiIntPdr stores its
	 * qtaGestita as a Double.
	 */
	public boolean setQtaGestita(Integer qtaGestita) {
		return this.setInt(SiIntProtCatodica.QTA_GESTITA, qtaGestita);
	}

	public Integer getQtaGestita() {
		return this.getInt(SiIntProtCatodica.QTA_GESTITA);
	}

	public boolean setVitaTecnica(Integer vitaTecnica) {
		return this.setInt(SiIntProtCatodica.VITA_TECNICA, vitaTecnica);
	}

	public Integer getVitaTecnica() {
		return this.getInt(SiIntProtCatodica.VITA_TECNICA);
	}

	public boolean setNumDettagli(Integer numDettagli) {
		return this.setInt(SiIntProtCatodica.NUM_DETTAGLI, numDettagli);
	}

	public Integer getNumDettagli() {
		return this.getInt(SiIntProtCatodica.NUM_DETTAGLI);
	}

	public boolean setCms(Integer cms) {
		return this.setInt(SiIntProtCatodica.CMS, cms);
	}

	public Integer getCms() {
		return this.getInt(SiIntProtCatodica.CMS);
	}

	/**
	 * Identity rests on oid alone, so both oids must be non-null and equal. An instance without an
	 * oid is equal only to itself. A null argument or any other type gives false.
	 */
	@Override
	public boolean equals(Object value) {
		if (value instanceof SiIntProtCatodica) {
			// Null oids are screened before equals is called, and && stops at the first false
			// test. For example, oids 12 and 12 give true, while null and 12 give false unless
			// both references point to the same object.
			return value == this || ((this.getOid() != null && ((SiIntProtCatodica) value).getOid() != null)
					&& this.getOid().equals(((SiIntProtCatodica) value).getOid()));
		}

		return false;
	}
}
