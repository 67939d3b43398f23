/*
 * Holds one record as typed slots in the AbstractModel store it inherits: a Long key, four Double
 * amounts, two lists of value rows and one PrPrezzario reference. The static attributes table
 * lists the slots in the same order as the int constants. Each accessor passes its constant to an
 * inherited typed method such as setDouble, setObject or setArray. Each list slot has a full
 * family of list methods: replace, append, insert, remove, read by position and count. Each scalar
 * or reference slot has only a set and get pair.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrCabinaReMi extends AbstractModel {

    /**
     * These are the slot keys that every inherited accessor receives. They are not final and get
     * no value in this class. Each name is the upper-case, underscore form of one attribute name
     * in the table below, in the same order.
     */
    public static int OID;
    public static int OPERE_TERRENO_VALORE;
    public static int OPERE_EDILI_COPERTURA;
    public static int OPERE_EDILI_IMP_ELETTRICO;
    public static int CAB_PORTATA_OP_MECC_VALORE;
    public static int CAB_PORTATA_OPEDILE_VALORE;
    public static int PREZZARIO;
    public static int CABINA_BIOMETANO;

    /**
     * The table is built once, during class initialization, by passing this class and the entry
     * list to the inherited buildAttributes. Scalar entries use 0 and true as the sixth and
     * seventh arguments, and the two array entries use 2 and false. Prezzario is the only entry
     * with false and 1 as the fifth and sixth arguments. The cabinaBiometano entry comes last,
     * after prezzario, which matches where CABINA_BIOMETANO sits among the constants.
     */
    public static final Attribute[] attributes = buildAttributes(PrCabinaReMi.class, new Attribute[] {new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("opereTerrenoValore", null, Double.class, null, true, 0, true, 0), new Attribute("opereEdiliCopertura", null, Double.class, null, true, 0, true, 0), new Attribute("opereEdiliImpElettrico", null, Double.class, null, true, 0, true, 0), new Attribute("cabPortataOpMeccValore", null, PrCabPortataOpMeccValore[].class, null, true, 2, false, 0), new Attribute("cabPortataOpedileValore", null, PrCabPortataOpEdileValore[].class, null, true, 2, false, 0), new Attribute("prezzario", null, PrPrezzario.class, null, false, 1, false, 0), new Attribute("cabinaBiometano" , null , Double.class , null , true , 0 , true , 0 )});

    /**
     * Like the other set methods here, it returns the inherited setter's boolean result unchanged.
     */
    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setOpereTerrenoValore(Double opereTerrenoValore) {
        return this.setDouble(OPERE_TERRENO_VALORE, opereTerrenoValore);
    }

    public Double getOpereTerrenoValore() {
        return this.getDouble(OPERE_TERRENO_VALORE);
    }

    public boolean setOpereEdiliCopertura(Double opereEdiliCopertura) {
        return this.setDouble(OPERE_EDILI_COPERTURA, opereEdiliCopertura);
    }

    public Double getOpereEdiliCopertura() {
        return this.getDouble(OPERE_EDILI_COPERTURA);
    }

    public boolean setOpereEdiliImpElettrico(Double opereEdiliImpElettrico) {
        return this.setDouble(OPERE_EDILI_IMP_ELETTRICO, opereEdiliImpElettrico);
    }

    public Double getOpereEdiliImpElettrico() {
        return this.getDouble(OPERE_EDILI_IMP_ELETTRICO);
    }


/**
 * These accessors sit among the other Double fields, but they address the last slot in the table.
 * They use the same setDouble and getDouble path as the other amounts.
 */
public boolean setCabinaBiometano(Double cabinaBiometano) {
    return this.setDouble(CABINA_BIOMETANO, cabinaBiometano);
}

