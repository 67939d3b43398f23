/*
 * Holds one simulation record whose values live in the storage inherited from AbstractModel, each
 * addressed by one of the static index fields declared below. The attributes table lists the
 * stored values in the same order as those index fields. Every typed getter and setter passes its
 * index to the matching inherited storage call, such as setString, getDouble or addArrayElement.
 * Three values are lists of child models, with add, remove, replace and count accessors.
 * checkValidity enforces the required fields, and for records whose oid is null or not positive it
 * also checks the validity period, using getDiffMonths to count calendar months.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

import java.util.Calendar;

public class Simulazione extends AbstractModel {
    /**
     * Slot indexes into the inherited storage, one per entry in attributes and in the same order.
     * Nothing in this class assigns them, yet every accessor passes them to the storage methods.
     * Each one therefore needs its own distinct value before any accessor runs, or two accessors
     * would read and write the same slot.
     */
    public static int OID;
    public static int GARA;
    public static int PREZZARIO_GARA;
    public static int SI_PREZZARI;
    public static int SI_VITE_TECNICHE;
	public static int SI_AMBITI;
	public static int NOME;
	public static int DESCRIZIONE;
	public static int VALIDITA_DA;
	public static int VALIDITA_A;
	public static int CREATO_DA;
	public static int DATA_CREAZIONE;
	public static int MODIFICATO_DA;
	public static int DATA_ULTIMA_MODIFICA;
	public static int COSTO;
	public static int BLOCCO;
	public static int STATO;
	public static int ALERT;
	
	/**
	 * Indexes for the per-category cost values, each stored as a Double. Their order matches the
	 * costoCabine through costoFabbricati entries in attributes, followed by the autorizzato,
	 * utenteLoggato and costoNuoviConc entries.
	 */
	public static int COSTO_CABINE;
    public static int COSTO_GRUPPI;
    public static int COSTO_RETE;
    public static int COSTO_GUASTI_RETE;
    public static int COSTO_PDR;
    public static int COSTO_GUASTI_PDR;
    public static int COSTO_MISURATORI;
    public static int COSTO_GUASTI_MISURATORI;
    public static int COSTO_NUOVI_PDR;
    public static int COSTO_NUOVI_MISURATORI;
    public static int COSTO_GUASTI_NUOVI_PDR;
    public static int COSTO_GUASTI_NUOVI_MISURATORI;
    public static int COSTO_CONCENTRATORI;
    public static int COSTO_PROTEZIONI;
    public static int COSTO_TELECONTROLLI;
    public static int COSTO_OBIETTIVO;
    public static int COSTO_TERRENI;
    public static int COSTO_APPARECCHIATURE;
    public static int COSTO_FABBRICATI;
	public static int AUTORIZZATO;
	public static int UTENTE_LOGGATO;
    public static int COSTO_NUOVI_CONC;
	
	/**
	 * Counting from zero, position 6 in the attributes array below is the "nome" entry.
	 */
	public static final int TO_STRING_INDEX_FIELD = 6;

	/**
	 * Built once, when the class loads, from this class and one Attribute per stored value. The
	 * order of the entries must stay aligned with the static index fields above, so a new value
	 * needs both a new field and a new entry at the matching position. Only blocco, stato and
	 * autorizzato pass Boolean.FALSE as the fourth constructor argument; every other entry passes
	 * null there.
	 */
	public static final Attribute[] attributes = buildAttributes(Simulazione.class,
        new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("gara", null, Gara.class, null, false, 2, false, 0),
			new Attribute("prezzarioGara", null, PrPrezzario.class, null, false, 2, false, 0),
			new Attribute("siPrezzari", null, SiPrezzario[].class, null, true, 2, false, 0),
			new Attribute("siViteTecniche", null, SiVitaTecnica[].class, null, true, 2, false, 0),
			new Attribute("siAmbiti", null, SiAmbito[].class, null, true, 2, false, 0),
			new Attribute("nome", null, String.class, null, true, 0, true, 0),
			new Attribute("descrizione", null, String.class, null, false, 0, false, 0),			
			new Attribute("validitaDa", null, Calendar.class, null, true, 0, false, 0),
			new Attribute("validitaA", null, Calendar.class, null, true, 0, false, 0),
			new Attribute("creatoDa", null, String.class, null, true, 0, false, 0),
			new Attribute("dataCreazione", null, Calendar.class, null, true, 0, false, 0),
			new Attribute("modificatoDa", null, String.class, null, false, 0, false, 0),
			new Attribute("dataUltimaModifica", null, Calendar.class, null, false, 0, false, 0),
			new Attribute("costo", null, Double.class, null, false, 0, false, 0),
			new Attribute("blocco", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("stato", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("alert", null, String.class, null, false, 0, false, 0),

			new Attribute("costoCabine", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoGruppi", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoRete", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoGuastiRete", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoPdr", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoGuastiPdr", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoMisuratori", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoGuastiMisuratori", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoNuoviPdr", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoNuoviMisuratori", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoGuastiNuoviPdr", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoGuastiNuoviMisuratori", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoConcentratori", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoProtezioni", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoTelecontrolli", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoObiettivo", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoTerreni", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoApparecchiature", null, Double.class, null, false, 0, false, 0),
	        new Attribute("costoFabbricati", null, Double.class, null, false, 0, false, 0),
			new Attribute("autorizzato", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("utenteLoggato", null, String.class, null, false, 0, false, 0),
	     
            new Attribute("costoNuoviConc", null, Double.class, null, false, 0, false, 0),           
		});

	/**
	 * The oid value also decides which date rules checkValidity applies: a null or non-positive
	 * oid triggers the stricter period checks.
	 */
	public boolean setOid(Long oid) { return setLong(OID, oid); }
	public Long getOid() { return getLong(OID); }
	
	public boolean setGara(Gara gara) { return setObject(GARA, gara); }
	public Gara getGara() { return (Gara)getObject(GARA); }
	
	public boolean setPrezzarioGara(PrPrezzario prezzarioGara) { return setObject(PREZZARIO_GARA, prezzarioGara); }
	public PrPrezzario getPrezzarioGara() { return (PrPrezzario)getObject(PREZZARIO_GARA); }
	
	/**
	 * These two accessors store or return the siPrezzari slot as a single AbstractModel through
	 * setObject and getObject. The accessors below treat the same slot as an array of SiPrezzario.
	 */
	public boolean setSiPrezzari(AbstractModel siPrezzari) { return setObject(SI_PREZZARI, siPrezzari); }
	public AbstractModel getSiPrezzari() { return getObject(SI_PREZZARI); }
	public void setAllSiPrezzari(SiPrezzario[] siPrezzari) { setArray(SI_PREZZARI, siPrezzari); }
	/**
	 * The cast only works if the array held in the slot has the runtime type SiPrezzario[];
	 * otherwise Java throws ClassCastException at this line.
	 */
	public SiPrezzario[] getAllSiPrezzari() { return (SiPrezzario[])getArray(SI_PREZZARI); }
	public void addSiPrezzari(SiPrezzario siPrezzari) { addArrayElement(SI_PREZZARI, siPrezzari); }
	/**
	 * This overload inserts at the given position. The one-argument overload above passes no
	 * position to addArrayElement.
	 */
	public void addSiPrezzari(int index, SiPrezzario siPrezzari) { addArrayElement(SI_PREZZARI, index, siPrezzari); }
	public boolean removeSiPrezzari(SiPrezzario siPrezzari) { return removeArrayElement(SI_PREZZARI, siPrezzari); }
	/**
	 * Removes by position and casts the removed element to SiPrezzario. The overload above removes
	 * by value and returns the boolean result of removeArrayElement.
	 */
	public SiPrezzario removeSiPrezzari(int index) { return (SiPrezzario)removeArrayElement(SI_PREZZARI, index); }
	public SiPrezzario getSiPrezzariAt(int index) { return (SiPrezzario)getArrayElement(SI_PREZZARI, index); }
	/**
	 * copyAt takes the element before the index, which is the reverse of this method's own
	 * parameter order.
	 */
	public void replaceSiPrezzariAt(int index, SiPrezzario siPrezzari) { copyAt(SI_PREZZARI, siPrezzari, index); }
	public int getSiPrezzariCount() { return getArrayCount(SI_PREZZARI); }
	
	/**
	 * Same pattern as the siPrezzari accessors, applied to the siViteTecniche slot and
	 * SiVitaTecnica elements.
	 */
	public boolean setSiViteTecniche(AbstractModel siViteTecniche) { return setObject(SI_VITE_TECNICHE, siViteTecniche); }
    public AbstractModel getSiViteTecniche() { return getObject(SI_VITE_TECNICHE); }
    public void setAllSiViteTecniche(SiVitaTecnica[] siViteTecniche) { setArray(SI_VITE_TECNICHE, siViteTecniche); }
    public SiVitaTecnica[] getAllSiViteTecniche() { return (SiVitaTecnica[])getArray(SI_VITE_TECNICHE); }
    public void addSiViteTecniche(SiVitaTecnica siViteTecniche) { addArrayElement(SI_VITE_TECNICHE, siViteTecniche); }
    public void addSiViteTecniche(int index, SiVitaTecnica siViteTecniche) { addArrayElement(SI_VITE_TECNICHE, index, siViteTecniche); }
    public boolean removeSiViteTecniche(SiVitaTecnica siViteTecniche) { return removeArrayElement(SI_VITE_TECNICHE, siViteTecniche); }
    public SiVitaTecnica removeSiViteTecniche(int index) { return (SiVitaTecnica)removeArrayElement(SI_VITE_TECNICHE, index); }
    public SiVitaTecnica getSiViteTecnicheAt(int index) { return (SiVitaTecnica)getArrayElement(SI_VITE_TECNICHE, index); }
    public void replaceSiViteTecnicheAt(int index, SiVitaTecnica siViteTecniche) { copyAt(SI_VITE_TECNICHE, siViteTecniche, index); }
    public int getSiViteTecnicheCount() { return getArrayCount(SI_VITE_TECNICHE); }
	
	/**
	 * Same pattern again, for the siAmbiti slot and SiAmbito elements. checkValidity reads this
	 * list through getAllSiAmbiti.
	 */
	public boolean setSiAmbiti(AbstractModel siAmbiti) { return setObject(SI_AMBITI, siAmbiti); }
	public AbstractModel getSiAmbiti() { return getObject(SI_AMBITI); }
	public void setAllSiAmbiti(SiAmbito[] siAmbiti) { setArray(SI_AMBITI, siAmbiti); }
	public SiAmbito[] getAllSiAmbiti() { return (SiAmbito[])getArray(SI_AMBITI); }
	public void addSiAmbiti(SiAmbito siAmbiti) { addArrayElement(SI_AMBITI, siAmbiti); }
	public void addSiAmbiti(int index, SiAmbito siAmbiti) { addArrayElement(SI_AMBITI, index, siAmbiti); }
	public boolean removeSiAmbiti(SiAmbito siAmbiti) { return removeArrayElement(SI_AMBITI, siAmbiti); }
	public SiAmbito removeSiAmbiti(int index) { return (SiAmbito)removeArrayElement(SI_AMBITI, index); }
	public SiAmbito getSiAmbitiAt(int index) { return (SiAmbito)getArrayElement(SI_AMBITI, index); }
	public void replaceSiAmbitiAt(int index, SiAmbito siAmbiti) { copyAt(SI_AMBITI, siAmbiti, index); }
	public int getSiAmbitiCount() { return getArrayCount(SI_AMBITI); }
	
	public boolean setNome(String nome) { return setString(NOME, nome); }
	public String getNome() { return getString(NOME); }
	
	public boolean setDescrizione(String descrizione) { return setString(DESCRIZIONE, descrizione); }
    public String getDescrizione() { return getString(DESCRIZIONE); }	
	
	public boolean setValiditaDa(Calendar validitaDa) { return setCalendar(VALIDITA_DA, validitaDa); }
	public Calendar getValiditaDa() { return getCalendar(VALIDITA_DA); }
	
	public boolean setValiditaA(Calendar validitaA) { return setCalendar(VALIDITA_A, validitaA); }
	public Calendar getValiditaA() { return getCalendar(VALIDITA_A); }
	
	public boolean setCreatoDa(String creatoDa) { return setString(CREATO_DA, creatoDa); }
	public String getCreatoDa() { return getString(CREATO_DA ); }
	
	public boolean setDataCreazione(Calendar dataCreazione) { return setCalendar(DATA_CREAZIONE, dataCreazione); }
	public Calendar getDataCreazione() { return getCalendar(DATA_CREAZIONE); }
	
	public boolean setModificatoDa(String modificatoDa) { return setString(MODIFICATO_DA, modificatoDa); }
	public String getModificatoDa() { return getString(MODIFICATO_DA); }
	
	public boolean setDataUltimaModifica(Calendar dataUltimaModifica) { return setCalendar(DATA_ULTIMA_MODIFICA, dataUltimaModifica); }
	public Calendar getDataUltimaModifica() { return getCalendar(DATA_ULTIMA_MODIFICA); }
	
	public boolean setCosto(Double costo) { return setDouble(COSTO, costo); }
	public Double getCosto() { return getDouble(COSTO); }
	
	public boolean setBlocco(Boolean blocco) { return setBoolean(BLOCCO, blocco); }
	public Boolean getBlocco() { return getBoolean(BLOCCO); }
	/**
	 * getBlocco returns the Boolean object from the slot, while isBlocco returns a primitive
	 * boolean through isBoolean. The same pair exists for stato and autorizzato.
	 */
	public boolean isBlocco() { return isBoolean(BLOCCO); }
	
	public boolean setStato(Boolean stato) { return setBoolean(STATO, stato); }
	public Boolean getStato() { return getBoolean(STATO); }
	public boolean isStato() { return isBoolean(STATO); }
	
	public boolean setAlert(String alert) { return setString(ALERT, alert); }
	public String getAlert() { return getString(ALERT); }
	
	public boolean setCostoCabine(Double costoCabine) { return setDouble(COSTO_CABINE, costoCabine); }
    public Double getCostoCabine() { return getDouble(COSTO_CABINE); }
    public boolean setCostoGruppi(Double costoGruppi) { return setDouble(COSTO_GRUPPI, costoGruppi); }
    public Double getCostoGruppi() { return getDouble(COSTO_GRUPPI); }
    public boolean setCostoRete(Double costoRete) { return setDouble(COSTO_RETE, costoRete); }
    public Double getCostoRete() { return getDouble(COSTO_RETE); }
    public boolean setCostoGuastiRete(Double costoGuastiRete) { return setDouble(COSTO_GUASTI_RETE, costoGuastiRete); }
    public Double getCostoGuastiRete() { return getDouble(COSTO_GUASTI_RETE); }
    public boolean setCostoPdr(Double costoPdr) { return setDouble(COSTO_PDR, costoPdr); }
    public Double getCostoPdr() { return getDouble(COSTO_PDR); }
    public boolean setCostoGuastiPdr(Double costoGuastiPdr) { return setDouble(COSTO_GUASTI_PDR, costoGuastiPdr); }
    public Double getCostoGuastiPdr() { return getDouble(COSTO_GUASTI_PDR); }
    public boolean setCostoMisuratori(Double costoMisuratori) { return setDouble(COSTO_MISURATORI, costoMisuratori); }
    public Double getCostoMisuratori() { return getDouble(COSTO_MISURATORI); }
    public boolean setCostoGuastiMisuratori(Double costoGuastiMisuratori) { return setDouble(COSTO_GUASTI_MISURATORI, costoGuastiMisuratori); }
    public Double getCostoGuastiMisuratori() { return getDouble(COSTO_GUASTI_MISURATORI); }
    public boolean setCostoNuoviPdr(Double costoNuoviPdr) { return setDouble(COSTO_NUOVI_PDR, costoNuoviPdr); }
    public Double getCostoNuoviPdr() { return getDouble(COSTO_NUOVI_PDR); }
    public boolean setCostoNuoviMisuratori(Double costoNuoviMisuratori) { return setDouble(COSTO_NUOVI_MISURATORI, costoNuoviMisuratori); }
    public Double getCostoNuoviMisuratori() { return getDouble(COSTO_NUOVI_MISURATORI); }
    public boolean setCostoGuastiNuoviPdr(Double costoGuastiNuoviPdr) { return setDouble(COSTO_GUASTI_NUOVI_PDR, costoGuastiNuoviPdr); }
    public Double getCostoGuastiNuoviPdr() { return getDouble(COSTO_GUASTI_NUOVI_PDR); }
    public boolean setCostoGuastiNuoviMisuratori(Double costoGuastiNuoviMisuratori) { return setDouble(COSTO_GUASTI_NUOVI_MISURATORI, costoGuastiNuoviMisuratori); }
    public Double getCostoGuastiNuoviMisuratori() { return getDouble(COSTO_GUASTI_NUOVI_MISURATORI); }
    public boolean setCostoConcentratori(Double costoConcentratori) { return setDouble(COSTO_CONCENTRATORI, costoConcentratori); }
    public Double getCostoConcentratori() { return getDouble(COSTO_CONCENTRATORI); }
    public boolean setCostoProtezioni(Double costoProtezioni) { return setDouble(COSTO_PROTEZIONI, costoProtezioni); }
    public Double getCostoProtezioni() { return getDouble(COSTO_PROTEZIONI); }
    public boolean setCostoTelecontrolli(Double costoTelecontrolli) { return setDouble(COSTO_TELECONTROLLI, costoTelecontrolli); }
    public Double getCostoTelecontrolli() { return getDouble(COSTO_TELECONTROLLI); }
    public boolean setCostoObiettivo(Double costoObiettivo) { return setDouble(COSTO_OBIETTIVO, costoObiettivo); }
    public Double getCostoObiettivo() { return getDouble(COSTO_OBIETTIVO); }
    public boolean setCostoTerreni(Double costoTerreni) { return setDouble(COSTO_TERRENI, costoTerreni); }
    public Double getCostoTerreni() { return getDouble(COSTO_TERRENI); }
    public boolean setCostoApparecchiature(Double costoApparecchiature) { return setDouble(COSTO_APPARECCHIATURE, costoApparecchiature); }
    public Double getCostoApparecchiature() { return getDouble(COSTO_APPARECCHIATURE); }
    public boolean setCostoFabbricati(Double costoFabbricati) { return setDouble(COSTO_FABBRICATI, costoFabbricati); }
    public Double getCostoFabbricati() { return getDouble(COSTO_FABBRICATI); }
	public boolean setAutorizzato(Boolean autorizzato) { return setBoolean(AUTORIZZATO, autorizzato); }
    public Boolean getAutorizzato() { return getBoolean(AUTORIZZATO); }
	public boolean isAutorizzato() { return isBoolean(AUTORIZZATO); }
	public boolean setUtenteLoggato(String utenteLoggato) { return setString(UTENTE_LOGGATO, utenteLoggato); }
    public String getUtenteLoggato() { return getString(UTENTE_LOGGATO); }
    public boolean setCostoNuoviConc(Double costoNuoviConc) { return setDouble(COSTO_NUOVI_CONC, costoNuoviConc); }
    /**
     * Reads the slot that setCostoNuoviConc writes.
     */
    public Double getCostoNuoviPConc() { return getDouble(COSTO_NUOVI_CONC); }
	
	@Override
	public void checkValidity() throws Exception {

	    // Both dates are checked for null first, because the checks that follow call get and
	    // getActualMaximum on them.
	    if(getValiditaDa() == null)
	        throw new Exception("Il campo 'Validità Da' è obbligatorio.");
	    if(getValiditaA() == null)
            throw new Exception("Il campo 'Validità A' è obbligatorio.");
	    
        // The start-day, end-day and duration rules apply only while oid is null or zero or below.
        // A record with a positive oid skips them and needs only non-null dates.
        if(getOid() == null || getOid() <= 0) {
            if(getValiditaDa().get(Calendar.DAY_OF_MONTH) != 1)
                throw new Exception("La simulazione deve avere inizio il primo del mese.");
            // getActualMaximum depends on the month and year of validitaA. For example, an end
            // date in February 2024 must be day 29, and one in February 2023 must be day 28.
            if(getValiditaA().get(Calendar.DAY_OF_MONTH) != getValiditaA().getActualMaximum(Calendar.DAY_OF_MONTH))
                throw new Exception("La simulazione deve terminare l'ultimo giorno del mese.");
            // One is added because both the start month and the end month count in full. Example:
            // from 1 January 2020 to 31 December 2031, getDiffMonths gives 11*12 + 11 - 0 = 143,
            // so mesi is 144.
            int mesi = getDiffMonths(getValiditaDa(), getValiditaA()) + 1;
            // Only 144 months (12 years) or 240 months (20 years) pass. Example: 1 January 2020 to
            // 31 December 2039 gives 19*12 + 11 = 239, plus one is 240. An end date before the
            // start gives a negative count, which also fails here.
            if(mesi != 12*12 && mesi != 12*20)
                throw new Exception("La validità della simulazione può essere soltanto di 12 o 20 anni esatti (144 mesi / 240 mesi).");
        }
	    
        // A name made only of spaces trims to length zero and is rejected like a null one.
        if(getNome() == null || getNome().trim().length() == 0)
	        throw new Exception("Il campo 'Nome' è obbligatorio.");
	    // A record passes this check if it has a Gara, or if it has no Gara but at least one
	    // element in the siAmbiti array.
	    if(getGara() == null && getAllSiAmbiti().length == 0)
           throw new Exception("E' necessario selezionare una Gara oppure uno o più ambiti dalla lista.");
	}
	
	/**
	 * Counts the month boundaries between two dates using only year and month fields, so the day
	 * of the month has no effect. It returns 0 when either date is null. checkValidity never
	 * reaches that case, because it rejects null dates first.
	 */
	private static int getDiffMonths(Calendar a, Calendar b) {
	    if(a == null || b == null)
	        return 0;
        int diffYears = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
        // Calendar.MONTH runs from 0 to 11 for both dates, so subtracting them gives the right
        // offset. Example: a in November 2020 (month 10) and b in February 2021 (month 1) give
        // 1*12 + 1 - 10 = 3. If b falls in an earlier month than a, the result is negative.
        return diffYears * 12 + b.get(Calendar.MONTH) - a.get(Calendar.MONTH);
	}
	
}
