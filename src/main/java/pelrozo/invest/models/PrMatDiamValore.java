/*
 * Records one Double value for a pairing of a Diametro and a Materiale, with a Long key, in
 * inherited AbstractModel slots. The diametro and materiale accessors go through setObject and
 * cast on read. The valore and oid accessors use setDouble/getDouble and setLong/getLong.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrMatDiamValore extends AbstractModel {

    public static int OID;
    public static int DIAMETRO;
    public static int MATERIALE;
    public static int VALORE;

    /**
     * The two references sit between oid and valore, so scalar and reference entries are mixed
     * rather than grouped. The constants follow the same order.
     */
    public static final Attribute[] attributes = buildAttributes(PrMatDiamValore.class, new Attribute[] {new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("diametro", null, Diametro.class, null, true, 2, false, 0), new Attribute("materiale", null, Materiale.class, null, true, 2, false, 0), new Attribute("valore", null, Double.class, null, false, 0, true, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    /**
     * Any Diametro is stored as is. getDiametro casts on read, so another object in that slot
     * fails there with ClassCastException.
     */
    public boolean setDiametro(Diametro diametro) {
        return this.setObject(DIAMETRO, diametro);
    }

    public Diametro getDiametro() {
        return (Diametro)this.getObject(DIAMETRO);
    }

    public boolean setMateriale(Materiale materiale) {
        return this.setObject(MATERIALE, materiale);
    }

    public Materiale getMateriale() {
        return (Materiale)this.getObject(MATERIALE);
    }

    public boolean setValore(Double valore) {
        return this.setDouble(VALORE, valore);
    }

    public Double getValore() {
        return this.getDouble(VALORE);
    }
}
