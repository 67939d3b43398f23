package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model-Helper class for the <i>SiNuovoMisPdrTotali</i> schema.
 */
public class SiNuovoMisPdrTotali extends AbstractModel
{

    /**
     * Slot indexes in the same order as the attributes entries below. Adding a field needs both a
     * constant and an entry at the matching position.
     */
    public static int OID;
    public static int PERCENTUALE;
    public static int QUANTITA;
    public static int SI_NUOVO_MIS_PDR_CAT;
    public static int SI_NUOVO_MIS_PDR_DETTAGLIO;
    public static int NUOVO_CESPITE;

    /**
     * percentuale and quantita are Integers here, while quantita in SiNuovoMisPdrDettaglio and the
     * percentages in SiNuovoMisPdrPerc are Doubles. A value copied between them needs conversion,
     * for example 12.5 becoming 12. siNuovoMisPdrDettaglio is the only array attribute.
     */
    public static final Attribute[] attributes = buildAttributes(SiNuovoMisPdrTotali.class, new Attribute[]
        {
            new Attribute("oid", null, Long.class, null, false, 0, true, 0),
            new Attribute("percentuale", null, Integer.class, null, true, 0, false, 0),
            new Attribute("quantita", null, Integer.class, null, true, 0, false, 0),
            new Attribute("siNuovoMisPdrCat", null, SiNuovoMisPdrCat.class, null, true, 2, false, 0),
            new Attribute("siNuovoMisPdrDettaglio", null, SiNuovoMisPdrDettaglio[].class, null, true, 2, false, 0),
            new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
        });

    public boolean setOid(Long oid)
    {
        return setLong(OID, oid);
    }

    public Long getOid()
    {
        return getLong(OID);
    }

    public boolean setPercentuale(Integer percentuale)
    {
        return setInt(PERCENTUALE, percentuale);
    }

    public Integer getPercentuale()
    {
        return getInt(PERCENTUALE);
    }

    public boolean setQuantita(Integer quantita)
    {
        return setInt(QUANTITA, quantita);
    }

    public Integer getQuantita()
    {
        return getInt(QUANTITA);
    }

    public boolean setSiNuovoMisPdrCat(SiNuovoMisPdrCat siNuovoMisPdrCat)
    {
        return setObject(SI_NUOVO_MIS_PDR_CAT, siNuovoMisPdrCat);
    }

    public SiNuovoMisPdrCat getSiNuovoMisPdrCat()
    {
        return (SiNuovoMisPdrCat) getObject(SI_NUOVO_MIS_PDR_CAT);
    }

    /**
     * Takes any AbstractModel and stores it with setObject into the slot that
     * setAllSiNuovoMisPdrDettaglio fills with an array. Nothing here restricts the argument to
     * SiNuovoMisPdrDettaglio.
     */
    public boolean setSiNuovoMisPdrDettaglio(AbstractModel siNuovoMisPdrDettaglio)
    {
        return setObject(SI_NUOVO_MIS_PDR_DETTAGLIO, siNuovoMisPdrDettaglio);
    }

    /**
     * Returns the slot uncast. Use getAllSiNuovoMisPdrDettaglio or getSiNuovoMisPdrDettaglioAt for
     * typed access.
     */
    public AbstractModel getSiNuovoMisPdrDettaglio()
    {
        return getObject(SI_NUOVO_MIS_PDR_DETTAGLIO);
    }

    /**
     * Sets the complete array of values.
     */
    public void setAllSiNuovoMisPdrDettaglio(SiNuovoMisPdrDettaglio[] siNuovoMisPdrDettaglio)
    {
        setArray(SI_NUOVO_MIS_PDR_DETTAGLIO, siNuovoMisPdrDettaglio);
    }

    /**
     * Returns an array with all values. You may want to check the number of values by comparing {@link #getArrayCount(int)} with this arrays length.
     */
    public SiNuovoMisPdrDettaglio[] getAllSiNuovoMisPdrDettaglio()
    {
        return (SiNuovoMisPdrDettaglio[]) (SiNuovoMisPdrDettaglio[]) getArray(SI_NUOVO_MIS_PDR_DETTAGLIO);
    }

    /**
     * Adds a new element to the collection.
     */
    public void addSiNuovoMisPdrDettaglio(SiNuovoMisPdrDettaglio siNuovoMisPdrDettaglio)
    {
        addArrayElement(SI_NUOVO_MIS_PDR_DETTAGLIO, siNuovoMisPdrDettaglio);
    }

    /**
     * Adds a new element to the collection at the given index.
     */
    public void addSiNuovoMisPdrDettaglio(int index, SiNuovoMisPdrDettaglio siNuovoMisPdrDettaglio)
    {
        addArrayElement(SI_NUOVO_MIS_PDR_DETTAGLIO, index, siNuovoMisPdrDettaglio);
    }

    /**
     * Removes the given element from the collection.
     */
    public boolean removeSiNuovoMisPdrDettaglio(SiNuovoMisPdrDettaglio siNuovoMisPdrDettaglio)
    {
        return removeArrayElement(SI_NUOVO_MIS_PDR_DETTAGLIO, siNuovoMisPdrDettaglio);
    }

    /**
     * Removes an element from the collection by its index.
     */
    public SiNuovoMisPdrDettaglio removeSiNuovoMisPdrDettaglio(int index)
    {
        return (SiNuovoMisPdrDettaglio) removeArrayElement(SI_NUOVO_MIS_PDR_DETTAGLIO, index);
    }

    /**
     * Returns the element at given index.
     */
    public SiNuovoMisPdrDettaglio getSiNuovoMisPdrDettaglioAt(int index)
    {
        return (SiNuovoMisPdrDettaglio) getArrayElement(SI_NUOVO_MIS_PDR_DETTAGLIO, index);
    }

    /**
     * Replaces the element at given index.
     */
    public void replaceSiNuovoMisPdrDettaglioAt(int index, SiNuovoMisPdrDettaglio siNuovoMisPdrDettaglio)
    {
        // copyAt takes the value before the index, the reverse of this method's parameter order.
        copyAt(SI_NUOVO_MIS_PDR_DETTAGLIO, siNuovoMisPdrDettaglio, index);
    }

    /**
     * Returns the number of elements in the collection.
     */
    public int getSiNuovoMisPdrDettaglioCount()
    {
        return getArrayCount(SI_NUOVO_MIS_PDR_DETTAGLIO);
    }

    public boolean setNuovoCespite(Boolean nuovoCespite)
    {
        return setBoolean(NUOVO_CESPITE, nuovoCespite);
    }

    public Boolean getNuovoCespite()
    {
        return getBoolean(NUOVO_CESPITE);
    }

    /**
     * Primitive counterpart of getNuovoCespite. The result for an unset slot is whatever isBoolean
     * returns.
     */
    public boolean isNuovoCespite()
    {
        return isBoolean(NUOVO_CESPITE);
    }
}
