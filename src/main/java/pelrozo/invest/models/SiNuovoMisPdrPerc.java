/*
 * Holds, per row, a Long oid, an Integer anno and two Double percentages, percMis and percPdr,
 * each read and written through the inherited AbstractModel storage keyed by the static int
 * fields.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model-Helper class for the <i>SiNuovoMisPdrPerc</i> schema.
 */
public class SiNuovoMisPdrPerc extends AbstractModel
{

    public static int OID;
    public static int ANNO;
    public static int PERC_MIS;
    public static int PERC_PDR;

    /**
     * Entries follow the int fields in order. anno goes through setInt/getInt and both percentages
     * through setDouble/getDouble, so the accessor types match the Integer and Double classes
     * listed here.
     */
    public static final Attribute[] attributes = buildAttributes(SiNuovoMisPdrPerc.class, new Attribute[]
        {
            new Attribute("oid", null, Long.class, null, false, 0, true, 0),
            new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
            new Attribute("percMis", null, Double.class, null, true, 0, false, 0),
            new Attribute("percPdr", null, Double.class, null, true, 0, false, 0),
        });

    public boolean setOid(Long oid)
    {
        return setLong(OID, oid);
    }

    public Long getOid()
    {
        return getLong(OID);
    }

    public boolean setAnno(Integer anno)
    {
        return setInt(ANNO, anno);
    }

    public Integer getAnno()
    {
        return getInt(ANNO);
    }

    public boolean setPercMis(Double percMis)
    {
        return setDouble(PERC_MIS, percMis);
    }

    public Double getPercMis()
    {
        return getDouble(PERC_MIS);
    }

    public boolean setPercPdr(Double percPdr)
    {
        return setDouble(PERC_PDR, percPdr);
    }

    public Double getPercPdr()
    {
        return getDouble(PERC_PDR);
    }
}
