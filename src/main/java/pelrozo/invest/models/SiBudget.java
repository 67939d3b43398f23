package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Budget amount for one cespite. The accessors use a boxed Double, so the type admits an unset
 * amount.
 */
public class SiBudget extends AbstractModel {

    public static int OID;
    public static int VALORE;
    public static int CESPITE;

    /**
     * Entries follow the OID, VALORE and CESPITE index fields in the same order.
     */
    public static final Attribute[] attributes = buildAttributes(SiBudget.class, new Attribute[] {
	    new Attribute("oid", null, Long.class, null, false, 0, true, 0),
	    new Attribute("valore", null, Double.class, null, false, 0, false, 0),
	    new Attribute("cespite", null, Cespite.class, null, false, 2, true, 0)
    });

    /**
     *
     * @param oid la chiave primaria dell'entita
     */
    public boolean setOid(Long oid) {
	return setLong(SiBudget.OID, oid);
    }

    /**
     *
     * @return il valore dell'attributo oid
     */
    public Long getOid() {
	return getLong(SiBudget.OID);
    }

    /**
     *
     * @param valore il valore del budget
     */
    public boolean setValore(Double valore) {
	return setDouble(SiBudget.VALORE, valore);
    }

    /**
     *
     * @return il valore dell'attributo valore
     */
    public Double getValore() {
	return getDouble(SiBudget.VALORE);
    }

    /**
     *
     * @param cespite il cespite di riferimento
     */
    public boolean setCespite(Cespite cespite) {
	return setObject(SiBudget.CESPITE, cespite);
    }

    /**
     *
     * @return il valore dell'attributo cespite
     */
    public Cespite getCespite() {
	return (Cespite) getObject(SiBudget.CESPITE);
    }

}
