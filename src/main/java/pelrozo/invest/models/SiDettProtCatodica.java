/*
 * Holds one record as attribute slots in the inherited model: the attributes table lists five
 * entries in the same order as the static index fields, and each accessor passes one of those
 * indexes to a typed get or set helper of the base class. The siIntProtCatodica slot is declared
 * with an array type, so it is reached both as a single object and through a family of array
 * helpers.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiDettProtCatodica extends AbstractModel {
    /**
     * Slot indexes read by the accessors below; they are mutable statics, so all instances share
     * the same values.
     */
    public static int OID;
    public static int SI_INT_PROT_CATODICA;
    public static int ELEMENTO;
    public static int ANNO;
    public static int QUANTITA;
    /**
     * The third argument of each entry is the class of the stored value: Long for oid, an array of
     * SiIntProtCatodica, ElementoPc, and Integer for anno and quantita.
     */
    public static final Attribute[] attributes = buildAttributes(SiDettProtCatodica.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("siIntProtCatodica", null, SiIntProtCatodica[].class, null, false, 2, false, 0),
        new Attribute("elemento", null, ElementoPc.class, null, true, 2, false, 0),
        new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
        new Attribute("quantita", null, Integer.class, null, true, 0, false, 0)    });

    public SiDettProtCatodica() {
        super();
    }

    public boolean setOid(Long oid) {
        return setLong(OID, oid);
    }

    public Long getOid() {
        return getLong(OID);
    }
    /**
     * Writes the array slot through setObject, so any AbstractModel is accepted; the array methods
     * below treat the same slot as a list.
     */
    public boolean setSiIntProtCatodica(AbstractModel siIntProtCatodica) {
        return setObject(SI_INT_PROT_CATODICA, siIntProtCatodica);
    }

    public AbstractModel getSiIntProtCatodica() {
        return getObject(SI_INT_PROT_CATODICA);
    }

    public void setAllSiIntProtCatodica(SiIntProtCatodica[] siIntProtCatodica) {
        setArray(SI_INT_PROT_CATODICA, siIntProtCatodica);
    }

    /**
     * The cast throws ClassCastException if the slot holds anything other than a SiIntProtCatodica
     * array, for example after setSiIntProtCatodica stored a single model.
     */
    public SiIntProtCatodica[] getAllSiIntProtCatodica() {
        return (SiIntProtCatodica[])(SiIntProtCatodica[])getArray(SI_INT_PROT_CATODICA);
    }

    public void addSiIntProtCatodica(SiIntProtCatodica siIntProtCatodica) {
        addArrayElement(SI_INT_PROT_CATODICA, siIntProtCatodica);
    }

    public void addSiIntProtCatodica(int i, SiIntProtCatodica siIntProtCatodica) {
        addArrayElement(SI_INT_PROT_CATODICA, i, siIntProtCatodica);
    }

    public boolean removeSiIntProtCatodica(SiIntProtCatodica siIntProtCatodica) {
        return removeArrayElement(SI_INT_PROT_CATODICA, siIntProtCatodica);
    }

    public SiIntProtCatodica removeSiIntProtCatodica(int i) {
        return (SiIntProtCatodica)removeArrayElement(SI_INT_PROT_CATODICA, i);
    }

    public SiIntProtCatodica getSiIntProtCatodicaAt(int i) {
        return (SiIntProtCatodica)getArrayElement(SI_INT_PROT_CATODICA, i);
    }

    /**
     * copyAt takes the element before the position, the reverse of the index-then-element order
     * that addArrayElement uses, so keep that order when editing.
     */
    public void replaceSiIntProtCatodicaAt(int i, SiIntProtCatodica siIntProtCatodica) {
        copyAt(SI_INT_PROT_CATODICA, siIntProtCatodica, i);
    }

    public int getSiIntProtCatodicaCount() {
        return getArrayCount(SI_INT_PROT_CATODICA);
    }public boolean setElemento(ElementoPc elemento) {
        return setObject(ELEMENTO, elemento);
    }

    public ElementoPc getElemento() {
        return (ElementoPc) getObject(ELEMENTO);
    }

    public boolean setAnno(Integer anno) {
        return setInt(ANNO, anno);
    }

    public Integer getAnno() {
        return getInt(ANNO);
    }

    public boolean setQuantita(Integer quantita) {
        return setInt(QUANTITA, quantita);
    }

    public Integer getQuantita() {
        return getInt(QUANTITA);
    }

    /**
     * Equal only when both oids are non-null and match, so an instance without an oid is equal
     * only to itself.
     */
    public boolean equals(Object o) {
        // A null argument or an object of another class fails instanceof and yields false, while a
        // subclass instance with the same oid compares equal.
        if (o instanceof SiDettProtCatodica) { return o == this || ((getOid()!=null) && (((SiDettProtCatodica)o).getOid()!=null) && (getOid().equals(((SiDettProtCatodica)o).getOid()))); }
        return false;
    }
}
