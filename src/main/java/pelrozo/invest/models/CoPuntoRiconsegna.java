/*
 * Stores one record on the AbstractModel base: an oid, a Proprieta reference, two Integer slots
 * and a devolvibilita string. Each accessor hands its static int key to the matching typed setter
 * or getter of the base. Values therefore live in the base, and setters return its boolean result.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoPuntoRiconsegna extends AbstractModel {
    public static int OID;
    public static int PROPRIETA;
    public static int ANNO_ACQUISIZIONE;
    public static int NUMERO_PDR;
    public static int DEVOLVIBILITA;

    /**
     * annoAcquisizione and numeroPdr are the only entries with true as their fifth argument.
     * proprieta is the one model-typed slot, marked by 2 as its sixth argument, and oid alone has
     * true as its seventh.
     */
    public static final Attribute[] attributes = buildAttributes(CoPuntoRiconsegna.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
        new Attribute("annoAcquisizione", null, Integer.class, null, true, 0, false, 0),
        new Attribute("numeroPdr", null, Integer.class, null, true, 0, false, 0),
        new Attribute("devolvibilita", null, String.class, null, false, 0, false, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    public boolean setProprieta(final Proprieta proprieta) { return setObject(PROPRIETA, proprieta); }

    public Proprieta getProprieta() { return (Proprieta) getObject(PROPRIETA); }

    public boolean setAnnoAcquisizione(final Integer annoAcquisizione) { return setInt(ANNO_ACQUISIZIONE, annoAcquisizione); }

    public Integer getAnnoAcquisizione() { return getInt(ANNO_ACQUISIZIONE); }

    /**
     * numeroPdr is an Integer, so its largest value is Integer.MAX_VALUE, 2147483647.
     */
    public boolean setNumeroPdr(final Integer numeroPdr) { return setInt(NUMERO_PDR, numeroPdr); }

    public Integer getNumeroPdr() { return getInt(NUMERO_PDR); }

    public boolean setDevolvibilita(final String devolvibilita) { return setString(DEVOLVIBILITA, devolvibilita); }

    public String getDevolvibilita() { return getString(DEVOLVIBILITA); }
}
