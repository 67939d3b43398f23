/*
 * Holds one detail entry of the kind CoImpiantoReMi lists. It has an oid, a CoTipoImpiantoReMi
 * reference, a codiceImpiantoRm string and an Integer annoCostruzioneRinnov. Each value is stored
 * in the AbstractModel base under the matching static int key.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoImpiantoReMiDettaglio extends AbstractModel {
    public static int OID;
    public static int TIPO_IMPIANTO_RE_MI;
    public static int CODICE_IMPIANTO_RM;
    public static int ANNO_COSTRUZIONE_RINNOV;

    /**
     * tipoImpiantoReMi is the only model-typed slot, with 2 as its sixth argument, and the only
     * one with true as its fifth. oid alone has true as its seventh.
     */
    public static final Attribute[] attributes = buildAttributes(CoImpiantoReMiDettaglio.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("tipoImpiantoReMi", null, CoTipoImpiantoReMi.class, null, true, 2, false, 0),
        new Attribute("codiceImpiantoRm", null, String.class, null, false, 0, false, 0),
        new Attribute("annoCostruzioneRinnov", null, Integer.class, null, false, 0, false, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    public boolean setTipoImpiantoReMi(final CoTipoImpiantoReMi tipoImpiantoReMi) { return setObject(TIPO_IMPIANTO_RE_MI, tipoImpiantoReMi); }

    public CoTipoImpiantoReMi getTipoImpiantoReMi() { return (CoTipoImpiantoReMi) getObject(TIPO_IMPIANTO_RE_MI); }

    /**
     * This writes this entry's own slot only; the parent CoImpiantoReMi keeps its code separately.
     */
    public boolean setCodiceImpiantoRm(final String codiceImpiantoRm) { return setString(CODICE_IMPIANTO_RM, codiceImpiantoRm); }

    public String getCodiceImpiantoRm() { return getString(CODICE_IMPIANTO_RM); }

    public boolean setAnnoCostruzioneRinnov(final Integer annoCostruzioneRinnov) { return setInt(ANNO_COSTRUZIONE_RINNOV, annoCostruzioneRinnov); }

    public Integer getAnnoCostruzioneRinnov() { return getInt(ANNO_COSTRUZIONE_RINNOV); }
}
