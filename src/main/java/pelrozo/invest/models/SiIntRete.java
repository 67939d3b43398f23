/*
 * Holds one intervention record on the network as a model whose values sit in AbstractModel slots
 * keyed by static int constants. Accessors forward each key to a typed helper of the base class.
 * Besides the fields shared with the other intervention models, it carries material and section
 * references plus length, note and perc values. The siPrgRete slot is declared as a SiPrgRete
 * array and has both single-object and indexed list access. Equality follows a different rule from
 * the sibling models: it checks the argument's oid first and otherwise defers to the inherited
 * equals.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * 
 * SiIntRete (Intervento sulla Rete)
 *
 */
public class SiIntRete extends AbstractModel {

	/**
	 * Seventeen slot keys whose names and order line up with the 17 entries of attributes. No
	 * assignment to them appears in this class.
	 */
	public static int OID;
	public static int SI_PRG_RETE;
	public static int INTERVENTO;
	public static int INT_MASSIVO;
	public static int ANNO_REALIZZAZIONE;
	public static int DURATA_REALIZZAZIONE;
	public static int IMPORTO;
	public static int OBBLIGATORIO;
	public static int MATERIALE;
	public static int SEZIONE;
	public static int LUNGHEZZA;
	public static int NOTA;
	public static int VITA_TECNICA;
	public static int NUM_DETTAGLI;
	public static int DETTAGLIO;
	public static int CMS;
	public static int PERC;

