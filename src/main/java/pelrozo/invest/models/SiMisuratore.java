/*
 * Holds one meter record: a Long oid, a collection of SiIntMisuratore children, references to
 * SiLocalita, Proprieta, TipoMisuratore, Classe, CoMisuratoreCategoria and CoTipoImpianto, and
 * plain Integer, String, Boolean and Double values. Every accessor forwards to the inherited
 * AbstractModel storage with one static int field as its key, and object results are cast back to
 * the declared type. The siIntMisuratore collection has whole-array, add, remove, get, replace and
 * count methods, which all act on the same SI_INT_MISURATORE slot. Equality is decided by oid
 * alone.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model-Helper class for the <i>SiMisuratore</i> schema.
 */
public class SiMisuratore extends AbstractModel
{

    /**
     * These keys are not assigned in this class; each one is the slot key that a single
     * getter/setter pair hands to the inherited storage calls, so a new property takes an int
     * here, an entry in attributes and a pair of accessors.
     */
    public static int OID;
    public static int SI_INT_MISURATORE;
    public static int SI_LOCALITA;
    public static int PROPRIETA;
    public static int MISURATORE;
    public static int CLASSE;
    public static int ANNO;
    public static int QTA_ESISTENTE;
    public static int NUOVO_CESPITE;
    public static int INSTALLAZIONE_PRESSO;
    public static int PUNTO_INSTALLAZIONE;
    public static int CATEGORIA;
    public static int DELIBERA_APPLICATA;
    public static int BOLLO_APPLICATO;
    public static int TIPO_IMPIANTO;
    public static int QTA_GUASTI_CONS;
    public static int IMPORTO_GUASTI_CONS;
    public static int CONFORMI_ARG;

