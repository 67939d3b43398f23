/*
 * Holds one intervention record on a PDR as a model whose values live in AbstractModel storage,
 * not in fields of its own. Each static int constant names one slot, and every accessor passes
 * that constant to a typed helper of the base class such as setLong, getInt or setArray. The
 * siPrgPdr slot is declared as a SiPrgPdr array and can be reached both as a single object and
 * through list-style methods that add, remove, read, replace and count elements. Equality is
 * decided by oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * 
 * SiIntPdr (Intervento su PDR)
 *
 */
public class SiIntPdr extends AbstractModel {

	/**
	 * Slot keys passed to every accessor below. Nothing in this class assigns them. Their names
	 * and order match the 13 entries of attributes one for one, so a new slot needs a constant and
	 * an entry at the same position.
	 */
	public static int OID;
	public static int SI_PRG_PDR;
	public static int INTERVENTO;
	public static int INT_MASSIVO;
	public static int ANNO_REALIZZAZIONE;
	public static int DURATA_REALIZZAZIONE;
	public static int IMPORTO;
	public static int OBBLIGATORIO;
	public static int QTA_GESTITA;
	public static int VITA_TECNICA;
	public static int NUM_DETTAGLI;
	public static int DETTAGLIO;
	public static int CMS;

	/**
	 * Metadata for each slot, handed together with this class to buildAttributes. The first
	 * argument is the camelCase form of a constant name and the third is the value type. Boolean
	 * entries carry Boolean.FALSE as their fourth argument. Reference-typed entries carry 2 as the
	 * sixth argument where scalars carry 0, and only oid has true as its seventh.
	 */
	public static final Attribute[] attributes = buildAttributes(SiIntPdr.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("siPrgPdr", null, SiPrgPdr[].class, null, true, 2, false, 0),
			new Attribute("intervento", null, Intervento.class, null, true, 2, false, 0),
			new Attribute("intMassivo", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("annoRealizzazione", null, Integer.class, null, true, 0, false, 0),
			new Attribute("durataRealizzazione", null, Integer.class, null, false, 0, false, 0),
			new Attribute("importo", null, Double.class, null, false, 0, false, 0),
			new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
			new Attribute("qtaGestita", null, Double.class, null, false, 0, false, 0),
			new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
			new Attribute("numDettagli", null, Integer.class, null, false, 0, false, 0),
			new Attribute("dettaglio", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
			new Attribute("cms", null, Integer.class, null, true, 0, false, 0) });

	public boolean setOid(Long oid) {
		return this.setLong(SiIntPdr.OID, oid);
	}

	public Long getOid() {
		return this.getLong(SiIntPdr.OID);
	}

	/**
	 * Accepts any AbstractModel, not only a SiPrgPdr. It writes through setObject into the same
	 * slot that the array methods below use, and that slot is declared as SiPrgPdr[].
	 */
	public boolean setSiPrgPdr(AbstractModel siPrgPdr) {
		return this.setObject(SiIntPdr.SI_PRG_PDR, siPrgPdr);
	}

	public AbstractModel getSiPrgPdr() {
		return this.getObject(SiIntPdr.SI_PRG_PDR);
	}

	public void setAllSiPrgPdr(SiPrgPdr[] siPrgPdr) {
		this.setArray(SiIntPdr.SI_PRG_PDR, siPrgPdr);
	}

	/**
	 * The cast throws ClassCastException if the stored value is not a SiPrgPdr array.
	 */
	public SiPrgPdr[] getAllSiPrgPdr() {
		return (SiPrgPdr[]) this.getArray(SiIntPdr.SI_PRG_PDR);
	}

	public void addSiPrgPdr(SiPrgPdr siPrgPdr) {
		this.addArrayElement(SiIntPdr.SI_PRG_PDR, siPrgPdr);
	}

	/**
	 * Inserts at a position, with the index before the element. replaceSiPrgPdrAt hands its two
	 * arguments to copyAt the other way round.
	 */
	public void addSiPrgPdr(int index, SiPrgPdr siPrgPdr) {
		this.addArrayElement(SiIntPdr.SI_PRG_PDR, index, siPrgPdr);

	}

	/**
	 * Removing by element reports the outcome as a boolean, while the index overload below returns
	 * the removed element cast to SiPrgPdr.
	 */
	public boolean removeSiPrgPdr(SiPrgPdr siPrgPdr) {
		return this.removeArrayElement(SiIntPdr.SI_PRG_PDR, siPrgPdr);

	}

	public SiPrgPdr removeSiPrgPdr(int index) {
		return (SiPrgPdr) this.removeArrayElement(SiIntPdr.SI_PRG_PDR, index);

	}

	public SiPrgPdr getSiPrgPdrAt(int index) {
		return (SiPrgPdr) this.getArrayElement(SiIntPdr.SI_PRG_PDR, index);

	}

	public void replaceSiPrgPdrAt(int index, SiPrgPdr siPrgPdr) {
		this.copyAt(SiIntPdr.SI_PRG_PDR, siPrgPdr, index);

	}

	public int getSiPrgPdrCount() {
		return this.getArrayCount(SiIntPdr.SI_PRG_PDR);

	}

	public boolean setIntervento(Intervento intervento) {
		return this.setObject(SiIntPdr.INTERVENTO, intervento);
	}

	public Intervento getIntervento() {
		return (Intervento) this.getObject(SiIntPdr.INTERVENTO);
	}

	public boolean setIntMassivo(Boolean intMassivo) {
		return this.setBoolean(SiIntPdr.INT_MASSIVO, intMassivo);
	}

	public Boolean getIntMassivo() {
		return this.getBoolean(SiIntPdr.INT_MASSIVO);
	}

	/**
	 * Returns a primitive boolean through isBoolean. getIntMassivo returns the stored Boolean
	 * wrapper, whose attribute default is Boolean.FALSE.
	 */
	public boolean isIntMassivo() {
		return this.isBoolean(SiIntPdr.INT_MASSIVO);
	}

	public boolean setAnnoRealizzazione(Integer annoRealizzazione) {
		return this.setInt(SiIntPdr.ANNO_REALIZZAZIONE, annoRealizzazione);
	}

	public Integer getAnnoRealizzazione() {
		return this.getInt(SiIntPdr.ANNO_REALIZZAZIONE);
	}

	public boolean setDurataRealizzazione(Integer durataRealizzazione) {
		return this.setInt(SiIntPdr.DURATA_REALIZZAZIONE, durataRealizzazione);
	}

	public Integer getDurataRealizzazione() {
		return this.getInt(SiIntPdr.DURATA_REALIZZAZIONE);
	}

	public boolean setImporto(Double importo) {
		return this.setDouble(SiIntPdr.IMPORTO, importo);
	}

	public Double getImporto() {
		return this.getDouble(SiIntPdr.IMPORTO);
	}

	public boolean setObbligatorio(Boolean obbligatorio) {
		return this.setBoolean(SiIntPdr.OBBLIGATORIO, obbligatorio);
	}

	public Boolean getObbligatorio() {
		return this.getBoolean(SiIntPdr.OBBLIGATORIO);
	}

	public boolean isObbligatorio() {
		return this.isBoolean(SiIntPdr.OBBLIGATORIO);
	}

	/**
	 * Stored as a Double here, while SiIntProtCatodica keeps the slot with the same name as an
	 * Integer.
	 */
	public boolean setQtaGestita(Double qtaGestita) {
		return this.setDouble(SiIntPdr.QTA_GESTITA, qtaGestita);
	}

	public Double getQtaGestita() {
		return this.getDouble(SiIntPdr.QTA_GESTITA);
	}

	public boolean setVitaTecnica(Integer vitaTecnica) {
		return this.setInt(SiIntPdr.VITA_TECNICA, vitaTecnica);
	}

	public Integer getVitaTecnica() {
		return this.getInt(SiIntPdr.VITA_TECNICA);
	}

	public boolean setNumDettagli(Integer numDettagli) {
		return this.setInt(SiIntPdr.NUM_DETTAGLI, numDettagli);
	}

	public Integer getNumDettagli() {
		return this.getInt(SiIntPdr.NUM_DETTAGLI);
	}

	public boolean setDettaglio(Boolean dettaglio) {
		return this.setBoolean(SiIntPdr.DETTAGLIO, dettaglio);
	}

	public Boolean getDettaglio() {
		return this.getBoolean(SiIntPdr.DETTAGLIO);
	}

	public boolean isDettaglio() {
		return this.isBoolean(SiIntPdr.DETTAGLIO);
	}

	public boolean setCms(Integer cms) {
		return this.setInt(SiIntPdr.CMS, cms);
	}

	public Integer getCms() {
		return this.getInt(SiIntPdr.CMS);
	}

	/**
	 * Identity rests on oid alone, so both oids must be non-null and equal. An instance without an
	 * oid is equal only to itself. A null argument or any other type gives false.
	 */
	@Override
	public boolean equals(Object value) {
		if (value instanceof SiIntPdr) {
			// Both null checks run before getOid().equals because && short-circuits, so equals is
			// only called on a non-null oid. For example, oids 7 and 7 give true, and oids 7 and
			// null give false.
			return value == this || ((this.getOid() != null && ((SiIntPdr) value).getOid() != null)
					&& this.getOid().equals(((SiIntPdr) value).getOid()));
		}

		return false;
	}
}
