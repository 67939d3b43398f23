/*
 * Stores a model record held through storage inherited from AbstractModel. The record holds an
 * oid, a SiPrgMisuratore collection, an Intervento link, flags, year and amount fields, a managed
 * quantity, a TipoMisuratore reference and two Classe references. The static int keys are declared
 * in the order of the attributes table, and each accessor passes its key to the inherited typed
 * method for that field. The collection key is read and written both as a single AbstractModel and
 * as a SiPrgMisuratore array. The classe and classeAddon fields share the Classe type but use
 * separate keys. Equality rests on the oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiIntMisuratore extends AbstractModel {
	
	/**
	 * Fifteen keys in the same order as the fifteen attributes entries, with CLASSE_ADDON last in
	 * both, even though its accessors sit before vitaTecnica's.
	 */
	public static int OID;
	public static int SI_PRG_MISURATORE;
	public static int INTERVENTO;
	public static int INT_MASSIVO;
	public static int ANNO_REALIZZAZIONE;
	public static int DURATA_REALIZZAZIONE;
	public static int IMPORTO;
	public static int OBBLIGATORIO;
	public static int QTA_GESTITA;
	public static int MISURATORE;
	public static int CLASSE;
	public static int VITA_TECNICA;
	public static int NUM_DETTAGLI;
	public static int CMS;
	public static int CLASSE_ADDON;
	
	// =================== attributes =======================
	
	public static final Attribute[] attributes = buildAttributes(SiIntMisuratore.class,	new Attribute[] {
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("siPrgMisuratore", null, SiPrgMisuratore[].class, null, true, 2, false, 0),
		new Attribute("intervento", null, Intervento.class, null, true, 2, false, 0),
		new Attribute("intMassivo", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
		new Attribute("annoRealizzazione", null, Integer.class, null, false, 0, false, 0),
		new Attribute("durataRealizzazione", null, Integer.class, null, false, 0, false, 0),
		new Attribute("importo", null, Double.class, null, false, 0, false, 0),
		new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
		new Attribute("qtaGestita", null, Integer.class, null, false, 0, false, 0),
		new Attribute("misuratore", null, TipoMisuratore.class, null, false, 1, false, 0),
		new Attribute("classe", null, Classe.class, null, false, 1, false, 0),
		new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
		new Attribute("numDettagli", null, Integer.class, null, false, 0, false, 0),
		new Attribute("cms", null, Integer.class, null, false, 0, false, 0),
		new Attribute("classeAddon", null, Classe.class, null, false, 1, false, 0),
	});
	
	// =================== accessors & updators =======================
	
	public boolean setOid(Long oid) {
	    // Returns setLong's result unchanged; the stored oid is what equals compares.
	    return setLong(OID, oid);
	}
	
	public Long getOid() {
		return getLong(OID);
	}
	
	@SuppressWarnings("unchecked")
	public boolean setSiPrgMisuratore(AbstractModel siPrgMisuratore) {
	    // Stores any AbstractModel under the collection key that the array methods also read and
	    // modify.
	    return setObject(SI_PRG_MISURATORE, siPrgMisuratore);
	}
	
	public AbstractModel getSiPrgMisuratore() {
		return getObject(SI_PRG_MISURATORE);
	}
	
	public void setAllSiPrgMisuratore(SiPrgMisuratore[] siPrgMisuratore) {
		setArray(SI_PRG_MISURATORE, siPrgMisuratore);
	}
	
	public SiPrgMisuratore[] getAllSiPrgMisuratore() {
		// Succeeds only when getArray yields a SiPrgMisuratore[] or an array of a subclass; any
		// other array type throws ClassCastException.
		return (SiPrgMisuratore[]) (SiPrgMisuratore[]) getArray(SI_PRG_MISURATORE);
	}
	
	public void addSiPrgMisuratore(SiPrgMisuratore siPrgMisuratore) {
	    addArrayElement(SI_PRG_MISURATORE, siPrgMisuratore);
	}
	
	public void addSiPrgMisuratore(int index, SiPrgMisuratore siPrgMisuratore) {
	    // Places the element at the given index; the one-argument overload above lets
	    // addArrayElement choose the position.
	    addArrayElement(SI_PRG_MISURATORE, index, siPrgMisuratore);
	}
	
	public boolean removeSiPrgMisuratore(SiPrgMisuratore siPrgMisuratore) {
	    return removeArrayElement(SI_PRG_MISURATORE, siPrgMisuratore);
	}
	
	public SiPrgMisuratore removeSiPrgMisuratore(int index) {
	    // Returns the removed element cast to SiPrgMisuratore, while removal by element returns
	    // only a boolean.
	    return (SiPrgMisuratore) removeArrayElement(SI_PRG_MISURATORE, index);
	}
	
	public SiPrgMisuratore getSiPrgMisuratoreAt(int index) {
		return (SiPrgMisuratore) getArrayElement(SI_PRG_MISURATORE, index);
	}
	
	public void replaceSiPrgMisuratoreAt(int index, SiPrgMisuratore siPrgMisuratore) {
		// copyAt puts the element before the index, the reverse of the indexed addArrayElement
		// call.
		copyAt(SI_PRG_MISURATORE, siPrgMisuratore, index);
	}
	
	public int getSiPrgMisuratoreCount() {
		return getArrayCount(SI_PRG_MISURATORE);
	}
	
	public boolean setIntervento(Intervento intervento) {
	    return setObject(INTERVENTO, intervento);
	}
	
	public Intervento getIntervento() {
		return (Intervento) getObject(INTERVENTO);
	}
	
	public boolean setIntMassivo(Boolean intMassivo) {
	    return setBoolean(INT_MASSIVO, intMassivo);
	}
	
	public Boolean getIntMassivo() {
		return getBoolean(INT_MASSIVO);
	}
	
	public boolean isIntMassivo() {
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
	
	public boolean setQtaGestita(Integer qtaGestita) {
	    return setInt(QTA_GESTITA, qtaGestita);
	}
	
	public Integer getQtaGestita() {
		return getInt(QTA_GESTITA);
	}
	
	public boolean setMisuratore(TipoMisuratore misuratore) {
	    return setObject(MISURATORE, misuratore);
	}
	
	public TipoMisuratore getMisuratore() {
		// The cast throws ClassCastException if the MISURATORE slot holds something other than a
		// TipoMisuratore or null.
		return (TipoMisuratore) getObject(MISURATORE);
	}
	
	public boolean setClasse(Classe classe) {
	    return setObject(CLASSE, classe);
	}
	
	public Classe getClasse() {
		return (Classe) getObject(CLASSE);
	}
	
	public boolean setClasseAddon(Classe classe) {
	    // The parameter is named classe but goes to CLASSE_ADDON, a slot separate from the one
	    // setClasse writes, so setting one never changes the other through these methods.
	    return setObject(CLASSE_ADDON, classe);
	}
	
	public Classe getClasseAddon() {
		// Reads CLASSE_ADDON and casts it to Classe, the same type getClasse returns from its own
		// key.
		return (Classe) getObject(CLASSE_ADDON);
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
	
	public boolean setCms(Integer cms) {
	    return setInt(CMS, cms);
	}
	
	public Integer getCms() {
		return getInt(CMS);
	}
	
	/**
	 * Compares oid only. A null oid on either side makes the result false, except for the same
	 * instance.
	 */
	public boolean equals(Object value) {
		if (value instanceof SiIntMisuratore) {
			// Long.equals compares numeric value, so oids 100L and 100L held in different Long
			// objects give true; the null checks run first, so a null oid yields false rather than
			// a NullPointerException.
			return value == this || getOid() != null && ((SiIntMisuratore) value).getOid() != null && getOid().equals(((SiIntMisuratore) value).getOid());
		}
		
		// Both null and objects of unrelated types reach this line.
		return false;
	}

}
