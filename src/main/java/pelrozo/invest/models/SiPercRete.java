/*
 * Holds one record with an oid, an Integer anno, a Double perc and a Boolean sost, each read and
 * written through an AbstractModel call keyed by its static index constant.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPercRete extends AbstractModel {
    public static int OID;
    public static int ANNO;
    public static int PERC;
    public static int SOST;

    /**
     * sost is the only entry with a default, Boolean.FALSE. anno and perc carry true in the fifth
     * argument, and oid alone carries true in the seventh.
     */
    public static final Attribute[] attributes = buildAttributes(SiPercRete.class, new Attribute[]{new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("anno", null, Integer.class, null, true, 0, false, 0), new Attribute("perc", null, Double.class, null, true, 0, false, 0), new Attribute("sost", null, Boolean.class, Boolean.FALSE, false, 0, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setAnno(Integer anno) {
        return this.setInt(ANNO, anno);
    }

    public Integer getAnno() {
        return this.getInt(ANNO);
    }

    public boolean setPerc(Double perc) {
        return this.setDouble(PERC, perc);
    }

    public Double getPerc() {
        return this.getDouble(PERC);
    }

    public boolean setSost(Boolean sost) {
        return this.setBoolean(SOST, sost);
    }

    public Boolean getSost() {
        return this.getBoolean(SOST);
    }

    /**
     * Gives a primitive boolean through isBoolean, while getSost returns the boxed Boolean.
     */
    public boolean isSost() {
        return this.isBoolean(SOST);
    }
}
