package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * A cabina REMI refers to a single SiLocalita here, whereas SceltaMassiva and SiAmbito hold
 * SiLocalita as arrays. It also holds a list of SiIntCabinaReMi.
 */
public class SiCabinaReMi extends AbstractModel{

    public static int OID;
    public static int PROPRIETA;
    public static int SI_LOCALITA;
    public static int SI_INT_CABINA_REMI;
    public static int CODICE_IMPIANTO_RM;
    public static int N_FABBRICATO;
    public static int DESCRIZIONE;
    public static int UBICAZIONE;
    public static int ANNO;
    public static int PORTATA;
    public static int NUOVO_CESPITE;

    /**
     * Entries follow the index fields above in the same order. The attribute name is spelled
     * siIntCabinaRemi, while the element class is SiIntCabinaReMi. The accessors follow the
     * attribute spelling.
     */
    public static final Attribute[] attributes = buildAttributes(SiCabinaReMi.class, new Attribute[] {
	    new Attribute("oid", null, Long.class, null, false, 0, true, 0),
	    new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
	    new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
	    new Attribute("siIntCabinaRemi", null, SiIntCabinaReMi[].class, null, false, 2, false, 0),
	    new Attribute("codiceImpiantoRM", null, String.class, null, false, 0, false, 0),
	    new Attribute("nFabbricato", null, Integer.class, null, false, 0, false, 0),
	    new Attribute("descrizione", null, String.class, null, false, 0, false, 0),
	    new Attribute("ubicazione", null, String.class, null, false, 0, false, 0),
	    new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
	    new Attribute("portata", null, Integer.class, null, true, 0, false, 0),
	    // indica se la cabina e' un nuovo cespite (falso per default)
	    new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0)
    });

    /**
     *
     * @param oid la chiave primaria dell'entita
     */
    public boolean setOid(Long oid) {
	return setLong(SiCabinaReMi.OID, oid);
    }

    /**
     *
     * @return il valore dell'attributo oid
     */
    public Long getOid() {
	return getLong(SiCabinaReMi.OID);
    }

    /**
     *
     * @param value la proprieta della cabina REMI
     */
    public boolean setProprieta(Proprieta value) {
	return setObject(SiCabinaReMi.PROPRIETA, value);
    }

    /**
     *
     * @return il valore dell'attributo proprieta
     */
    public Proprieta getProprieta() {
	return (Proprieta) getObject(SiCabinaReMi.PROPRIETA);
    }

    /**
     *
     * @param siLocalita la localita' della cabina REMI
     */
    public boolean setSiLocalita(SiLocalita siLocalita) {
	return setObject(SiCabinaReMi.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @return il valore dell'attributo siLocalita
     */
    public SiLocalita getSiLocalita() {
	return (SiLocalita) getObject(SiCabinaReMi.SI_LOCALITA);
    }

    /**
     * @param siIntCabinaRemi
     */
    public boolean setSiIntCabinaRemi(AbstractModel siIntCabinaRemi) {
	// This accepts any AbstractModel into a slot declared as a SiIntCabinaReMi array. It shares
	// that slot with setAllSiIntCabinaRemi and addSiIntCabinaRemi.
	return setObject(SiCabinaReMi.SI_INT_CABINA_REMI, siIntCabinaRemi);
    }

    /**
     *
     * @return lo strato di intervento della cabina REMI
     */
    public AbstractModel getSiIntCabinaRemi() {
	return getObject(SiCabinaReMi.SI_INT_CABINA_REMI);
    }

    /**
     * @param siIntCabinaRemi
     */
    public void setAllSiIntCabinaRemi(SiIntCabinaReMi[] siIntCabinaRemi) {
	setArray(SiCabinaReMi.SI_INT_CABINA_REMI, siIntCabinaRemi);
    }

    /**
     *
     * @return la lista degli strati di intervento della cabina REMI
     */
    public SiIntCabinaReMi[] getAllSiIntCabinaRemi() {
	// The cast succeeds only when the slot holds a SiIntCabinaReMi array, and throws
	// ClassCastException otherwise.
	return (SiIntCabinaReMi[]) (SiIntCabinaReMi[]) getArray(SiCabinaReMi.SI_INT_CABINA_REMI);
    }

    /**
     * @param siIntCabinaRemi
     */
    public void addSiIntCabinaRemi(SiIntCabinaReMi siIntCabinaRemi){
	addArrayElement(SiCabinaReMi.SI_INT_CABINA_REMI, siIntCabinaRemi);
    }

    /**
     * @param index
     * @param siIntCabinaRemi
     */
    public void addSiIntCabinaRemi(int index, SiIntCabinaReMi siIntCabinaRemi) {
	addArrayElement(SiCabinaReMi.SI_INT_CABINA_REMI, index, siIntCabinaRemi);
    }

    /**
     *
     * @param siIntCabinaRemi
     * @return vero se e' stata rimossa
     */
    public boolean removeSiIntCabinaRemi(SiIntCabinaReMi siIntCabinaRemi) {
	return removeArrayElement(SiCabinaReMi.SI_INT_CABINA_REMI, siIntCabinaRemi);
    }

    /**
     * @param index
     * @return l'entita siIntCabinaRemi rimossa
     */
    public SiIntCabinaReMi removeSiIntCabinaRemi(int index) {
	return (SiIntCabinaReMi) removeArrayElement(SiCabinaReMi.SI_INT_CABINA_REMI, index);
    }

    /**
     *
     * @param index
     * @return l'entita siIntCabinaRemi all'indice richiesto
     */
    public SiIntCabinaReMi getSiIntCabinaRemiAt(int index) {
	return (SiIntCabinaReMi) getArrayElement(SiCabinaReMi.SI_INT_CABINA_REMI, index);
    }

    /**
     *
     * @param index
     * @param siIntCabinaRemi
     */
    public void replaceSiIntCabinaRemiAt(int index, SiIntCabinaReMi siIntCabinaRemi){
	// copyAt takes the element before the index, the reverse of addArrayElement in
	// addSiIntCabinaRemi(int, SiIntCabinaReMi).
	copyAt(SiCabinaReMi.SI_INT_CABINA_REMI, siIntCabinaRemi, index);
    }

    /**
     *
     * @return il conteggio delle entita siIntCabinaRemi correlate
     */
    public int getSiIntCabinaRemiCount() {
	return getArrayCount(SiCabinaReMi.SI_INT_CABINA_REMI);
    }

    /**
     * @param codiceImpiantoRM
     */
    public boolean setCodiceImpiantoRM(String codiceImpiantoRM) {
	// The unqualified CODICE_IMPIANTO_RM is the same static field as
	// SiCabinaReMi.CODICE_IMPIANTO_RM used by the other accessors.
	return setString(CODICE_IMPIANTO_RM, codiceImpiantoRM);
    }

    /**
     *
     * @return il valore dell'attributo codiceImpiantoRM
     */
    public String getCodiceImpiantoRM() {
	return getString(CODICE_IMPIANTO_RM);
    }

    /**
     * @param nFabbricato
     */
    public boolean setNFabbricato(Integer nFabbricato) {
	return setInt(SiCabinaReMi.N_FABBRICATO, nFabbricato);
    }

    /**
     *
     * @return il valore dell'attributo nFabbricato
     */
    public Integer getNFabbricato() {
	return getInt(SiCabinaReMi.N_FABBRICATO);
    }

    /**
     * @param descrizione
     */
    public boolean setDescrizione(String descrizione) {
	return setString(SiCabinaReMi.DESCRIZIONE, descrizione);
    }

    /**
     *
     * @return il valore dell'attributo descrizione
     */
    public String getDescrizione() {
	return getString(SiCabinaReMi.DESCRIZIONE);
    }

    /**
     * @param ubicazione
     */
    public boolean setUbicazione(String ubicazione) {
	return setString(SiCabinaReMi.UBICAZIONE, ubicazione);
    }

    /**
     *
     * @return il valore dell'attributo ubicazione
     */
    public String getUbicazione() {
	return getString(SiCabinaReMi.UBICAZIONE);
    }

    /**
     * @param anno
     */
    public boolean setAnno(Integer anno) {
	return setInt(SiCabinaReMi.ANNO, anno);
    }

    /**
     *
     * @return il valore dell'attributo anno
     */
    public Integer getAnno() {
	return getInt(SiCabinaReMi.ANNO);
    }

    /**
     * @param portata
     */
    public boolean setPortata(Integer portata) {
	return setInt(SiCabinaReMi.PORTATA, portata);
    }

    /**
     *
     * @return il valore dell'attributo portata
     */
    public Integer getPortata() {
	return getInt(SiCabinaReMi.PORTATA);
    }

    /**
     * @param nuovoCespite
     */
    public boolean setNuovoCespite(Boolean nuovoCespite) {
	return setBoolean(SiCabinaReMi.NUOVO_CESPITE, nuovoCespite);
    }

    /**
     *
     * @return il valore dell'attributo nuovoCespite
     */
    public Boolean getNuovoCespite() {
	return getBoolean(SiCabinaReMi.NUOVO_CESPITE);
    }

    /**
     * verifica se nuovoCespite vale vero o falso
     * @return vero se nuovoCespite vale vero
     */
    public boolean isNuovoCespite() {
	// This answers with a primitive boolean. The attribute list gives nuovoCespite Boolean.FALSE
	// as its default value.
	return isBoolean(SiCabinaReMi.NUOVO_CESPITE);
    }

    /**
     * Equality rests on the OID alone; every other field is ignored. instanceof already rejects a
     * null argument.
     */
    @Override
    public boolean equals(Object value) {
	if (value instanceof SiCabinaReMi) {
	    // Both OIDs must be set. A cabin without an OID is unequal to every other cabin, whatever
	    // its other fields hold, and equal only to itself.
	    return value == this || (getOid() != null && ((SiCabinaReMi) value).getOid() != null && getOid().equals(((SiCabinaReMi) value).getOid()));
	}
	return false;
    }

}
