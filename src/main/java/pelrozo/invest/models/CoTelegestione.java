/*
 * Stores one record on the AbstractModel base with an oid and four Integer slots: annoPosa,
 * nRipetitori, nTraslatori and nConcentratori. Each is read and written through the base's getInt
 * and setInt under its static int key.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoTelegestione extends AbstractModel {
    public static int OID;
    public static int ANNO_POSA;
    public static int N_RIPETITORI;
    public static int N_TRASLATORI;
    public static int N_CONCENTRATORI;

    /**
     * Every entry has false as its fifth argument and 0 as its sixth. Only oid has true as its
     * seventh.
     */
    public static final Attribute[] attributes = buildAttributes(CoTelegestione.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("annoPosa", null, Integer.class, null, false, 0, false, 0),
        new Attribute("nRipetitori", null, Integer.class, null, false, 0, false, 0),
        new Attribute("nTraslatori", null, Integer.class, null, false, 0, false, 0),
        new Attribute("nConcentratori", null, Integer.class, null, false, 0, false, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    public boolean setAnnoPosa(final Integer annoPosa) { return setInt(ANNO_POSA, annoPosa); }

    public Integer getAnnoPosa() { return getInt(ANNO_POSA); }

    /**
     * Accessor names capitalize the leading n, so slot nRipetitori is reached through
     * setNRipetitori and getNRipetitori. nTraslatori and nConcentratori follow the same pattern.
     */
    public boolean setNRipetitori(final Integer nRipetitori) { return setInt(N_RIPETITORI, nRipetitori); }

    public Integer getNRipetitori() { return getInt(N_RIPETITORI); }

    public boolean setNTraslatori(final Integer nTraslatori) { return setInt(N_TRASLATORI, nTraslatori); }

    public Integer getNTraslatori() { return getInt(N_TRASLATORI); }

    public boolean setNConcentratori(final Integer nConcentratori) { return setInt(N_CONCENTRATORI, nConcentratori); }

    public Integer getNConcentratori() { return getInt(N_CONCENTRATORI); }
}
