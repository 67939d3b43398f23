/*
 * Holds one record with an oid, the Integer values annoCroprg, annoSolare and cms, and the Double
 * values importoAnno, qtaNuove, qtaSostituite and qtaSostituiteVetusta, all stored in the
 * AbstractModel base. Each getter and setter passes its static index constant to the matching
 * typed base call: getInt or setInt for Integer properties, getDouble or setDouble for Double
 * ones. The property set and the attributes entries match those of SiPrgGruppoRiduzione entry for
 * entry.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrgCabinaReMi extends AbstractModel {
    public static int OID;
    public static int ANNO_CROPRG;
    public static int ANNO_SOLARE;
    public static int IMPORTO_ANNO;
    public static int QTA_NUOVE;
    public static int QTA_SOSTITUITE;
    public static int QTA_SOSTITUITE_VETUSTA;
    public static int CMS;

    /**
     * annoCroprg and annoSolare are the only entries with true in the fifth argument, and oid is
     * the only one with true in the seventh. No entry has a default value.
     */
    public static final Attribute[] attributes = buildAttributes(SiPrgCabinaReMi.class, new Attribute[]{new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("annoCroprg", null, Integer.class, null, true, 0, false, 0), new Attribute("annoSolare", null, Integer.class, null, true, 0, false, 0), new Attribute("importoAnno", null, Double.class, null, false, 0, false, 0), new Attribute("qtaNuove", null, Double.class, null, false, 0, false, 0), new Attribute("qtaSostituite", null, Double.class, null, false, 0, false, 0), new Attribute("qtaSostituiteVetusta", null, Double.class, null, false, 0, false, 0), new Attribute("cms", null, Integer.class, null, false, 0, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setAnnoCroprg(Integer annoCroprg) {
        return this.setInt(ANNO_CROPRG, annoCroprg);
    }

    public Integer getAnnoCroprg() {
        return this.getInt(ANNO_CROPRG);
    }

    public boolean setAnnoSolare(Integer annoSolare) {
        return this.setInt(ANNO_SOLARE, annoSolare);
    }

    public Integer getAnnoSolare() {
        return this.getInt(ANNO_SOLARE);
    }

    public boolean setImportoAnno(Double importoAnno) {
        return this.setDouble(IMPORTO_ANNO, importoAnno);
    }

    public Double getImportoAnno() {
        return this.getDouble(IMPORTO_ANNO);
    }

    public boolean setQtaNuove(Double qtaNuove) {
        return this.setDouble(QTA_NUOVE, qtaNuove);
    }

    public Double getQtaNuove() {
        return this.getDouble(QTA_NUOVE);
    }

    public boolean setQtaSostituite(Double qtaSostituite) {
        return this.setDouble(QTA_SOSTITUITE, qtaSostituite);
    }

    public Double getQtaSostituite() {
        return this.getDouble(QTA_SOSTITUITE);
    }

    public boolean setQtaSostituiteVetusta(Double qtaSostituiteVetusta) {
        return this.setDouble(QTA_SOSTITUITE_VETUSTA, qtaSostituiteVetusta);
    }

    public Double getQtaSostituiteVetusta() {
        return this.getDouble(QTA_SOSTITUITE_VETUSTA);
    }

    /**
     * cms is declared Integer, so it goes through setInt and getInt, even though the neighbouring
     * quantities use setDouble.
     */
    public boolean setCms(Integer cms) {
        return this.setInt(CMS, cms);
    }

    public Integer getCms() {
        return this.getInt(CMS);
    }
}
