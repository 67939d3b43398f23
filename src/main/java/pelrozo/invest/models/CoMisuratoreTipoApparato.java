/*
 * Holds a two-slot model on the AbstractModel base: an oid and an apparato string. Each is reached
 * through the base under its static int key.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoMisuratoreTipoApparato extends AbstractModel {
    public static int OID;
    public static int APPARATO;
    /**
     * 1 is the position of the apparato entry in attributes, counting from zero. Both entries have
     * true as their fifth and seventh arguments.
     */
    public static final int TO_STRING_INDEX_FIELD = 1;

    public static final Attribute[] attributes = buildAttributes(CoMisuratoreTipoApparato.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, true, 0, true, 0),
        new Attribute("apparato", null, String.class, null, true, 0, true, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    public boolean setApparato(final String apparato) { return setString(APPARATO, apparato); }

    public String getApparato() { return getString(APPARATO); }
}
