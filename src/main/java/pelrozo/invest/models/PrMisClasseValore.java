/*
 * Records one Double value for a pairing of a TipoMisuratore and a Classe, with a Long key, in
 * inherited AbstractModel slots. The reference accessors use setObject and cast on read, while the
 * scalar ones use setLong/getLong and setDouble/getDouble.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrMisClasseValore extends AbstractModel {

    public static int OID;
    public static int TIPO_MISURATORE;
    public static int CLASSE;
    public static int VALORE;

    /**
     * As in the table above, the two references sit between oid and valore. Only those two entries
     * use true and 2; the scalar entries use false and 0.
     */
    public static final Attribute[] attributes = buildAttributes(PrMisClasseValore.class, new Attribute[] {new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("tipoMisuratore", null, TipoMisuratore.class, null, true, 2, false, 0), new Attribute("classe", null, Classe.class, null, true, 2, false, 0), new Attribute("valore", null, Double.class, null, false, 0, true, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setTipoMisuratore(TipoMisuratore tipoMisuratore) {
        return this.setObject(TIPO_MISURATORE, tipoMisuratore);
    }

    public TipoMisuratore getTipoMisuratore() {
        return (TipoMisuratore)this.getObject(TIPO_MISURATORE);
    }

    /**
     * getClasse casts the stored object to Classe, so any other object in that slot throws
     * ClassCastException on read.
     */
    public boolean setClasse(Classe classe) {
        return this.setObject(CLASSE, classe);
    }

    public Classe getClasse() {
        return (Classe)this.getObject(CLASSE);
    }

    public boolean setValore(Double valore) {
        return this.setDouble(VALORE, valore);
    }

    public Double getValore() {
        return this.getDouble(VALORE);
    }
}
