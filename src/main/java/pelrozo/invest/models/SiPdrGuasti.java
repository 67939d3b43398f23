/*
 * Holds one record with its own oid, a second Long oidSiPdr kept as a plain number rather than a
 * linked model object, an Integer anno and two Double values. Every accessor forwards to a typed
 * AbstractModel call with its static index constant.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPdrGuasti extends AbstractModel {
    public static int OID;
    public static int OID_SI_PDR;
    public static int ANNO;
    public static int QTA_GUASTI;
    public static int IMPORTO_GUASTI_ANNO;

    /**
     * oid and oidSiPdr are the two entries with true in the seventh argument; the other three have
     * false there. No entry has a default value.
     */
    public static final Attribute[] attributes = buildAttributes(SiPdrGuasti.class, new Attribute[]{new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("oidSiPdr", null, Long.class, null, false, 0, true, 0), new Attribute("anno", null, Integer.class, null, true, 0, false, 0), new Attribute("qtaGuasti", null, Double.class, null, false, 0, false, 0), new Attribute("importoGuastiAnno", null, Double.class, null, false, 0, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setOidSiPdr(Long oidSiPdr) {
        return this.setLong(OID_SI_PDR, oidSiPdr);
    }

    public Long getOidSiPdr() {
        return this.getLong(OID_SI_PDR);
    }

    public boolean setAnno(Integer anno) {
        return this.setInt(ANNO, anno);
    }

    public Integer getAnno() {
        return this.getInt(ANNO);
    }

    public boolean setQtaGuasti(Double qtaGuasti) {
        return this.setDouble(QTA_GUASTI, qtaGuasti);
    }

    public Double getQtaGuasti() {
        return this.getDouble(QTA_GUASTI);
    }

    public boolean setImportoGuastiAnno(Double importoGuastiAnno) {
        return this.setDouble(IMPORTO_GUASTI_ANNO, importoGuastiAnno);
    }

    public Double getImportoGuastiAnno() {
        return this.getDouble(IMPORTO_GUASTI_ANNO);
    }
}
