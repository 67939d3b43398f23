/*
 * Holds one record as nine attribute slots in the inherited model, each reached by handing a
 * static index to a typed helper of the base class. The siPrgTelecontrollo slot has an array type
 * and is exposed both as a single object and through list-style helpers that add, remove, read,
 * replace and count elements. Equality rests on the oid alone.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiDettTelecontrollo extends AbstractModel {
    /**
     * Slot indexes used by every accessor; they are shared by all instances because they are
     * static, and the attributes table lists its entries in this same order.
     */
    public static int OID;
    public static int SI_PRG_TELECONTROLLO;
    public static int UNITA;
    public static int QUANTITA;
    public static int VITA_TECNICA;
    public static int ANNO_REALIZZAZIONE;
    public static int DURATA_REALIZZAZIONE;
    public static int OBBLIGATORIO;
    public static int CMS;
    /**
     * Entries follow the order of the index fields; obbligatorio is the only entry whose fourth
     * argument is Boolean.FALSE rather than null, and the only Boolean-typed slot.
     */
    public static final Attribute[] attributes = buildAttributes(SiDettTelecontrollo.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("siPrgTelecontrollo", null, SiPrgTelecontrollo[].class, null, false, 2, false, 0),
        new Attribute("unita", null, PrUnitaTlc.class, null, true, 2, false, 0),
        new Attribute("quantita", null, Integer.class, null, true, 0, false, 0),
        new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
        new Attribute("annoRealizzazione", null, Integer.class, null, true, 0, false, 0),
        new Attribute("durataRealizzazione", null, Integer.class, null, false, 0, false, 0),
        new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
        new Attribute("cms", null, Integer.class, null, false, 0, false, 0)    });

    public SiDettTelecontrollo() {
        super();
    }

    public boolean setOid(Long oid) {
        return setLong(OID, oid);
    }

    public Long getOid() {
        return getLong(OID);
    }
    /**
     * Stores through setObject, which accepts any AbstractModel even though the slot is declared
     * as a SiPrgTelecontrollo array; the array helpers below work on the same slot.
     */
    public boolean setSiPrgTelecontrollo(AbstractModel siPrgTelecontrollo) {
        return setObject(SI_PRG_TELECONTROLLO, siPrgTelecontrollo);
    }

    public AbstractModel getSiPrgTelecontrollo() {
        return getObject(SI_PRG_TELECONTROLLO);
    }

    public void setAllSiPrgTelecontrollo(SiPrgTelecontrollo[] siPrgTelecontrollo) {
        setArray(SI_PRG_TELECONTROLLO, siPrgTelecontrollo);
    }

    /**
     * The cast throws ClassCastException when the slot holds something other than a
     * SiPrgTelecontrollo array, such as a single model stored by setSiPrgTelecontrollo.
     */
    public SiPrgTelecontrollo[] getAllSiPrgTelecontrollo() {
        return (SiPrgTelecontrollo[])(SiPrgTelecontrollo[])getArray(SI_PRG_TELECONTROLLO);
    }

    public void addSiPrgTelecontrollo(SiPrgTelecontrollo siPrgTelecontrollo) {
        addArrayElement(SI_PRG_TELECONTROLLO, siPrgTelecontrollo);
    }

    /**
     * Inserts at position i; the base helper takes the slot index, then the position, then the
     * element.
     */
    public void addSiPrgTelecontrollo(int i, SiPrgTelecontrollo siPrgTelecontrollo) {
        addArrayElement(SI_PRG_TELECONTROLLO, i, siPrgTelecontrollo);
    }

    public boolean removeSiPrgTelecontrollo(SiPrgTelecontrollo siPrgTelecontrollo) {
        return removeArrayElement(SI_PRG_TELECONTROLLO, siPrgTelecontrollo);
    }

    /**
     * Returns the removed element cast to SiPrgTelecontrollo, so a slot holding another model type
     * fails here with ClassCastException.
     */
    public SiPrgTelecontrollo removeSiPrgTelecontrollo(int i) {
        return (SiPrgTelecontrollo)removeArrayElement(SI_PRG_TELECONTROLLO, i);
    }

    public SiPrgTelecontrollo getSiPrgTelecontrolloAt(int i) {
        return (SiPrgTelecontrollo)getArrayElement(SI_PRG_TELECONTROLLO, i);
    }

    /**
     * copyAt takes the element before the position, the reverse of addArrayElement, so swapping
     * the two arguments when editing would not match its signature.
     */
    public void replaceSiPrgTelecontrolloAt(int i, SiPrgTelecontrollo siPrgTelecontrollo) {
        copyAt(SI_PRG_TELECONTROLLO, siPrgTelecontrollo, i);
    }

    public int getSiPrgTelecontrolloCount() {
        return getArrayCount(SI_PRG_TELECONTROLLO);
    }public boolean setUnita(PrUnitaTlc unita) {
        return setObject(UNITA, unita);
    }

    /**
     * Reads the slot set by setUnita and casts it, so a value of another type in that slot raises
     * ClassCastException here.
     */
    public PrUnitaTlc getUnita() {
        return (PrUnitaTlc) getObject(UNITA);
    }

    public boolean setQuantita(Integer quantita) {
        return setInt(QUANTITA, quantita);
    }

    public Integer getQuantita() {
        return getInt(QUANTITA);
    }

    public boolean setVitaTecnica(Integer vitaTecnica) {
        return setInt(VITA_TECNICA, vitaTecnica);
    }

    public Integer getVitaTecnica() {
        return getInt(VITA_TECNICA);
    }

    public boolean setAnnoRealizzazione(Integer annoRealizzazione) {
        return setInt(ANNO_REALIZZAZIONE, annoRealizzazione);
    }

    public Integer getAnnoRealizzazione() {
        return getInt(ANNO_REALIZZAZIONE);
    }

    public boolean setDurataRealizzazione(Integer durataRealizzazione) {
        return setInt(DURATA_REALIZZAZIONE, durataRealizzazione);
    }

    public Integer getDurataRealizzazione() {
        return getInt(DURATA_REALIZZAZIONE);
    }

    /**
     * Takes the Boolean wrapper and stores it through setBoolean; the two readers below differ in
     * what they return.
     */
    public boolean setObbligatorio(Boolean obbligatorio) {
        return setBoolean(OBBLIGATORIO, obbligatorio);
    }

    /**
     * Returns the wrapper from getBoolean, so callers compare with equals or check for null.
     */
    public Boolean getObbligatorio() {
        return getBoolean(OBBLIGATORIO);
    }

    /**
     * Returns a primitive from isBoolean, for use directly in a condition.
     */
    public boolean isObbligatorio() {
        return isBoolean(OBBLIGATORIO);
    }

    public boolean setCms(Integer cms) {
        return setInt(CMS, cms);
    }

    public Integer getCms() {
        return getInt(CMS);
    }

    /**
     * Identity rests on oid alone. Instances without an oid compare equal only to
     * themselves.
     */
    public boolean equals(Object o) {
        // A null argument fails instanceof and yields false; a subclass instance with the same oid
        // compares equal.
        if (o instanceof SiDettTelecontrollo) { return o == this || ((getOid()!=null) && (((SiDettTelecontrollo)o).getOid()!=null) && (getOid().equals(((SiDettTelecontrollo)o).getOid()))); }
        return false;
    }
}
