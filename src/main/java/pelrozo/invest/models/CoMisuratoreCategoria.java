/*
 * Holds a two-slot model on the AbstractModel base: an oid and a categoria string. Its accessors
 * forward to the base's typed getters and setters.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoMisuratoreCategoria extends AbstractModel {
    public static int OID;
    public static int CATEGORIA;
    /**
     * 1 is the position of the categoria entry in attributes, counting from zero. Here both
     * entries have true as their fifth and seventh arguments.
     */
    public static final int TO_STRING_INDEX_FIELD = 1;

    public static final Attribute[] attributes = buildAttributes(CoMisuratoreCategoria.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, true, 0, true, 0),
        new Attribute("categoria", null, String.class, null, true, 0, true, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    public boolean setCategoria(final String categoria) { return setString(CATEGORIA, categoria); }

    public String getCategoria() { return getString(CATEGORIA); }
}
