package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Each instance keeps its values in slots of AbstractModel, addressed by the static index fields
 * below. Every accessor in this class only passes one of those indexes to the matching generic
 * getter or setter.
 */
public class SceltaMassiva extends AbstractModel {

    /**
     * None of these fields is assigned in this class, and an unassigned static int is 0. Until
     * they get their values, every accessor would address the same slot. They are listed in the
     * same order as the Attribute entries below.
     */
    public static int OID;
    public static int CESPITE;
    public static int SI_LOCALITA;
    public static int RISULTATO_MASSIVA;
    public static int MATERIALE;
    public static int DIAMETRO;
    public static int SEZIONE;
    public static int MISURATORE;
    public static int CLASSE;
    public static int SIMULAZIONE;
    public static int TIPO;
    public static int FLAG_OBBLIGATORIO;
    public static int ANNO;
    public static int DURATA;
    public static int PERC_ESTENSIONE_RETE;
    public static int STIMA_RETE;
    public static int STIMA_PDR;
    public static int RAPP_CONCENTRATORI;
    public static int PERCENTUALE;
    public static int PORTATA;
    public static int CMS;

    /**
     * The entries follow the index fields above one for one and in the same order, from oid with
     * OID to cms with CMS. A new attribute needs both an entry and a field, in matching positions.
     * siLocalita and risultatoMassiva are declared as arrays.
     */
    public static final Attribute[] attributes = buildAttributes(SceltaMassiva.class, new Attribute[] {
	    new Attribute("oid", null, Long.class, null, false, 0, true, 0),
	    new Attribute("cespite", null, Cespite.class, null, true, 2, false, 0),
	    new Attribute("siLocalita", null, SiLocalita[].class, null, true, 2, false, 0),
	    new Attribute("risultatoMassiva", null, RisultatoMassiva[].class, null, false, 2, false, 0),
	    new Attribute("materiale", null, Materiale.class, null, false, 2, false, 0),
	    new Attribute("diametro", null, Diametro.class, null, false, 2, false, 0),
	    new Attribute("sezione", null, CoCondottaSezioneTipo.class, null, false, 2, false, 0),
	    new Attribute("misuratore", null, TipoMisuratore.class, null, false, 2, false, 0),
	    new Attribute("classe", null, Classe.class, null, false, 2, false, 0),
	    new Attribute("simulazione", null, Simulazione.class, null, false, 2, false, 0),
	    new Attribute("tipo", null, String.class, null, false, 0, false, 0),
	    new Attribute("flagObbligatorio", null, Boolean.class, null, false, 0, false, 0),
	    new Attribute("anno", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("durata", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("percEstensioneRete", null, Double.class, null, false, 0, false, 0),
	    new Attribute("stimaRete", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("stimaPdr", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("rappConcentratori", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("percentuale", null, Double.class, null, false, 0, false, 0),
	    new Attribute("portata", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("cms", null, Integer.class, null, false, 0, false, 0)
    });

    /**
     *
     * @param oid la chiave primaria dell'entita
     */
    public boolean setOid(Long oid) {
	return setLong(SceltaMassiva.OID, oid);
    }

    /**
     *
     * @return il valore dell'attributo oid
     */
    public Long getOid() {
	return getLong(SceltaMassiva.OID);
    }

    /**
     *
     * @param cespite il cespite di appartenenza
     */
    public boolean setCespite(Cespite cespite) {
	return setObject(SceltaMassiva.CESPITE, cespite);
    }

    /**
     *
     * @return il valore dell'attributo cespite
     */
    public Cespite getCespite() {
	return (Cespite) getObject(SceltaMassiva.CESPITE);
    }
    /**
     *
     * @param siLocalita la lista di entita siLocalita correlate
     */

    public boolean setSiLocalita(AbstractModel siLocalita) {
	// The SI_LOCALITA slot is declared as a SiLocalita array, yet this setter accepts any
	// AbstractModel. It writes to the same slot that setAllSiLocalita and addSiLocalita use,
	// replacing whatever they stored there.
	return setObject(SceltaMassiva.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @return la lista di entita' siLocalita' correlate
     */
    public AbstractModel getSiLocalita() {
	// This returns the raw slot content as an AbstractModel. Use getAllSiLocalita when a typed
	// SiLocalita array is needed.
	return getObject(SceltaMassiva.SI_LOCALITA);
    }

    /**
     *
     * @param siLocalita la lista di entita siLocalita correlate
     */
    public void setAllSiLocalita(SiLocalita[] siLocalita) {
	setArray(SceltaMassiva.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @return la lista di entita siLocalita correlate
     */
    public SiLocalita[] getAllSiLocalita() {
	// The cast succeeds only when the slot holds a SiLocalita array. If setSiLocalita stored some
	// other model there, it throws ClassCastException.
	return (SiLocalita[]) (SiLocalita[]) getArray(SceltaMassiva.SI_LOCALITA);
    }

    /**
     *
     * @param siLocalita l' entita siLocalita da aggiungere
     */
    public void addSiLocalita(SiLocalita siLocalita){
	addArrayElement(SceltaMassiva.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @param index indice dell'entita siLocalita da inserire
     * @param siLocalita l' entita siLocalita da aggiungere
     */
    public void addSiLocalita(int index, SiLocalita siLocalita) {
	addArrayElement(SceltaMassiva.SI_LOCALITA, index, siLocalita);
    }

    /**
     *
     * @param siLocalita l' entita siLocalita da rimuovere
     * @return vero se e' stata rimossa
     */
    public boolean removeSiLocalita(SiLocalita siLocalita) {
	return removeArrayElement(SceltaMassiva.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @param index dell'entita siLocalita da rimuovere
     * @return l'entita siLocalita rimossa
     */
    public SiLocalita removeSiLocalita(int index) {
	return (SiLocalita) removeArrayElement(SceltaMassiva.SI_LOCALITA, index);
    }

    /**
     *
     * @param index dell'entita siLocalita da ritornare
     * @return l'entita siLocalita all'indice richiesto
     */
    public SiLocalita getSiLocalitaAt(int index) {
	return (SiLocalita) getArrayElement(SceltaMassiva.SI_LOCALITA, index);
    }

    /**
     *
     * @param index dell'entita siLocalita da sostituire
     * @param siLocalita l' entita siLocalita da sostituire all'indice richiesto
     */
    public void replaceSiLocalitaAt(int index, SiLocalita siLocalita){
	// copyAt takes the element before the index, the reverse of the addArrayElement call in
	// addSiLocalita(int, SiLocalita). Keep the order when editing either call.
	copyAt(SceltaMassiva.SI_LOCALITA, siLocalita, index);
    }

    /**
     *
     * @return il conteggio delle entita siLocalita correlate
     */
    public int getSiLocalitaCount() {
	return getArrayCount(SceltaMassiva.SI_LOCALITA);
    }
    /**
     *
     * @param risultatoMassiva la lista di entita risultatoMassiva correlate
     */

    public boolean setRisultatoMassiva(AbstractModel risultatoMassiva) {
	// Like setSiLocalita, this accepts any AbstractModel into a slot declared as a
	// RisultatoMassiva array. It shares that slot with setAllRisultatoMassiva and
	// addRisultatoMassiva.
	return setObject(SceltaMassiva.RISULTATO_MASSIVA, risultatoMassiva);
    }

    /**
     *
     * @return la lista di entita' risultatoMassiva' correlate
     */
    public AbstractModel getRisultatoMassiva() {
	return getObject(SceltaMassiva.RISULTATO_MASSIVA);
    }

    /**
     *
     * @param risultatoMassiva la lista di entita risultatoMassiva correlate
     */
    public void setAllRisultatoMassiva(RisultatoMassiva[] risultatoMassiva) {
	setArray(SceltaMassiva.RISULTATO_MASSIVA, risultatoMassiva);
    }

    /**
     *
     * @return la lista di entita risultatoMassiva correlate
     */
    public RisultatoMassiva[] getAllRisultatoMassiva() {
	// The cast succeeds only when the slot holds a RisultatoMassiva array, and throws
	// ClassCastException otherwise.
	return (RisultatoMassiva[]) (RisultatoMassiva[]) getArray(SceltaMassiva.RISULTATO_MASSIVA);
    }

    /**
     *
     * @param risultatoMassiva l' entita risultatoMassiva da aggiungere
     */
    public void addRisultatoMassiva(RisultatoMassiva risultatoMassiva){
	addArrayElement(SceltaMassiva.RISULTATO_MASSIVA, risultatoMassiva);
    }

    /**
     *
     * @param index indice dell'entita risultatoMassiva da inserire
     * @param risultatoMassiva l' entita risultatoMassiva da aggiungere
     */
    public void addRisultatoMassiva(int index, RisultatoMassiva risultatoMassiva) {
	addArrayElement(SceltaMassiva.RISULTATO_MASSIVA, index, risultatoMassiva);
    }

    /**
     *
     * @param risultatoMassiva l' entita risultatoMassiva da rimuovere
     * @return vero se e' stata rimossa
     */
    public boolean removeRisultatoMassiva(RisultatoMassiva risultatoMassiva) {
	return removeArrayElement(SceltaMassiva.RISULTATO_MASSIVA, risultatoMassiva);
    }

    /**
     *
     * @param index dell'entita risultatoMassiva da rimuovere
     * @return l'entita risultatoMassiva rimossa
     */
    public RisultatoMassiva removeRisultatoMassiva(int index) {
	return (RisultatoMassiva) removeArrayElement(SceltaMassiva.RISULTATO_MASSIVA, index);
    }

    /**
     *
     * @param index dell'entita risultatoMassiva da ritornare
     * @return l'entita risultatoMassiva all'indice richiesto
     */
    public RisultatoMassiva getRisultatoMassivaAt(int index) {
	return (RisultatoMassiva) getArrayElement(SceltaMassiva.RISULTATO_MASSIVA, index);
    }

    /**
     *
     * @param index dell'entita risultatoMassiva da sostituire
     * @param risultatoMassiva l' entita risultatoMassiva da sostituire all'indice richiesto
     */
    public void replaceRisultatoMassivaAt(int index, RisultatoMassiva risultatoMassiva){
	// As in replaceSiLocalitaAt, copyAt takes the element first and the index last.
	copyAt(SceltaMassiva.RISULTATO_MASSIVA, risultatoMassiva, index);
    }

    /**
     *
     * @return il conteggio delle entita risultatoMassiva correlate
     */
    public int getRisultatoMassivaCount() {
	return getArrayCount(SceltaMassiva.RISULTATO_MASSIVA);
    }

    /**
     *
     * @param materiale il materiale della rete
     */
    public boolean setMateriale(Materiale materiale) {
	return setObject(SceltaMassiva.MATERIALE, materiale);
    }

    /**
     *
     * @return il valore dell'attributo materiale
     */
    public Materiale getMateriale() {
	return (Materiale) getObject(SceltaMassiva.MATERIALE);
    }

    /**
     *
     * @param diametro il diametro della rete
     */
    public boolean setDiametro(Diametro diametro) {
	return setObject(SceltaMassiva.DIAMETRO, diametro);
    }

    /**
     *
     * @return il valore dell'attributo diametro
     */
    public Diametro getDiametro() {
	return (Diametro) getObject(SceltaMassiva.DIAMETRO);
    }

    /**
     *
     * @param sezione la sezione della rete
     */
    public boolean setSezione(CoCondottaSezioneTipo sezione) {
	return setObject(SceltaMassiva.SEZIONE, sezione);
    }

    /**
     *
     * @return il valore dell'attributo sezione
     */
    public CoCondottaSezioneTipo getSezione() {
	return (CoCondottaSezioneTipo) getObject(SceltaMassiva.SEZIONE);
    }

    /**
     *
     * @param misuratore la tipologia del misuratore
     */
    public boolean setMisuratore(TipoMisuratore misuratore) {
	return setObject(SceltaMassiva.MISURATORE, misuratore);
    }

    /**
     *
     * @return il valore dell'attributo misuratore
     */
    public TipoMisuratore getMisuratore() {
	return (TipoMisuratore) getObject(SceltaMassiva.MISURATORE);
    }

    /**
     *
     * @param classe la classe di appartenenza del misuratore
     */
    public boolean setClasse(Classe classe) {
	return setObject(SceltaMassiva.CLASSE, classe);
    }

    /**
     *
     * @return il valore dell'attributo classe
     */
    public Classe getClasse() {
	return (Classe) getObject(SceltaMassiva.CLASSE);
    }

    /**
     *
     * @param simulazione la simulazione di riferimento
     */
    public boolean setSimulazione(Simulazione simulazione) {
	return setObject(SceltaMassiva.SIMULAZIONE, simulazione);
    }

    /**
     *
     * @return il valore dell'attributo simulazione
     */
    public Simulazione getSimulazione() {
	return (Simulazione) getObject(SceltaMassiva.SIMULAZIONE);
    }

    /**
     * @param tipo il tipo del record
     */
    public boolean setTipo(String tipo) {
	return setString(SceltaMassiva.TIPO, tipo);
    }

    /**
     *
     * @return il valore dell'attributo tipo
     */
    public String getTipo() {
	return getString(SceltaMassiva.TIPO);
    }

    /**
     * @param flagObbligatorio il valore del flag obbligatorio
     */
    public boolean setFlagObbligatorio(Boolean flagObbligatorio) {
	return setBoolean(SceltaMassiva.FLAG_OBBLIGATORIO, flagObbligatorio);
    }

    /**
     *
     * @return il valore dell'attributo flagObbligatorio
     */
    public Boolean getFlagObbligatorio() {
	// The boxed Boolean return type lets a caller tell an unset flag from false.
	return getBoolean(SceltaMassiva.FLAG_OBBLIGATORIO);
    }

    /**
     *
     * verifica se flagObbligatorio vale vero o falso
     * @return vero se flagObbligatorio vale vero
     */
    public boolean isFlagObbligatorio() {
	// This answers with a primitive boolean only. Call getFlagObbligatorio where an unset flag
	// must be told apart from false.
	return isBoolean(SceltaMassiva.FLAG_OBBLIGATORIO);
    }

    /**
     * @param anno
     */
    public boolean setAnno(Integer anno) {
	return setInt(SceltaMassiva.ANNO, anno);
    }

    /**
     *
     * @return il valore dell'attributo anno
     */
    public Integer getAnno() {
	return getInt(SceltaMassiva.ANNO);
    }

    /**
     * @param durata la durata
     */
    public boolean setDurata(Integer durata) {
	return setInt(SceltaMassiva.DURATA, durata);
    }

    /**
     *
     * @return il valore dell'attributo durata
     */
    public Integer getDurata() {
	return getInt(SceltaMassiva.DURATA);
    }

    /**
     * @param percEstensioneRete  percentuale dell'estensione della rete
     */
    public boolean setPercEstensioneRete(Double percEstensioneRete) {
	return setDouble(SceltaMassiva.PERC_ESTENSIONE_RETE, percEstensioneRete);
    }

    /**
     *
     * @return il valore dell'attributo percEstensioneRete
     */
    public Double getPercEstensioneRete() {
	return getDouble(SceltaMassiva.PERC_ESTENSIONE_RETE);
    }

    /**
     * @param stimaRete stima della rete
     */
    public boolean setStimaRete(Integer stimaRete) {
	return setInt(SceltaMassiva.STIMA_RETE, stimaRete);
    }

    /**
     *
     * @return il valore dell'attributo stimaRete
     */
    public Integer getStimaRete() {
	return getInt(SceltaMassiva.STIMA_RETE);
    }

    /**
     * @param stimaPdr stima per Punto Di Riconsegna (PDR)
     */
    public boolean setStimaPdr(Integer stimaPdr) {
	return setInt(SceltaMassiva.STIMA_PDR, stimaPdr);
    }

    /**
     *
     * @return il valore dell'attributo stimaPdr
     */
    public Integer getStimaPdr() {
	return getInt(SceltaMassiva.STIMA_PDR);
    }

    /**
     * @param rappConcentratori rapporto di concentratori
     */
    public boolean setRappConcentratori(Integer rappConcentratori) {
	return setInt(SceltaMassiva.RAPP_CONCENTRATORI, rappConcentratori);
    }

    /**
     *
     * @return il valore dell'attributo rappConcentratori
     */
    public Integer getRappConcentratori() {
	return getInt(SceltaMassiva.RAPP_CONCENTRATORI);
    }

    /**
     * @param percentuale la percentuale
     */
    public boolean setPercentuale(Double percentuale) {
	return setDouble(SceltaMassiva.PERCENTUALE, percentuale);
    }

    /**
     *
     * @return il valore dell'attributo percentuale
     */
    public Double getPercentuale() {
	return getDouble(SceltaMassiva.PERCENTUALE);
    }

    /**
     * @param portata portata del misuratore
     */
    public boolean setPortata(Integer portata) {
	return setInt(SceltaMassiva.PORTATA, portata);
    }

    /**
     *
     * @return il valore dell'attributo portata
     */
    public Integer getPortata() {
	return getInt(SceltaMassiva.PORTATA);
    }

    /**
     * @param cms cms del misuratore
     */
    public boolean setCms(Integer cms) {
	return setInt(SceltaMassiva.CMS, cms);
    }

    /**
     *
     * @return il valore dell'attributo cms
     */
    public Integer getCms() {
	return getInt(SceltaMassiva.CMS);
    }

}
