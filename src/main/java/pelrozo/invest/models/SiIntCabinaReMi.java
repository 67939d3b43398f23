/*
 * Exposes a model record whose values live in storage inherited from AbstractModel and are
 * described by the attributes table. The record holds an oid, an Intervento link, a collection of
 * SiPrgCabinaReMi items, and Boolean, Integer and Double fields. Every accessor passes one of the
 * static int keys to an inherited typed getter or setter, so the class declares no instance field
 * of its own. The SiPrgCabinaReMi key can be used as a single object or as an array, with add,
 * remove, indexed, replace and count methods. Equality depends only on the oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiIntCabinaReMi extends AbstractModel {
	
	/**
	 * The fourteen keys match the fourteen attributes entries by name and in the same order;
	 * nothing in this class assigns them, so each accessor relies on whatever value they hold when
	 * it runs.
	 */
	public static int OID;
	public static int INTERVENTO;
	public static int SI_PRG_CABINA_RE_MI;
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
	
	public static final Attribute[] attributes = buildAttributes(SiIntCabinaReMi.class,	new Attribute[] {
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("intervento", null, Intervento.class, null, true, 2, false, 0),
		new Attribute("siPrgCabinaReMi", null, SiPrgCabinaReMi[].class, null, true, 2, false, 0),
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
	    // Returns the inherited setLong result unchanged; since equals reads the oid, changing it
	    // alters which other instances this one equals.
	    return setLong(OID, oid);
	}
	
	public Long getOid() {
		return getLong(OID);
	}
	
	public boolean setIntervento(Intervento intervento) {
	    return setObject(INTERVENTO, intervento);
	}
	
	public Intervento getIntervento() {
		// The cast throws ClassCastException if the INTERVENTO slot holds anything other than an
		// Intervento or null.
		return (Intervento) getObject(INTERVENTO);
	}
	
	/**
	 * Accepts any AbstractModel, not only a SiPrgCabinaReMi, and writes it with setObject under
	 * the same key that the array methods below read and change.
	 */
	@SuppressWarnings("unchecked")
	public boolean setSiPrgCabinaReMi(AbstractModel siPrgCabinaReMi) {
	    return setObject(SI_PRG_CABINA_RE_MI, siPrgCabinaReMi);
	}
	
	public AbstractModel getSiPrgCabinaReMi() {
		return getObject(SI_PRG_CABINA_RE_MI);
	}
	
	public void setAllSiPrgCabinaReMi(SiPrgCabinaReMi[] siPrgCabinaReMi) {
		setArray(SI_PRG_CABINA_RE_MI, siPrgCabinaReMi);
	}
	
	public SiPrgCabinaReMi[] getAllSiPrgCabinaReMi() {
		// The array cast succeeds only when the runtime type returned by getArray is
		// SiPrgCabinaReMi[] or an array of a subclass; an Object[] with the same elements would
		// throw ClassCastException.
		return (SiPrgCabinaReMi[]) (SiPrgCabinaReMi[]) getArray(SI_PRG_CABINA_RE_MI);
	}
	
	public void addSiPrgCabinaReMi(SiPrgCabinaReMi siPrgCabinaReMi) {
	    addArrayElement(SI_PRG_CABINA_RE_MI, siPrgCabinaReMi);
	}
	
	public void addSiPrgCabinaReMi(int index, SiPrgCabinaReMi siPrgCabinaReMi) {
	    addArrayElement(SI_PRG_CABINA_RE_MI, index, siPrgCabinaReMi);
	}
	
	public boolean removeSiPrgCabinaReMi(SiPrgCabinaReMi siPrgCabinaReMi) {
	    return removeArrayElement(SI_PRG_CABINA_RE_MI, siPrgCabinaReMi);
	}
	
	public SiPrgCabinaReMi removeSiPrgCabinaReMi(int index) {
	    // The overload that takes an element returns removeArrayElement's boolean, but this one
	    // returns the removed element cast to SiPrgCabinaReMi.
	    return (SiPrgCabinaReMi) removeArrayElement(SI_PRG_CABINA_RE_MI, index);
	}
	
	public SiPrgCabinaReMi getSiPrgCabinaReMiAt(int index) {
		return (SiPrgCabinaReMi) getArrayElement(SI_PRG_CABINA_RE_MI, index);
	}
	
	public void replaceSiPrgCabinaReMiAt(int index, SiPrgCabinaReMi siPrgCabinaReMi) {
		// copyAt takes the element before the index, which is the reverse of addArrayElement's
		// argument order above.
		copyAt(SI_PRG_CABINA_RE_MI, siPrgCabinaReMi, index);
	}
	
	public int getSiPrgCabinaReMiCount() {
		return getArrayCount(SI_PRG_CABINA_RE_MI);
	}
	
	public boolean setIntMassivo(Boolean intMassivo) {
	    return setBoolean(INT_MASSIVO, intMassivo);
	}
	
	public Boolean getIntMassivo() {
		return getBoolean(INT_MASSIVO);
	}
	
	public boolean isIntMassivo() {
		// Gives a primitive boolean from isBoolean, while getIntMassivo returns the boxed Boolean
		// from getBoolean.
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
	 * Equality rests on oid alone. An instance whose oid is null equals only itself, and a
	 * subclass instance with the same oid compares equal.
	 */
	public boolean equals(Object value) {
		if (value instanceof SiIntCabinaReMi) {
			// The && chain stops at the first null oid, so a null oid is never dereferenced;
			// Long.equals compares values, so two separately built Long objects holding 42 still
			// match.
			return value == this || getOid() != null && ((SiIntCabinaReMi) value).getOid() != null && getOid().equals(((SiIntCabinaReMi) value).getOid());
		}
		
		// Reached for null and for any object that is not a SiIntCabinaReMi, since instanceof is
		// false for both.
		return false;
	}

}
