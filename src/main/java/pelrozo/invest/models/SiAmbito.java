package pelrozo.invest.models;

import pelrozo.models.Ambito;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Links an ambito and an ambito di gara to a list of SiLocalita. Equality rests on the OID first
 * and on the ambito name after. Ordering rests on the ambito name alone.
 */
public class SiAmbito extends AbstractModel {

    public static int OID;
    public static int AMBITO;
    public static int SI_LOCALITA;
    public static int AMBITO_GARA;
    public static final int TO_STRING_INDEX_FIELD = 1;

    /**
     * Entries follow OID, AMBITO, SI_LOCALITA and AMBITO_GARA in the same order. siLocalita is an
     * array slot here, as in SceltaMassiva.
     */
    public static final Attribute[] attributes = buildAttributes(SiAmbito.class, new Attribute[] {
	    new Attribute("oid", null, Long.class, null, false, 0, true, 0),
	    new Attribute("ambito", null, Ambito.class, null, false, 1, false, 0),
	    new Attribute("siLocalita", null, SiLocalita[].class, null, false, 2, false, 0),
	    new Attribute("ambitoGara", null, Ambito.class, null, false, 1, false, 0)
    });

    /**
     *
     * @param oid la chiave primaria dell'entita
     */
    public boolean setOid(Long oid) {
	return setLong(SiAmbito.OID, oid);
    }

    /**
     *
     * @return il valore dell'attributo oid
     */
    public Long getOid() {
	return getLong(SiAmbito.OID);
    }

    /**
     *
     * @param ambito L'ambito di provenienza
     */
    public boolean setAmbito(Ambito ambito) {
	return setObject(SiAmbito.AMBITO, ambito);
    }

    /**
     *
     * @return il valore dell'attributo ambito
     */
    public Ambito getAmbito() {
	return (Ambito) getObject(SiAmbito.AMBITO);
    }

    /**
     *
     * @param siLocalita la lista di entita siLocalita correlate
     */
    public boolean setSiLocalita(AbstractModel siLocalita) {
	return setObject(SiAmbito.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @return la lista di entita' siLocalita' correlate
     */
    public AbstractModel getSiLocalita() {
	return getObject(SiAmbito.SI_LOCALITA);
    }

    /**
     *
     * @param siLocalita la lista di entita siLocalita correlate
     */
    public void setAllSiLocalita(SiLocalita[] siLocalita) {
	setArray(SiAmbito.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @return la lista di entita siLocalita correlate
     */
    public SiLocalita[] getAllSiLocalita() {
	return (SiLocalita[]) (SiLocalita[]) getArray(SiAmbito.SI_LOCALITA);
    }

    /**
     *
     * @param siLocalita l' entita siLocalita da aggiungere
     */
    public void addSiLocalita(SiLocalita siLocalita){
	addArrayElement(SiAmbito.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @param index indice dell'entita siLocalita da inserire
     * @param siLocalita l' entita siLocalita da aggiungere
     */
    public void addSiLocalita(int index, SiLocalita siLocalita) {
	addArrayElement(SiAmbito.SI_LOCALITA, index, siLocalita);
    }

    /**
     *
     * @param siLocalita l' entita siLocalita da rimuovere
     * @return vero se e' stata rimossa
     */
    public boolean removeSiLocalita(SiLocalita siLocalita) {
	return removeArrayElement(SiAmbito.SI_LOCALITA, siLocalita);
    }

    /**
     *
     * @param index dell'entita siLocalita da rimuovere
     * @return l'entita siLocalita rimossa
     */
    public SiLocalita removeSiLocalita(int index) {
	return (SiLocalita) removeArrayElement(SiAmbito.SI_LOCALITA, index);
    }

    /**
     *
     * @param index dell'entita siLocalita da ritornare
     * @return l'entita siLocalita all'indice richiesto
     */
    public SiLocalita getSiLocalitaAt(int index) {
	return (SiLocalita) getArrayElement(SiAmbito.SI_LOCALITA, index);
    }

    /**
     *
     * @param index dell'entita siLocalita da sostituire
     * @param siLocalita l' entita siLocalita da sostituire all'indice richiesto
     */
    public void replaceSiLocalitaAt(int index, SiLocalita siLocalita){
	copyAt(SiAmbito.SI_LOCALITA, siLocalita, index);
    }

    /**
     *
     * @return il conteggio delle entita siLocalita correlate
     */
    public int getSiLocalitaCount() {
	return getArrayCount(SiAmbito.SI_LOCALITA);
    }

    /**
     *
     * @param ambitoGara L'ambito di gara di appartenenza
     */
    public boolean setAmbitoGara(Ambito ambitoGara) {
	return setObject(SiAmbito.AMBITO_GARA, ambitoGara);
    }

    /**
     *
     * @return il valore dell'attributo ambitoGara
     */
    public Ambito getAmbitoGara() {
	return (Ambito) getObject(SiAmbito.AMBITO_GARA);
    }

    /**
     * Two records are equal when both have an OID and the OIDs match. If either OID is missing,
     * the ambito names decide. If either side has no ambito, only the same record is equal.
     */
    @Override
    public boolean equals(Object other){
	// Verifica preliminare sul tipo
	// --------------------------------------
	if (other == null || !(other instanceof SiAmbito)){
	    return false;
	}
	SiAmbito otherSiAmbito = (SiAmbito) other;
	// Verifica l'uguaglianza delle OID
	// se nella chiamata sono entrambe valorizzate
	// --------------------------------------
	if (getOid() != null && otherSiAmbito.getOid() != null){
	    // When both OIDs are set, they alone decide: records with different OIDs are unequal even
	    // if their ambito names match.
	    return getOid().equals(otherSiAmbito.getOid());
	}
	// Verifica l'uguaglianza dei valori nominali
	// dei rispettivi ambiti di provenienza
	// --------------------------------------
	if(getAmbito() != null && otherSiAmbito.getAmbito() != null){
	    // This is also reached when only one side has an OID, so a saved and an unsaved record can
	    // be equal by ambito name alone.
	    return getAmbito().getNome().equals(otherSiAmbito.getAmbito().getNome());
	}

	return other == this;
    }

    /**
     * Orders by ambito name, and a missing ambito counts as the empty string. Such a record
     * therefore sorts before any named one: "Alfa" against a record without an ambito gives
     * "Alfa".compareTo("") = 4.
     */
    public int compareTo(Object other) {
	if(other != null && (other instanceof SiAmbito)){
	    String nomeAmbito = ((getAmbito() != null) ? getAmbito().getNome() : "");
	    String altroNomeAmbito = ((((SiAmbito)other).getAmbito() != null) ? ((SiAmbito)other).getAmbito().getNome() : "");
	    return (nomeAmbito.compareTo(altroNomeAmbito));
	}else{
	    // A null or non-SiAmbito argument always yields -1, so this record is placed before it.
	    return -1;
	}
    }
}
