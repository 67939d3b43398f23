/*
 * Stores a single and a double Double amount with a Long key, alongside references to one
 * PrPortataGr and one TipoGr. Each accessor passes its constant to the inherited typed getter or
 * setter. The two reference getters cast the stored object back to its class.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrGrPortataValore extends AbstractModel {

    public static int OID;
    public static int VALORE_SINGOLO;
    public static int VALORE_DOPPIO;
    public static int PORTATA_GR;
    public static int TIPO_GR;

    /**
     * The three scalar entries come first and the two references last, in the same order as the
     * five constants.
     */
    public static final Attribute[] attributes = buildAttributes(PrGrPortataValore.class, new Attribute[] {new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("valoreSingolo", null, Double.class, null, false, 0, true, 0), new Attribute("valoreDoppio", null, Double.class, null, false, 0, true, 0), new Attribute("portataGr", null, PrPortataGr.class, null, true, 2, false, 0), new Attribute("tipoGr", null, TipoGr.class, null, true, 2, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setValoreSingolo(Double valoreSingolo) {
        return this.setDouble(VALORE_SINGOLO, valoreSingolo);
    }

    public Double getValoreSingolo() {
        return this.getDouble(VALORE_SINGOLO);
    }

    public boolean setValoreDoppio(Double valoreDoppio) {
        return this.setDouble(VALORE_DOPPIO, valoreDoppio);
    }

    public Double getValoreDoppio() {
        return this.getDouble(VALORE_DOPPIO);
    }

    public boolean setPortataGr(PrPortataGr portataGr) {
        return this.setObject(PORTATA_GR, portataGr);
    }

    public PrPortataGr getPortataGr() {
        return (PrPortataGr)this.getObject(PORTATA_GR);
    }

    /**
     * setObject stores the TipoGr as given. getTipoGr casts on read, so any other object in that
     * slot fails there with ClassCastException.
     */
    public boolean setTipoGr(TipoGr tipoGr) {
        return this.setObject(TIPO_GR, tipoGr);
    }

    public TipoGr getTipoGr() {
        return (TipoGr)this.getObject(TIPO_GR);
    }
}
