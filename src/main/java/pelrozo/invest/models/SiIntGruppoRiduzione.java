/*
 * Describes a model record with an oid, a SiPrgGruppoRiduzione collection, an Intervento link, and
 * flag, year, amount and count fields. All of these are kept in storage inherited from
 * AbstractModel under static int keys. The attributes table lists one entry per key in the same
 * order. Each getter or setter is a one-line call to the matching inherited typed method, and
 * object results are cast to the declared type. The collection key is shared by a single-object
 * setter and getter and by array methods for bulk set, add, remove, indexed read, replace and
 * count. Equality rests on the oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiIntGruppoRiduzione extends AbstractModel {
	
	/**
	 * The keys follow the attributes entries one for one; here the collection key comes second,
	 * before INTERVENTO, matching its place in the table.
	 */
	public static int OID;
	public static int SI_PRG_GRUPPO_RIDUZIONE;
	public static int INTERVENTO;
	public static int INT_MASSIVO;
	public static int ANNO_REALIZZAZIONE;
	public static int DURATA_REALIZZAZIONE;
	public static int IMPORTO;
	public static int OBBLIGATORIO;
	public static int PERC_POTENZ;
	public static int VITA_TECNICA;
	public static int NUM_DETTAGLI;
	public static int DETTAGLIO;
	public static int PORTATA_POTENZ;
	public static int CMS;
	
	// =================== attributes =======================
	
	public static final Attribute[] attributes = buildAttributes(SiIntGruppoRiduzione.class,	new Attribute[] {
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("siPrgGruppoRiduzione", null, SiPrgGruppoRiduzione[].class, null, true, 2, false, 0),
		new Attribute("intervento", null, Intervento.class, null, true, 2, false, 0),
		new Attribute("intMassivo", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
		new Attribute("annoRealizzazione", null, Integer.class, null, true, 0, false, 0),
		new Attribute("durataRealizzazione", null, Integer.class, null, false, 0, false, 0),
		new Attribute("importo", null, Double.class, null, true, 0, false, 0),
		new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
		new Attribute("percPotenz", null, Double.class, null, false, 0, false, 0),
		new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
		new Attribute("numDettagli", null, Integer.class, null, false, 0, false, 0),
		new Attribute("dettaglio", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
		new Attribute("portataPotenz", null, Integer.class, null, false, 0, false, 0),
		new Attribute("cms", null, Integer.class, null, false, 0, false, 0),
	});
	
	// =================== accessors & updators =======================
	
	public boolean setOid(Long oid) {
	    // Hands the value to setLong and returns that boolean; the stored oid is the only thing
	    // equals compares.
	    return setLong(OID, oid);
	}
	
	public Long getOid() {
		return getLong(OID);
	}
	
	@SuppressWarnings("unchecked")
	public boolean setSiPrgGruppoRiduzione(AbstractModel siPrgGruppoRiduzione) {
	    // Typed as AbstractModel, so any model can be stored under the key that
	    // getAllSiPrgGruppoRiduzione later casts to SiPrgGruppoRiduzione[].
	    return setObject(SI_PRG_GRUPPO_RIDUZIONE, siPrgGruppoRiduzione);
	}
	
	public AbstractModel getSiPrgGruppoRiduzione() {
		// Returns the raw AbstractModel with no cast, unlike the array and indexed getters.
		return getObject(SI_PRG_GRUPPO_RIDUZIONE);
	}
	
	public void setAllSiPrgGruppoRiduzione(SiPrgGruppoRiduzione[] siPrgGruppoRiduzione) {
		// Passes the whole array to setArray under the shared collection key.
		setArray(SI_PRG_GRUPPO_RIDUZIONE, siPrgGruppoRiduzione);
	}
	
	public SiPrgGruppoRiduzione[] getAllSiPrgGruppoRiduzione() {
		// Throws ClassCastException unless the runtime array type is SiPrgGruppoRiduzione[] or an
		// array of a subclass.
		return (SiPrgGruppoRiduzione[]) (SiPrgGruppoRiduzione[]) getArray(SI_PRG_GRUPPO_RIDUZIONE);
	}
	
	public void addSiPrgGruppoRiduzione(SiPrgGruppoRiduzione siPrgGruppoRiduzione) {
	    addArrayElement(SI_PRG_GRUPPO_RIDUZIONE, siPrgGruppoRiduzione);
	}
	
	public void addSiPrgGruppoRiduzione(int index, SiPrgGruppoRiduzione siPrgGruppoRiduzione) {
	    // Inserts at a position the caller chooses; the one-argument overload above leaves the
	    // position to addArrayElement.
	    addArrayElement(SI_PRG_GRUPPO_RIDUZIONE, index, siPrgGruppoRiduzione);
	}
	
	public boolean removeSiPrgGruppoRiduzione(SiPrgGruppoRiduzione siPrgGruppoRiduzione) {
	    return removeArrayElement(SI_PRG_GRUPPO_RIDUZIONE, siPrgGruppoRiduzione);
	}
	
	public SiPrgGruppoRiduzione removeSiPrgGruppoRiduzione(int index) {
	    // Removal by index returns the element cast to SiPrgGruppoRiduzione, whereas removal by
	    // element returns a boolean.
	    return (SiPrgGruppoRiduzione) removeArrayElement(SI_PRG_GRUPPO_RIDUZIONE, index);
	}
	
	public SiPrgGruppoRiduzione getSiPrgGruppoRiduzioneAt(int index) {
		// The cast fails if the element at that index is not a SiPrgGruppoRiduzione.
		return (SiPrgGruppoRiduzione) getArrayElement(SI_PRG_GRUPPO_RIDUZIONE, index);
	}
	
	public void replaceSiPrgGruppoRiduzioneAt(int index, SiPrgGruppoRiduzione siPrgGruppoRiduzione) {
		// copyAt takes key, element, index, which differs from addArrayElement's key, index,
		// element order.
		copyAt(SI_PRG_GRUPPO_RIDUZIONE, siPrgGruppoRiduzione, index);
	}
	
	public int getSiPrgGruppoRiduzioneCount() {
		return getArrayCount(SI_PRG_GRUPPO_RIDUZIONE);
	}
	
	public boolean setIntervento(Intervento intervento) {
	    return setObject(INTERVENTO, intervento);
	}
	
	public Intervento getIntervento() {
		// The cast throws ClassCastException if the slot holds something other than an Intervento
		// or null.
		return (Intervento) getObject(INTERVENTO);
	}
	
	public boolean setIntMassivo(Boolean intMassivo) {
	    return setBoolean(INT_MASSIVO, intMassivo);
	}
	
	public Boolean getIntMassivo() {
		return getBoolean(INT_MASSIVO);
	}
	
	public boolean isIntMassivo() {
		// Returns a primitive from isBoolean, while getIntMassivo returns the boxed value from
		// getBoolean.
		return isBoolean(INT_MASSIVO);
	}
	
	public boolean setAnnoRealizzazione(Integer annoRealizzazione) {
	    return setInt(ANNO_REALIZZAZIONE, annoRealizzazione);
	}
	
	public Integer getAnnoRealizzazione() {
		return getInt(ANNO_REALIZZAZIONE);
	}
	
	public boolean setDurataRealizzazione(Integer durataRealizzazione) {
	    return setInt(DURATA_REALIZZAZIONE, durataRealizzazione);
	}
	
	public Integer getDurataRealizzazione() {
		return getInt(DURATA_REALIZZAZIONE);
	}
	
	public boolean setImporto(Double importo) {
	    return setDouble(IMPORTO, importo);
	}
	
	public Double getImporto() {
		return getDouble(IMPORTO);
	}
	
	public boolean setObbligatorio(Boolean obbligatorio) {
	    return setBoolean(OBBLIGATORIO, obbligatorio);
	}
	
	public Boolean getObbligatorio() {
		return getBoolean(OBBLIGATORIO);
	}
	
	public boolean isObbligatorio() {
		return isBoolean(OBBLIGATORIO);
	}
	
	public boolean setPercPotenz(Double percPotenz) {
	    return setDouble(PERC_POTENZ, percPotenz);
	}
	
	public Double getPercPotenz() {
		return getDouble(PERC_POTENZ);
	}
	
	public boolean setVitaTecnica(Integer vitaTecnica) {
	    return setInt(VITA_TECNICA, vitaTecnica);
	}
	
	public Integer getVitaTecnica() {
		return getInt(VITA_TECNICA);
	}
	
	public boolean setNumDettagli(Integer numDettagli) {
	    return setInt(NUM_DETTAGLI, numDettagli);
	}
	
	public Integer getNumDettagli() {
		return getInt(NUM_DETTAGLI);
	}
	
	public boolean setDettaglio(Boolean dettaglio) {
	    return setBoolean(DETTAGLIO, dettaglio);
	}
	
	public Boolean getDettaglio() {
		return getBoolean(DETTAGLIO);
	}
	
	public boolean isDettaglio() {
		return isBoolean(DETTAGLIO);
	}
	
	public boolean setPortataPotenz(Integer portataPotenz) {
	    return setInt(PORTATA_POTENZ, portataPotenz);
	}
	
	public Integer getPortataPotenz() {
		return getInt(PORTATA_POTENZ);
	}
	
	public boolean setCms(Integer cms) {
	    return setInt(CMS, cms);
	}
	
	public Integer getCms() {
		return getInt(CMS);
	}
	
	/**
	 * Equal only when both oids are non-null and equal, or when an instance is compared with
	 * itself. Two instances with null oids never match; subclass instances pass the instanceof
	 * test.
	 */
	public boolean equals(Object value) {
		if (value instanceof SiIntGruppoRiduzione) {
			// Short-circuiting means equals is never called on a null oid. For example, oids 7L
			// and 7L give true, 7L and 8L give false, and the same object gives true even when its
			// oid is null.
			return value == this || getOid() != null && ((SiIntGruppoRiduzione) value).getOid() != null && getOid().equals(((SiIntGruppoRiduzione) value).getOid());
		}
		
		// A null argument, or an object of any other type, lands here.
		return false;
	}

}
