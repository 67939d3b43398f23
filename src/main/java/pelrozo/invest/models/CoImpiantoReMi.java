/*
 * Keeps one record on the AbstractModel base. The record has an oid, a list of
 * CoImpiantoReMiDettaglio entries, references to CoTipoImpianto and Proprieta, and String, Integer
 * and Double fields. Each static int constant is the key for one slot. The attributes table given
 * to buildAttributes lists the same slots in the same order, with their Java types. Accessors only
 * forward to the base's typed getters and setters, so values are not held in fields of this class,
 * and setters pass back the base's boolean result. The detail list shares one key between a
 * generic object accessor and the array helpers.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoImpiantoReMi extends AbstractModel {
    /**
     * These are non-final keys with no initializer here. Every accessor passes one of them to the
     * base as the slot key.
     */
    public static int OID;
    public static int IMPIANTO_RE_MI_DETTAGLIO;
    public static int TIPO_IMPIANTO;
    public static int PROPRIETA;
    public static int CODICE_IMPIANTO_RM;
    public static int UBICAZIONE;
    public static int NUMERO_LINEE;
    public static int PRESSIONE_MAX_INGRESSO;
    public static int PORTATA;
    public static int POSA;
    public static int ANNO_MEDIO_COSTR_RINNOV;
    public static int DEVOLVIBILITA;

    /**
     * Numeric slots are Integer except pressioneMaxIngresso, which is Double; their accessors use
     * setInt/getInt or setDouble/getDouble to match. Unlike the list in
     * CoImpiantoProtezioneCatodica, the detail array here has false as its fifth argument. Only
     * tipoImpianto, numeroLinee, pressioneMaxIngresso, portata and annoMedioCostrRinnov have true
     * there. oid alone has true as its seventh argument.
     */
    public static final Attribute[] attributes = buildAttributes(CoImpiantoReMi.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("impiantoReMiDettaglio", null, CoImpiantoReMiDettaglio[].class, null, false, 2, false, 0),
        new Attribute("tipoImpianto", null, CoTipoImpianto.class, null, true, 2, false, 0),
        new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
        new Attribute("codiceImpiantoRm", null, String.class, null, false, 0, false, 0),
        new Attribute("ubicazione", null, String.class, null, false, 0, false, 0),
        new Attribute("numeroLinee", null, Integer.class, null, true, 0, false, 0),
        new Attribute("pressioneMaxIngresso", null, Double.class, null, true, 0, false, 0),
        new Attribute("portata", null, Integer.class, null, true, 0, false, 0),
        new Attribute("posa", null, String.class, null, false, 0, false, 0),
        new Attribute("annoMedioCostrRinnov", null, Integer.class, null, true, 0, false, 0),
        new Attribute("devolvibilita", null, String.class, null, false, 0, false, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    /**
     * This is typed only as AbstractModel, so unlike setAll and add it accepts any model for the
     * detail slot.
     */
    public boolean setImpiantoReMiDettaglio(final AbstractModel impiantoReMiDettaglio) { return setObject(IMPIANTO_RE_MI_DETTAGLIO, impiantoReMiDettaglio); }

    public AbstractModel getImpiantoReMiDettaglio() { return getObject(IMPIANTO_RE_MI_DETTAGLIO); }

    public void setAllImpiantoReMiDettaglio(final CoImpiantoReMiDettaglio[] impiantoReMiDettaglio) { setArray(IMPIANTO_RE_MI_DETTAGLIO, impiantoReMiDettaglio); }

    /**
     * The cast succeeds only when the stored array's runtime type is CoImpiantoReMiDettaglio[] or
     * a subtype; otherwise Java throws ClassCastException.
     */
    public CoImpiantoReMiDettaglio[] getAllImpiantoReMiDettaglio() { return (CoImpiantoReMiDettaglio[]) getArray(IMPIANTO_RE_MI_DETTAGLIO); }

    public void addImpiantoReMiDettaglio(final CoImpiantoReMiDettaglio impiantoReMiDettaglio) { addArrayElement(IMPIANTO_RE_MI_DETTAGLIO, impiantoReMiDettaglio); }

    public void addImpiantoReMiDettaglio(int index, final CoImpiantoReMiDettaglio impiantoReMiDettaglio) { addArrayElement(IMPIANTO_RE_MI_DETTAGLIO, index, impiantoReMiDettaglio); }

    public boolean removeImpiantoReMiDettaglio(final CoImpiantoReMiDettaglio impiantoReMiDettaglio) { return removeArrayElement(IMPIANTO_RE_MI_DETTAGLIO, impiantoReMiDettaglio); }

    /**
     * An int argument selects this overload, which returns the removed entry. Passing an element
     * selects the one above, which returns a boolean.
     */
    public CoImpiantoReMiDettaglio removeImpiantoReMiDettaglio(final int index) { return (CoImpiantoReMiDettaglio)removeArrayElement(IMPIANTO_RE_MI_DETTAGLIO, index); }

    public CoImpiantoReMiDettaglio getImpiantoReMiDettaglioAt(final int index) { return (CoImpiantoReMiDettaglio) getArrayElement(IMPIANTO_RE_MI_DETTAGLIO, index); }

    /**
     * The method takes the index first, but copyAt receives the key, then the element, then the
     * index.
     */
    public void replaceImpiantoReMiDettaglioAt(int index, final CoImpiantoReMiDettaglio impiantoReMiDettaglio) { copyAt(IMPIANTO_RE_MI_DETTAGLIO, impiantoReMiDettaglio, index); }

    public int getImpiantoReMiDettaglioCount() { return getArrayCount(IMPIANTO_RE_MI_DETTAGLIO); }

    public boolean setTipoImpianto(final CoTipoImpianto tipoImpianto) { return setObject(TIPO_IMPIANTO, tipoImpianto); }

    public CoTipoImpianto getTipoImpianto() { return (CoTipoImpianto) getObject(TIPO_IMPIANTO); }

    public boolean setProprieta(final Proprieta proprieta) { return setObject(PROPRIETA, proprieta); }

    public Proprieta getProprieta() { return (Proprieta) getObject(PROPRIETA); }

    /**
     * Each CoImpiantoReMiDettaglio also has a codiceImpiantoRm slot. Nothing here copies this
     * value into the entries or reads theirs.
     */
    public boolean setCodiceImpiantoRm(final String codiceImpiantoRm) { return setString(CODICE_IMPIANTO_RM, codiceImpiantoRm); }

    public String getCodiceImpiantoRm() { return getString(CODICE_IMPIANTO_RM); }

    public boolean setUbicazione(final String ubicazione) { return setString(UBICAZIONE, ubicazione); }

    public String getUbicazione() { return getString(UBICAZIONE); }

    public boolean setNumeroLinee(final Integer numeroLinee) { return setInt(NUMERO_LINEE, numeroLinee); }

    public Integer getNumeroLinee() { return getInt(NUMERO_LINEE); }

    public boolean setPressioneMaxIngresso(final Double pressioneMaxIngresso) { return setDouble(PRESSIONE_MAX_INGRESSO, pressioneMaxIngresso); }

    public Double getPressioneMaxIngresso() { return getDouble(PRESSIONE_MAX_INGRESSO); }

    public boolean setPortata(final Integer portata) { return setInt(PORTATA, portata); }

    public Integer getPortata() { return getInt(PORTATA); }

    public boolean setPosa(final String posa) { return setString(POSA, posa); }

    public String getPosa() { return getString(POSA); }

    public boolean setAnnoMedioCostrRinnov(final Integer annoMedioCostrRinnov) { return setInt(ANNO_MEDIO_COSTR_RINNOV, annoMedioCostrRinnov); }

    public Integer getAnnoMedioCostrRinnov() { return getInt(ANNO_MEDIO_COSTR_RINNOV); }

    public boolean setDevolvibilita(final String devolvibilita) { return setString(DEVOLVIBILITA, devolvibilita); }

    public String getDevolvibilita() { return getString(DEVOLVIBILITA); }
}
