/*
 * Holds one record with an oid, an Integer anno, three Double quantities, two Boolean flags, links
 * to a SiLocalita and a Proprieta, and a list of SiIntPdr children, all kept in the AbstractModel
 * base rather than in Java fields. Each accessor passes one of the static index constants to a
 * typed base call such as setLong, getObject or addArrayElement. The attributes table declares the
 * matching name, type and default for every property. The SiIntPdr list can be replaced whole,
 * edited by position or by element, read by position, or counted.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPdr extends AbstractModel {
    /**
     * The index constants are plain non-final statics with no initializer in this class, so each
     * reads 0 until assigned. Being static, one set of values serves every instance.
     */
    public static int OID;
    public static int SI_INT_PDR;
    public static int SI_LOCALITA;
    public static int PROPRIETA;
    public static int ANNO;
    public static int QTA_ESISTENTE;
    public static int NUOVO_CESPITE;
    public static int ALERT_SOST_RETE;
    public static int QTA_GUASTI_CONS;
    public static int IMPORTO_GUASTI_CONS;

    /**
     * Entries appear in the same order as the index constants above, so a new property needs both
     * a constant and an entry in the matching place. siIntPdr is declared with the array type
     * SiIntPdr[].class. The three related-model entries carry 2 in the sixth argument where plain
     * values carry 0. nuovoCespite and alertSostRete are the only entries with a default,
     * Boolean.FALSE.
     */
    public static final Attribute[] attributes = buildAttributes(SiPdr.class, new Attribute[]{new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("siIntPdr", null, SiIntPdr[].class, null, false, 2, false, 0), new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0), new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0), new Attribute("anno", null, Integer.class, null, true, 0, false, 0), new Attribute("qtaEsistente", null, Double.class, null, true, 0, false, 0), new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0), new Attribute("alertSostRete", null, Boolean.class, Boolean.FALSE, false, 0, false, 0), new Attribute("qtaGuastiCons", null, Double.class, null, true, 0, false, 0), new Attribute("importoGuastiCons", null, Double.class, null, true, 0, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setSiIntPdr(AbstractModel siIntPdr) {
        return this.setObject(SI_INT_PDR, siIntPdr);
    }

    public AbstractModel getSiIntPdr() {
        return this.getObject(SI_INT_PDR);
    }

    /**
     * Replaces the whole child list in one call, whereas the add, remove and replace methods below
     * change one element at a time.
     */
    public void setAllSiIntPdr(SiIntPdr[] siIntPdr) {
        this.setArray(SI_INT_PDR, siIntPdr);
    }

    public SiIntPdr[] getAllSiIntPdr() {
        return (SiIntPdr[])(SiIntPdr[])this.getArray(SI_INT_PDR);
    }

    /**
     * Appends at the end; the overload taking an index inserts at that position instead.
     */
    public void addSiIntPdr(SiIntPdr siIntPdr) {
        this.addArrayElement(SI_INT_PDR, siIntPdr);
    }

    public void addSiIntPdr(int index, SiIntPdr siIntPdr) {
        this.addArrayElement(SI_INT_PDR, index, siIntPdr);
    }

    /**
     * Removes by element and reports the outcome as a boolean; removeSiIntPdr(int) removes by
     * position and returns the removed child cast to SiIntPdr.
     */
    public boolean removeSiIntPdr(SiIntPdr siIntPdr) {
        return this.removeArrayElement(SI_INT_PDR, siIntPdr);
    }

    public SiIntPdr removeSiIntPdr(int index) {
        return (SiIntPdr)this.removeArrayElement(SI_INT_PDR, index);
    }

    /**
     * The element is cast to SiIntPdr, so an element of any other type in this list would make
     * this call throw ClassCastException.
     */
    public SiIntPdr getSiIntPdrAt(int index) {
        return (SiIntPdr)this.getArrayElement(SI_INT_PDR, index);
    }

    /**
     * The base call takes the element before the index, the reverse of this method's own parameter
     * order.
     */
    public void replaceSiIntPdrAt(int index, SiIntPdr siIntPdr) {
        this.copyAt(SI_INT_PDR, siIntPdr, index);
    }

    public int getSiIntPdrCount() {
        return this.getArrayCount(SI_INT_PDR);
    }

    public boolean setSiLocalita(SiLocalita siLocalita) {
        return this.setObject(SI_LOCALITA, siLocalita);
    }

    public SiLocalita getSiLocalita() {
        return (SiLocalita)this.getObject(SI_LOCALITA);
    }

    public boolean setProprieta(Proprieta proprieta) {
        return this.setObject(PROPRIETA, proprieta);
    }

    public Proprieta getProprieta() {
        return (Proprieta)this.getObject(PROPRIETA);
    }

    public boolean setAnno(Integer anno) {
        return this.setInt(ANNO, anno);
    }

    public Integer getAnno() {
        return this.getInt(ANNO);
    }

    public boolean setQtaEsistente(Double qtaEsistente) {
        return this.setDouble(QTA_ESISTENTE, qtaEsistente);
    }

    public Double getQtaEsistente() {
        return this.getDouble(QTA_ESISTENTE);
    }

    public boolean setNuovoCespite(Boolean nuovoCespite) {
        return this.setBoolean(NUOVO_CESPITE, nuovoCespite);
    }

    public Boolean getNuovoCespite() {
        return this.getBoolean(NUOVO_CESPITE);
    }

    /**
     * Gives a primitive boolean through isBoolean, while getNuovoCespite returns the boxed
     * Boolean.
     */
    public boolean isNuovoCespite() {
        return this.isBoolean(NUOVO_CESPITE);
    }

    public boolean setAlertSostRete(Boolean alertSostRete) {
        return this.setBoolean(ALERT_SOST_RETE, alertSostRete);
    }

    public Boolean getAlertSostRete() {
        return this.getBoolean(ALERT_SOST_RETE);
    }

    public boolean isAlertSostRete() {
        return this.isBoolean(ALERT_SOST_RETE);
    }

    public boolean setQtaGuastiCons(Double qtaGuastiCons) {
        return this.setDouble(QTA_GUASTI_CONS, qtaGuastiCons);
    }

    public Double getQtaGuastiCons() {
        return this.getDouble(QTA_GUASTI_CONS);
    }

    public boolean setImportoGuastiCons(Double importoGuastiCons) {
        return this.setDouble(IMPORTO_GUASTI_CONS, importoGuastiCons);
    }

    public Double getImportoGuastiCons() {
        return this.getDouble(IMPORTO_GUASTI_CONS);
    }

    /**
     * Identity rests on oid alone. When either side has no oid the result is false, unless an
     * instance is compared with itself.
     */
    @Override
    public boolean equals(Object value) {
        // Oids are compared with Long.equals, so two instances holding 42 in different Long
        // objects match, while 42 and 43 do not. The instanceof test also turns a null argument
        // into false.
        if (value instanceof SiPdr) {
            return value == this || (this.getOid() != null && ((SiPdr)value).getOid() != null ? this.getOid().equals(((SiPdr)value).getOid()) : false);
        } else {
            return false;
        }
    }
}