	/**
	 * Materiale and CoCondottaSezioneTipo are reference types, so like siPrgRete and intervento
	 * they carry 2 as the sixth argument. nota is the only String slot, and only oid has true as
	 * its seventh argument.
	 */
	public static final Attribute[] attributes = buildAttributes(SiIntRete.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("siPrgRete", null, SiPrgRete[].class, null, true, 2, false, 0),
			new Attribute("intervento", null, Intervento.class, null, true, 2, false, 0),
			new Attribute("intMassivo", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("annoRealizzazione", null, Integer.class, null, true, 0, false, 0),
			new Attribute("durataRealizzazione", null, Integer.class, null, false, 0, false, 0),
			new Attribute("importo", null, Double.class, null, false, 0, false, 0),
			new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("materiale", null, Materiale.class, null, false, 2, false, 0),
			new Attribute("sezione", null, CoCondottaSezioneTipo.class, null, false, 2, false, 0),
			new Attribute("lunghezza", null, Double.class, null, false, 0, false, 0),
			new Attribute("nota", null, String.class, null, false, 0, false, 0),
			new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
			new Attribute("numDettagli", null, Integer.class, null, false, 0, false, 0),
			new Attribute("dettaglio", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
			new Attribute("cms", null, Integer.class, null, false, 0, false, 0),
			new Attribute("perc", null, Double.class, null, false, 0, false, 0) });

	public boolean setOid(Long oid) {
		return this.setLong(SiIntRete.OID, oid);
	}

	public Long getOid() {
		return this.getLong(SiIntRete.OID);
	}

	/**
	 * Accepts any AbstractModel and writes it with setObject into the slot declared as
	 * SiPrgRete[], the same slot the array methods read.
	 */
	public boolean setSiPrgRete(AbstractModel siPrgRete) {
		return this.setObject(SiIntRete.SI_PRG_RETE, siPrgRete);
	}

	public AbstractModel getSiPrgRete() {
		return this.getObject(SiIntRete.SI_PRG_RETE);
	}

	public void setAllSiPrgRete(SiPrgRete[] siPrgRete) {
		this.setArray(SiIntRete.SI_PRG_RETE, siPrgRete);
	}

	/**
	 * Casts the stored array, and throws ClassCastException if it is not a SiPrgRete array.
	 */
	public SiPrgRete[] getAllSiPrgRete() {
		return (SiPrgRete[]) this.getArray(SiIntRete.SI_PRG_RETE);
	}

	public void addSiPrgRete(SiPrgRete siPrgRete) {
		this.addArrayElement(SiIntRete.SI_PRG_RETE, siPrgRete);
	}

	/**
	 * Index first, then element. replaceSiPrgReteAt passes element then index to copyAt.
	 */
	public void addSiPrgRete(int index, SiPrgRete siPrgRete) {
		this.addArrayElement(SiIntRete.SI_PRG_RETE, index, siPrgRete);

	}

	public boolean removeSiPrgRete(SiPrgRete siPrgRete) {
		return this.removeArrayElement(SiIntRete.SI_PRG_RETE, siPrgRete);

	}

	/**
	 * Returns the removed element cast to SiPrgRete. The element overload above returns a boolean.
	 */
	public SiPrgRete removeSiPrgRete(int index) {
		return (SiPrgRete) this.removeArrayElement(SiIntRete.SI_PRG_RETE, index);

	}

	public SiPrgRete getSiPrgReteAt(int index) {
		return (SiPrgRete) this.getArrayElement(SiIntRete.SI_PRG_RETE, index);

	}

	public void replaceSiPrgReteAt(int index, SiPrgRete siPrgRete) {
		this.copyAt(SiIntRete.SI_PRG_RETE, siPrgRete, index);

	}

	/**
	 * Number of elements in the siPrgRete slot, as counted by the base class.
	 */
	public int getSiPrgReteCount() {
		return this.getArrayCount(SiIntRete.SI_PRG_RETE);

	}

	public boolean setIntervento(Intervento intervento) {
		return this.setObject(SiIntRete.INTERVENTO, intervento);
	}

	public Intervento getIntervento() {
		return (Intervento) this.getObject(SiIntRete.INTERVENTO);
	}

	public boolean setIntMassivo(Boolean intMassivo) {
		return this.setBoolean(SiIntRete.INT_MASSIVO, intMassivo);
	}

	public Boolean getIntMassivo() {
		return this.getBoolean(SiIntRete.INT_MASSIVO);
	}

	/**
	 * Primitive boolean from isBoolean. getIntMassivo returns the Boolean wrapper, whose default
	 * is Boolean.FALSE.
	 */
	public boolean isIntMassivo() {
		return this.isBoolean(SiIntRete.INT_MASSIVO);
	}

	public boolean setAnnoRealizzazione(Integer annoRealizzazione) {
		return this.setInt(SiIntRete.ANNO_REALIZZAZIONE, annoRealizzazione);
	}

	public Integer getAnnoRealizzazione() {
		return this.getInt(SiIntRete.ANNO_REALIZZAZIONE);
	}

	public boolean setDurataRealizzazione(Integer durataRealizzazione) {
		return this.setInt(SiIntRete.DURATA_REALIZZAZIONE, durataRealizzazione);
	}

	public Integer getDurataRealizzazione() {
		return this.getInt(SiIntRete.DURATA_REALIZZAZIONE);
	}

	public boolean setImporto(Double importo) {
		return this.setDouble(SiIntRete.IMPORTO, importo);
	}

	public Double getImporto() {
		return this.getDouble(SiIntRete.IMPORTO);
	}

	public boolean setObbligatorio(Boolean obbligatorio) {
		return this.setBoolean(SiIntRete.OBBLIGATORIO, obbligatorio);
	}

	public Boolean getObbligatorio() {
		return this.getBoolean(SiIntRete.OBBLIGATORIO);
	}

	public boolean isObbligatorio() {
		return this.isBoolean(SiIntRete.OBBLIGATORIO);
	}

	/**
	 * Stored through setObject and cast back to Materiale on read.
	 */
	public boolean setMateriale(Materiale materiale) {
		return this.setObject(SiIntRete.MATERIALE, materiale);
	}

	public Materiale getMateriale() {
		return (Materiale) this.getObject(SiIntRete.MATERIALE);
	}

	/**
	 * The section reference uses the CoCondottaSezioneTipo type and is read back with a cast.
	 */
	public boolean setSezione(CoCondottaSezioneTipo sezione) {
		return this.setObject(SiIntRete.SEZIONE, sezione);
	}

	public CoCondottaSezioneTipo getSezione() {
		return (CoCondottaSezioneTipo) this.getObject(SiIntRete.SEZIONE);
	}

	public boolean setLunghezza(Double lunghezza) {
		return this.setDouble(SiIntRete.LUNGHEZZA, lunghezza);
	}

	public Double getLunghezza() {
		return this.getDouble(SiIntRete.LUNGHEZZA);
	}

	/**
	 * nota is the only value stored through setString.
	 */
	public boolean setNota(String nota) {
		return this.setString(SiIntRete.NOTA, nota);
	}

	public String getNota() {
		return this.getString(SiIntRete.NOTA);
	}

	public boolean setVitaTecnica(Integer vitaTecnica) {
		return this.setInt(SiIntRete.VITA_TECNICA, vitaTecnica);
	}

	public Integer getVitaTecnica() {
		return this.getInt(SiIntRete.VITA_TECNICA);
	}

	public boolean setNumDettagli(Integer numDettagli) {
		return this.setInt(SiIntRete.NUM_DETTAGLI, numDettagli);
	}

	public Integer getNumDettagli() {
		return this.getInt(SiIntRete.NUM_DETTAGLI);
	}

	public boolean setDettaglio(Boolean dettaglio) {
		return this.setBoolean(SiIntRete.DETTAGLIO, dettaglio);
	}

	public Boolean getDettaglio() {
		return this.getBoolean(SiIntRete.DETTAGLIO);
	}

	public boolean isDettaglio() {
		return this.isBoolean(SiIntRete.DETTAGLIO);
	}

	public boolean setCms(Integer cms) {
		return this.setInt(SiIntRete.CMS, cms);
	}

	public Integer getCms() {
		return this.getInt(SiIntRete.CMS);
	}

	/**
	 * perc is a Double slot that has no counterpart in SiIntPdr or SiIntProtCatodica.
	 */
	public boolean setPerc(Double perc) {
		return this.setDouble(SiIntRete.PERC, perc);
	}

	public Double getPerc() {
		return this.getDouble(SiIntRete.PERC);
	}

	@Override
	public boolean equals(Object value) {
		// The null test is written out, although instanceof alone already gives false for null.
		if ((value == null) || (!(value instanceof SiIntRete)))
			return false;

		// Only the argument's oid decides which branch runs. For example, an argument with oid 5
		// compared with this oid 5 gives true, and with this oid null it gives false, because
		// Long.equals(null) is false.
		if (((SiIntRete) value).getOid() != null) {
			return ((SiIntRete) value).getOid().equals(this.getOid());
		} else {
			// When the argument has no oid, the result comes from the inherited equals, even if
			// this instance has an oid.
			return super.equals(value);
		}
	}
}
