/*
 * Pairs a Double amount with one ElementoPc reference, plus a Long key, all kept in inherited
 * AbstractModel slots. Setters go straight to setLong, setDouble and setObject. The elementoPc
 * getter casts the stored object back to ElementoPc.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrElementoPcValore extends AbstractModel {

    public static int OID;
    public static int VALORE;
    public static int ELEMENTO_PC;

    /**
     * The entry order oid, valore, elementoPc matches the constants. Only the reference entry uses
     * true and 2; the two scalar entries use false and 0.
     */
    public static final Attribute[] attributes = buildAttributes(PrElementoPcValore.class, new Attribute[] {new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("valore", null, Double.class, null, false, 0, true, 0), new Attribute("elementoPc", null, ElementoPc.class, null, true, 2, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setValore(Double valore) {
        return this.setDouble(VALORE, valore);
    }

    public Double getValore() {
        return this.getDouble(VALORE);
    }

    public boolean setElementoPc(ElementoPc elementoPc) {
        return this.setObject(ELEMENTO_PC, elementoPc);
    }

    public ElementoPc getElementoPc() {
        return (ElementoPc)this.getObject(ELEMENTO_PC);
    }
}
