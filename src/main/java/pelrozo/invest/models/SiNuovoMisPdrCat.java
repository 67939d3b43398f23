/*
 * Holds a Long oid and a String acronimo, with a getter and setter for each, backed by the
 * inherited AbstractModel storage.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model-Helper class for the <i>SiNuovoMisPdrCat</i> schema.
 */
public class SiNuovoMisPdrCat extends AbstractModel
{

    public static int OID;
    public static int ACRONIMO;
    /**
     * Fixed at 1, the position of acronimo in the attributes list below, where oid sits at 0;
     * unlike OID and ACRONIMO it is final and set here.
     */
    public static final int TO_STRING_INDEX_FIELD = 1;

    public static final Attribute[] attributes = buildAttributes(SiNuovoMisPdrCat.class, new Attribute[]
        {
            new Attribute("oid", null, Long.class, null, true, 0, true, 0),
            new Attribute("acronimo", null, String.class, null, true, 0, false, 0),
        });

    public boolean setOid(Long oid)
    {
        return setLong(OID, oid);
    }

    public Long getOid()
    {
        return getLong(OID);
    }

    public boolean setAcronimo(String acronimo)
    {
        return setString(ACRONIMO, acronimo);
    }

    public String getAcronimo()
    {
        return getString(ACRONIMO);
    }
}
