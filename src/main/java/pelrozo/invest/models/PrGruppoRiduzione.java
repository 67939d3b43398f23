/*
 * Holds a Long key, a PrPrezzario reference and three separate lists of PrGrPortataValore rows,
 * suffixed Gr, Grm and Iri, in inherited AbstractModel slots. All three lists share one element
 * class and one set of methods, which differ only in the slot constant they pass. A row added
 * through one family is therefore kept apart from the other two lists. Each family offers an
 * untyped setObject/getObject pair, whole-array replace and read, append, insert, removal by
 * element or index, read by position, replacement at a position, and count.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrGruppoRiduzione extends AbstractModel {

    /**
     * These are not final and are not assigned here. The names follow the attribute entries in
     * order, and the three list constants must differ for the lists to stay separate.
     */
    public static int OID;
    public static int GR_PORTATA_VALORE_GR;
    public static int GR_PORTATA_VALORE_GRM;
    public static int GR_PORTATA_VALORE_IRI;
    public static int PREZZARIO;

    /**
     * The three list entries differ only in name: each is typed PrGrPortataValore[] with true and
     * 2. Prezzario again uses false and 1.
     */
    public static final Attribute[] attributes = buildAttributes(PrGruppoRiduzione.class, new Attribute[] {new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("grPortataValoreGr", null, PrGrPortataValore[].class, null, true, 2, false, 0), new Attribute("grPortataValoreGrm", null, PrGrPortataValore[].class, null, true, 2, false, 0), new Attribute("grPortataValoreIri", null, PrGrPortataValore[].class, null, true, 2, false, 0), new Attribute("prezzario", null, PrPrezzario.class, null, false, 1, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    /**
     * Takes any AbstractModel and writes it into the Gr list slot through setObject, without the
     * element typing that the array methods below have.
     */
    public boolean setGrPortataValoreGr(AbstractModel grPortataValoreGr) {
        return this.setObject(GR_PORTATA_VALORE_GR, grPortataValoreGr);
    }

    public AbstractModel getGrPortataValoreGr() {
        return this.getObject(GR_PORTATA_VALORE_GR);
    }

    public void setAllGrPortataValoreGr(PrGrPortataValore[] grPortataValoreGr) {
        this.setArray(GR_PORTATA_VALORE_GR, (Object[])grPortataValoreGr);
    }

    /**
     * Casts the stored array to PrGrPortataValore[]. If the slot holds another array type, this
     * throws ClassCastException.
     */
    public PrGrPortataValore[] getAllGrPortataValoreGr() {
        return (PrGrPortataValore[])((PrGrPortataValore[])this.getArray(GR_PORTATA_VALORE_GR));
    }

    public void addGrPortataValoreGr(PrGrPortataValore grPortataValoreGr) {
        this.addArrayElement(GR_PORTATA_VALORE_GR, grPortataValoreGr);
    }

    /**
     * Passes the index on to addArrayElement, unlike the one-argument overload above.
     */
    public void addGrPortataValoreGr(int index, PrGrPortataValore grPortataValoreGr) {
        this.addArrayElement(GR_PORTATA_VALORE_GR, index, grPortataValoreGr);
    }

    public boolean removeGrPortataValoreGr(PrGrPortataValore grPortataValoreGr) {
        return this.removeArrayElement(GR_PORTATA_VALORE_GR, grPortataValoreGr);
    }

    /**
     * Returns the removed row cast to PrGrPortataValore, whereas removing by element returns only
     * a boolean.
     */
    public PrGrPortataValore removeGrPortataValoreGr(int index) {
        return (PrGrPortataValore)this.removeArrayElement(GR_PORTATA_VALORE_GR, index);
    }

    public PrGrPortataValore getGrPortataValoreGrAt(int index) {
        return (PrGrPortataValore)this.getArrayElement(GR_PORTATA_VALORE_GR, index);
    }

    /**
     * copyAt receives the row before the index, the reverse of this method's parameter order.
     */
    public void replaceGrPortataValoreGrAt(int index, PrGrPortataValore grPortataValoreGr) {
        this.copyAt(GR_PORTATA_VALORE_GR, grPortataValoreGr, index);
    }

    public int getGrPortataValoreGrCount() {
        return this.getArrayCount(GR_PORTATA_VALORE_GR);
    }

    /**
     * The Grm family has the same methods as the Gr family, keyed by GR_PORTATA_VALORE_GRM
     * instead.
     */
    public boolean setGrPortataValoreGrm(AbstractModel grPortataValoreGrm) {
        return this.setObject(GR_PORTATA_VALORE_GRM, grPortataValoreGrm);
    }

    public AbstractModel getGrPortataValoreGrm() {
        return this.getObject(GR_PORTATA_VALORE_GRM);
    }

    public void setAllGrPortataValoreGrm(PrGrPortataValore[] grPortataValoreGrm) {
        this.setArray(GR_PORTATA_VALORE_GRM, (Object[])grPortataValoreGrm);
    }

    public PrGrPortataValore[] getAllGrPortataValoreGrm() {
        return (PrGrPortataValore[])((PrGrPortataValore[])this.getArray(GR_PORTATA_VALORE_GRM));
    }

    public void addGrPortataValoreGrm(PrGrPortataValore grPortataValoreGrm) {
        this.addArrayElement(GR_PORTATA_VALORE_GRM, grPortataValoreGrm);
    }

    public void addGrPortataValoreGrm(int index, PrGrPortataValore grPortataValoreGrm) {
        this.addArrayElement(GR_PORTATA_VALORE_GRM, index, grPortataValoreGrm);
    }

    public boolean removeGrPortataValoreGrm(PrGrPortataValore grPortataValoreGrm) {
        return this.removeArrayElement(GR_PORTATA_VALORE_GRM, grPortataValoreGrm);
    }

    public PrGrPortataValore removeGrPortataValoreGrm(int index) {
        return (PrGrPortataValore)this.removeArrayElement(GR_PORTATA_VALORE_GRM, index);
    }

    public PrGrPortataValore getGrPortataValoreGrmAt(int index) {
        return (PrGrPortataValore)this.getArrayElement(GR_PORTATA_VALORE_GRM, index);
    }

    public void replaceGrPortataValoreGrmAt(int index, PrGrPortataValore grPortataValoreGrm) {
        this.copyAt(GR_PORTATA_VALORE_GRM, grPortataValoreGrm, index);
    }

    public int getGrPortataValoreGrmCount() {
        return this.getArrayCount(GR_PORTATA_VALORE_GRM);
    }

    /**
     * The Iri family again has the same methods, keyed by GR_PORTATA_VALORE_IRI. When copying code
     * between families, change every constant, or rows land in the wrong list.
     */
    public boolean setGrPortataValoreIri(AbstractModel grPortataValoreIri) {
        return this.setObject(GR_PORTATA_VALORE_IRI, grPortataValoreIri);
    }

    public AbstractModel getGrPortataValoreIri() {
        return this.getObject(GR_PORTATA_VALORE_IRI);
    }

    public void setAllGrPortataValoreIri(PrGrPortataValore[] grPortataValoreIri) {
        this.setArray(GR_PORTATA_VALORE_IRI, (Object[])grPortataValoreIri);
    }

    public PrGrPortataValore[] getAllGrPortataValoreIri() {
        return (PrGrPortataValore[])((PrGrPortataValore[])this.getArray(GR_PORTATA_VALORE_IRI));
    }

    public void addGrPortataValoreIri(PrGrPortataValore grPortataValoreIri) {
        this.addArrayElement(GR_PORTATA_VALORE_IRI, grPortataValoreIri);
    }

    public void addGrPortataValoreIri(int index, PrGrPortataValore grPortataValoreIri) {
        this.addArrayElement(GR_PORTATA_VALORE_IRI, index, grPortataValoreIri);
    }

    public boolean removeGrPortataValoreIri(PrGrPortataValore grPortataValoreIri) {
        return this.removeArrayElement(GR_PORTATA_VALORE_IRI, grPortataValoreIri);
    }

    public PrGrPortataValore removeGrPortataValoreIri(int index) {
        return (PrGrPortataValore)this.removeArrayElement(GR_PORTATA_VALORE_IRI, index);
    }

    public PrGrPortataValore getGrPortataValoreIriAt(int index) {
        return (PrGrPortataValore)this.getArrayElement(GR_PORTATA_VALORE_IRI, index);
    }

    public void replaceGrPortataValoreIriAt(int index, PrGrPortataValore grPortataValoreIri) {
        this.copyAt(GR_PORTATA_VALORE_IRI, grPortataValoreIri, index);
    }

    public int getGrPortataValoreIriCount() {
        return this.getArrayCount(GR_PORTATA_VALORE_IRI);
    }

    /**
     * A single reference rather than a list; the getter casts back to PrPrezzario.
     */
    public boolean setPrezzario(PrPrezzario prezzario) {
        return this.setObject(PREZZARIO, prezzario);
    }

    public PrPrezzario getPrezzario() {
        return (PrPrezzario)this.getObject(PREZZARIO);
    }
}