public Double getCabinaBiometano(){
    return this.getDouble(CABINA_BIOMETANO);
}

    /**
     * It writes the list slot through setObject and accepts any AbstractModel, so the compiler
     * does not check the element type here. The typed list methods below act on the same slot.
     */
    public boolean setCabPortataOpMeccValore(AbstractModel cabPortataOpMeccValore) {
        return this.setObject(CAB_PORTATA_OP_MECC_VALORE, cabPortataOpMeccValore);
    }

    public AbstractModel getCabPortataOpMeccValore() {
        return this.getObject(CAB_PORTATA_OP_MECC_VALORE);
    }

    /**
     * Replaces the whole list. The cast to Object[] only changes the static type, and the same
     * array is passed on.
     */
    public void setAllCabPortataOpMeccValore(PrCabPortataOpMeccValore[] cabPortataOpMeccValore) {
        this.setArray(CAB_PORTATA_OP_MECC_VALORE, (Object[])cabPortataOpMeccValore);
    }

    /**
     * Casts the stored array to PrCabPortataOpMeccValore[]. If the stored array has a different
     * runtime type, this throws ClassCastException.
     */
    public PrCabPortataOpMeccValore[] getAllCabPortataOpMeccValore() {
        return (PrCabPortataOpMeccValore[])((PrCabPortataOpMeccValore[])this.getArray(CAB_PORTATA_OP_MECC_VALORE));
    }

    public void addCabPortataOpMeccValore(PrCabPortataOpMeccValore cabPortataOpMeccValore) {
        this.addArrayElement(CAB_PORTATA_OP_MECC_VALORE, cabPortataOpMeccValore);
    }

    /**
     * Passes the index through to addArrayElement, while the one-argument overload above leaves
     * the position to that method.
     */
    public void addCabPortataOpMeccValore(int index, PrCabPortataOpMeccValore cabPortataOpMeccValore) {
        this.addArrayElement(CAB_PORTATA_OP_MECC_VALORE, index, cabPortataOpMeccValore);
    }

    /**
     * Removing by element returns the inherited boolean, while removing by index returns the
     * removed row cast to its type.
     */
    public boolean removeCabPortataOpMeccValore(PrCabPortataOpMeccValore cabPortataOpMeccValore) {
        return this.removeArrayElement(CAB_PORTATA_OP_MECC_VALORE, cabPortataOpMeccValore);
    }

    public PrCabPortataOpMeccValore removeCabPortataOpMeccValore(int index) {
        return (PrCabPortataOpMeccValore)this.removeArrayElement(CAB_PORTATA_OP_MECC_VALORE, index);
    }

    public PrCabPortataOpMeccValore getCabPortataOpMeccValoreAt(int index) {
        return (PrCabPortataOpMeccValore)this.getArrayElement(CAB_PORTATA_OP_MECC_VALORE, index);
    }

    /**
     * copyAt takes the value before the index, the reverse of this method's parameter order.
     */
    public void replaceCabPortataOpMeccValoreAt(int index, PrCabPortataOpMeccValore cabPortataOpMeccValore) {
        this.copyAt(CAB_PORTATA_OP_MECC_VALORE, cabPortataOpMeccValore, index);
    }

    /**
     * Counts through getArrayCount on the same slot that the getAll, add and remove methods use.
     */
    public int getCabPortataOpMeccValoreCount() {
        return this.getArrayCount(CAB_PORTATA_OP_MECC_VALORE);
    }

    /**
     * The second list follows the same pattern, all keyed by CAB_PORTATA_OPEDILE_VALORE. Its
     * element class is spelled PrCabPortataOpEdileValore, with a capital E, unlike these method
     * names.
     */
    public boolean setCabPortataOpedileValore(AbstractModel cabPortataOpedileValore) {
        return this.setObject(CAB_PORTATA_OPEDILE_VALORE, cabPortataOpedileValore);
    }

    public AbstractModel getCabPortataOpedileValore() {
        return this.getObject(CAB_PORTATA_OPEDILE_VALORE);
    }

    public void setAllCabPortataOpedileValore(PrCabPortataOpEdileValore[] cabPortataOpedileValore) {
        this.setArray(CAB_PORTATA_OPEDILE_VALORE, (Object[])cabPortataOpedileValore);
    }

    public PrCabPortataOpEdileValore[] getAllCabPortataOpedileValore() {
        return (PrCabPortataOpEdileValore[])((PrCabPortataOpEdileValore[])this.getArray(CAB_PORTATA_OPEDILE_VALORE));
    }

    public void addCabPortataOpedileValore(PrCabPortataOpEdileValore cabPortataOpedileValore) {
        this.addArrayElement(CAB_PORTATA_OPEDILE_VALORE, cabPortataOpedileValore);
    }

    public void addCabPortataOpedileValore(int index, PrCabPortataOpEdileValore cabPortataOpedileValore) {
        this.addArrayElement(CAB_PORTATA_OPEDILE_VALORE, index, cabPortataOpedileValore);
    }

    public boolean removeCabPortataOpedileValore(PrCabPortataOpEdileValore cabPortataOpedileValore) {
        return this.removeArrayElement(CAB_PORTATA_OPEDILE_VALORE, cabPortataOpedileValore);
    }

    public PrCabPortataOpEdileValore removeCabPortataOpedileValore(int index) {
        return (PrCabPortataOpEdileValore)this.removeArrayElement(CAB_PORTATA_OPEDILE_VALORE, index);
    }

    public PrCabPortataOpEdileValore getCabPortataOpedileValoreAt(int index) {
        return (PrCabPortataOpEdileValore)this.getArrayElement(CAB_PORTATA_OPEDILE_VALORE, index);
    }

    public void replaceCabPortataOpedileValoreAt(int index, PrCabPortataOpEdileValore cabPortataOpedileValore) {
        this.copyAt(CAB_PORTATA_OPEDILE_VALORE, cabPortataOpedileValore, index);
    }

    public int getCabPortataOpedileValoreCount() {
        return this.getArrayCount(CAB_PORTATA_OPEDILE_VALORE);
    }

    /**
     * A single reference rather than a list; the getter casts the stored object back to
     * PrPrezzario.
     */
    public boolean setPrezzario(PrPrezzario prezzario) {
        return this.setObject(PREZZARIO, prezzario);
    }

    public PrPrezzario getPrezzario() {
        return (PrPrezzario)this.getObject(PREZZARIO);
    }
}