    /**
     * Entries follow the int fields above in the same order, and each name is the camel-case form
     * of one field. siIntMisuratore is declared with an array class, matching the collection
     * methods below. nuovoCespite, deliberaApplicata and bolloApplicato carry Boolean.FALSE in the
     * slot where the others carry null.
     */
    public static final Attribute[] attributes = buildAttributes(SiMisuratore.class, new Attribute[]
        {
            new Attribute("oid", null, Long.class, null, false, 0, true, 0),
            new Attribute("siIntMisuratore", null, SiIntMisuratore[].class, null, false, 2, false, 0),
            new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
            new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
            new Attribute("misuratore", null, TipoMisuratore.class, null, false, 2, false, 0),
            new Attribute("classe", null, Classe.class, null, false, 2, false, 0),
            new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
            new Attribute("qtaEsistente", null, Integer.class, null, true, 0, false, 0),
            new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
            new Attribute("installazionePresso", null, Integer.class, null, false, 0, false, 0),
            new Attribute("puntoInstallazione", null, String.class, null, false, 0, false, 0),
            new Attribute("categoria", null, CoMisuratoreCategoria.class, null, false, 1, false, 0),
            new Attribute("deliberaApplicata", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
            new Attribute("bolloApplicato", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
            new Attribute("tipoImpianto", null, CoTipoImpianto.class, null, false, 1, false, 0),
            new Attribute("qtaGuastiCons", null, Double.class, null, true, 0, false, 0),
            new Attribute("importoGuastiCons", null, Double.class, null, true, 0, false, 0),
            new Attribute("conformiArg", null, Integer.class, null, false, 0, false, 0),
        });

    public boolean setOid(Long oid)
    {
        return setLong(OID, oid);
    }

    public Long getOid()
    {
        return getLong(OID);
    }

    /**
     * Takes any AbstractModel rather than a SiIntMisuratore, and getSiIntMisuratore returns it
     * uncast; setAllSiIntMisuratore and the element methods below are the typed way to work with
     * this slot.
     */
    public boolean setSiIntMisuratore(AbstractModel siIntMisuratore)
    {
        return setObject(SI_INT_MISURATORE, siIntMisuratore);
    }

    public AbstractModel getSiIntMisuratore()
    {
        return getObject(SI_INT_MISURATORE);
    }

    /**
     * Sets the complete array of values.
     */
    public void setAllSiIntMisuratore(SiIntMisuratore[] siIntMisuratore)
    {
        setArray(SI_INT_MISURATORE, siIntMisuratore);
    }

    /**
     * Returns an array with all values. You may want to check the number of values by comparing {@link #getArrayCount(int)} with this arrays length.
     */
    public SiIntMisuratore[] getAllSiIntMisuratore()
    {
        return (SiIntMisuratore[]) (SiIntMisuratore[]) getArray(SI_INT_MISURATORE);
    }

    /**
     * Adds a new element to the collection.
     */
    public void addSiIntMisuratore(SiIntMisuratore siIntMisuratore)
    {
        addArrayElement(SI_INT_MISURATORE, siIntMisuratore);
    }

    /**
     * Adds a new element to the collection at the given index.
     */
    public void addSiIntMisuratore(int index, SiIntMisuratore siIntMisuratore)
    {
        // The index goes straight through to addArrayElement with no range check here, so any
        // bounds handling belongs to the inherited method.
        addArrayElement(SI_INT_MISURATORE, index, siIntMisuratore);
    }

    /**
     * Removes the given element from the collection.
     */
    public boolean removeSiIntMisuratore(SiIntMisuratore siIntMisuratore)
    {
        // This overload is chosen for a SiIntMisuratore argument and reports success as a boolean.
        // The int overload below returns the removed element instead, so removeSiIntMisuratore(2)
        // removes the element at index 2 rather than searching for a value.
        return removeArrayElement(SI_INT_MISURATORE, siIntMisuratore);
    }

    /**
     * Removes an element from the collection by its index.
     */
    public SiIntMisuratore removeSiIntMisuratore(int index)
    {
        return (SiIntMisuratore) removeArrayElement(SI_INT_MISURATORE, index);
    }

    /**
     * Returns the element at given index.
     */
    public SiIntMisuratore getSiIntMisuratoreAt(int index)
    {
        // The cast is needed because getArrayElement is not typed as SiIntMisuratore; like the
        // other index methods, this one adds no range check of its own.
        return (SiIntMisuratore) getArrayElement(SI_INT_MISURATORE, index);
    }

    /**
     * Replaces the element at given index.
     */
    public void replaceSiIntMisuratoreAt(int index, SiIntMisuratore siIntMisuratore)
    {
        // copyAt takes the value before the index, the reverse of this method's parameter order
        // and of addArrayElement(slot, index, value), so keep that order when editing the call.
        copyAt(SI_INT_MISURATORE, siIntMisuratore, index);
    }

    /**
     * Returns the number of elements in the collection.
     */
    public int getSiIntMisuratoreCount()
    {
        // Counts through getArrayCount on the same slot that getAllSiIntMisuratore reads.
        return getArrayCount(SI_INT_MISURATORE);
    }

    public boolean setSiLocalita(SiLocalita siLocalita)
    {
        return setObject(SI_LOCALITA, siLocalita);
    }

    public SiLocalita getSiLocalita()
    {
        return (SiLocalita) getObject(SI_LOCALITA);
    }

    public boolean setProprieta(Proprieta proprieta)
    {
        return setObject(PROPRIETA, proprieta);
    }

    public Proprieta getProprieta()
    {
        return (Proprieta) getObject(PROPRIETA);
    }

    public boolean setMisuratore(TipoMisuratore misuratore)
    {
        return setObject(MISURATORE, misuratore);
    }

    public TipoMisuratore getMisuratore()
    {
        return (TipoMisuratore) getObject(MISURATORE);
    }

    public boolean setClasse(Classe classe)
    {
        return setObject(CLASSE, classe);
    }

    public Classe getClasse()
    {
        return (Classe) getObject(CLASSE);
    }

    /**
     * anno, qtaEsistente, installazionePresso and conformiArg are all kept as Integer values
     * through setInt/getInt.
     */
    public boolean setAnno(Integer anno)
    {
        return setInt(ANNO, anno);
    }

    public Integer getAnno()
    {
        return getInt(ANNO);
    }

    public boolean setQtaEsistente(Integer qtaEsistente)
    {
        return setInt(QTA_ESISTENTE, qtaEsistente);
    }

    public Integer getQtaEsistente()
    {
        return getInt(QTA_ESISTENTE);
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
     * Returns a primitive boolean from isBoolean, whereas getNuovoCespite returns the Boolean
     * object; deliberaApplicata and bolloApplicato have the same pair.
     */
    public boolean isNuovoCespite()
    {
        return isBoolean(NUOVO_CESPITE);
    }

    public boolean setInstallazionePresso(Integer installazionePresso)
    {
        return setInt(INSTALLAZIONE_PRESSO, installazionePresso);
    }

    public Integer getInstallazionePresso()
    {
        return getInt(INSTALLAZIONE_PRESSO);
    }

    /**
     * puntoInstallazione is the only String property here, and it goes through
     * setString/getString.
     */
    public boolean setPuntoInstallazione(String puntoInstallazione)
    {
        return setString(PUNTO_INSTALLAZIONE, puntoInstallazione);
    }

    public String getPuntoInstallazione()
    {
        return getString(PUNTO_INSTALLAZIONE);
    }

    public boolean setCategoria(CoMisuratoreCategoria categoria)
    {
        return setObject(CATEGORIA, categoria);
    }

    public CoMisuratoreCategoria getCategoria()
    {
        return (CoMisuratoreCategoria) getObject(CATEGORIA);
    }

    public boolean setDeliberaApplicata(Boolean deliberaApplicata)
    {
        return setBoolean(DELIBERA_APPLICATA, deliberaApplicata);
    }

    public Boolean getDeliberaApplicata()
    {
        return getBoolean(DELIBERA_APPLICATA);
    }

    public boolean isDeliberaApplicata()
    {
        return isBoolean(DELIBERA_APPLICATA);
    }

    public boolean setBolloApplicato(Boolean bolloApplicato)
    {
        return setBoolean(BOLLO_APPLICATO, bolloApplicato);
    }

    public Boolean getBolloApplicato()
    {
        return getBoolean(BOLLO_APPLICATO);
    }

    public boolean isBolloApplicato()
    {
        return isBoolean(BOLLO_APPLICATO);
    }

    public boolean setTipoImpianto(CoTipoImpianto tipoImpianto)
    {
        return setObject(TIPO_IMPIANTO, tipoImpianto);
    }

    public CoTipoImpianto getTipoImpianto()
    {
        return (CoTipoImpianto) getObject(TIPO_IMPIANTO);
    }

    /**
     * qtaGuastiCons and importoGuastiCons are stored as Double through setDouble/getDouble.
     */
    public boolean setQtaGuastiCons(Double qtaGuastiCons)
    {
        return setDouble(QTA_GUASTI_CONS, qtaGuastiCons);
    }

    public Double getQtaGuastiCons()
    {
        return getDouble(QTA_GUASTI_CONS);
    }

    public boolean setImportoGuastiCons(Double importoGuastiCons)
    {
        return setDouble(IMPORTO_GUASTI_CONS, importoGuastiCons);
    }

    public Double getImportoGuastiCons()
    {
        return getDouble(IMPORTO_GUASTI_CONS);
    }

    public boolean setConformiArg(Integer conformiArg)
    {
        return setInt(CONFORMI_ARG, conformiArg);
    }

    public Integer getConformiArg()
    {
        return getInt(CONFORMI_ARG);
    }

    /**
     * Identity rests only on oid: siLocalita, anno, the flags and the children play no part, so
     * two records with the same oid but different values are equal.
     */
    @Override
    public boolean equals(Object value)
    {
        // Both oids must be non-null, so an instance without an oid equals only itself.
        // instanceof also lets subclass instances compare equal.
        if (value instanceof SiMisuratore)
            return value == this || getOid() != null && ((SiMisuratore) value).getOid() != null && getOid().equals(((SiMisuratore) value).getOid());
        else
            return false;
    }
}
