/*
 * Holds one record as twelve attribute slots in the inherited model; every accessor passes a
 * static index to a typed helper of the base class. Three slots reference other models directly
 * (SiLocalita, Proprieta, TipoGr), and siIntGruppoRiduzione has an array type that is exposed both
 * as a single object and through list helpers. Equality depends on the oid alone.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiGruppoRiduzione extends AbstractModel {
    /**
     * Slot indexes read by the accessors; they are static, so all instances share them, and the
     * attributes table below follows their order.
     */
    public static int OID;
    public static int SI_LOCALITA;
    public static int PROPRIETA;
    public static int TIPO_GR;
    public static int SI_INT_GRUPPO_RIDUZIONE;
    public static int CODICE_IMPIANTO_RM;
    public static int DESCRIZIONE;
    public static int UBICAZIONE;
    public static int ANNO;
    public static int PORTATA;
    public static int NUMERO_LINEE;
    public static int NUOVO_CESPITE;
    /**
     * The third argument is the class of each stored value; nuovoCespite is the only entry whose
     * fourth argument is Boolean.FALSE rather than null, and siIntGruppoRiduzione the only
     * array-typed slot.
     */
    public static final Attribute[] attributes = buildAttributes(SiGruppoRiduzione.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
        new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
        new Attribute("tipoGr", null, TipoGr.class, null, true, 2, false, 0),
        new Attribute("siIntGruppoRiduzione", null, SiIntGruppoRiduzione[].class, null, false, 2, false, 0),
        new Attribute("codiceImpiantoRM", null, String.class, null, false, 0, false, 0),
        new Attribute("descrizione", null, String.class, null, false, 0, false, 0),
        new Attribute("ubicazione", null, String.class, null, false, 0, false, 0),
        new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
        new Attribute("portata", null, Integer.class, null, true, 0, false, 0),
        new Attribute("numeroLinee", null, Integer.class, null, false, 0, false, 0),
        new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0)    });

    public SiGruppoRiduzione() {
        super();
    }

    public boolean setOid(Long oid) {
        return setLong(OID, oid);
    }

    public Long getOid() {
        return getLong(OID);
    }
    public boolean setSiLocalita(SiLocalita siLocalita) {
        return setObject(SI_LOCALITA, siLocalita);
    }

    /**
     * Casts the stored object, so a value of another type in this slot raises ClassCastException.
     */
    public SiLocalita getSiLocalita() {
        return (SiLocalita) getObject(SI_LOCALITA);
    }

    public boolean setProprieta(Proprieta proprieta) {
        return setObject(PROPRIETA, proprieta);
    }

    public Proprieta getProprieta() {
        return (Proprieta) getObject(PROPRIETA);
    }

    public boolean setTipoGr(TipoGr tipoGr) {
        return setObject(TIPO_GR, tipoGr);
    }

    public TipoGr getTipoGr() {
        return (TipoGr) getObject(TIPO_GR);
    }

    /**
     * Writes the array-typed slot through setObject, which accepts any AbstractModel; the array
     * helpers below act on the same slot.
     */
    public boolean setSiIntGruppoRiduzione(AbstractModel siIntGruppoRiduzione) {
        return setObject(SI_INT_GRUPPO_RIDUZIONE, siIntGruppoRiduzione);
    }

    public AbstractModel getSiIntGruppoRiduzione() {
        return getObject(SI_INT_GRUPPO_RIDUZIONE);
    }

    public void setAllSiIntGruppoRiduzione(SiIntGruppoRiduzione[] siIntGruppoRiduzione) {
        setArray(SI_INT_GRUPPO_RIDUZIONE, siIntGruppoRiduzione);
    }

    /**
     * The cast throws ClassCastException when the slot holds anything other than a
     * SiIntGruppoRiduzione array, for example a single model stored by setSiIntGruppoRiduzione.
     */
    public SiIntGruppoRiduzione[] getAllSiIntGruppoRiduzione() {
        return (SiIntGruppoRiduzione[])(SiIntGruppoRiduzione[])getArray(SI_INT_GRUPPO_RIDUZIONE);
    }

    public void addSiIntGruppoRiduzione(SiIntGruppoRiduzione siIntGruppoRiduzione) {
        addArrayElement(SI_INT_GRUPPO_RIDUZIONE, siIntGruppoRiduzione);
    }

    /**
     * Inserts at position i; the base helper takes the slot index, then the position, then the
     * element.
     */
    public void addSiIntGruppoRiduzione(int i, SiIntGruppoRiduzione siIntGruppoRiduzione) {
        addArrayElement(SI_INT_GRUPPO_RIDUZIONE, i, siIntGruppoRiduzione);
    }

    /**
     * Removes by element and passes on the helper's boolean result; the overload below removes by
     * position and returns the element it took out.
     */
    public boolean removeSiIntGruppoRiduzione(SiIntGruppoRiduzione siIntGruppoRiduzione) {
        return removeArrayElement(SI_INT_GRUPPO_RIDUZIONE, siIntGruppoRiduzione);
    }

    /**
     * The removed object is cast to SiIntGruppoRiduzione, so another type in the array fails here
     * with ClassCastException.
     */
    public SiIntGruppoRiduzione removeSiIntGruppoRiduzione(int i) {
        return (SiIntGruppoRiduzione)removeArrayElement(SI_INT_GRUPPO_RIDUZIONE, i);
    }

    public SiIntGruppoRiduzione getSiIntGruppoRiduzioneAt(int i) {
        return (SiIntGruppoRiduzione)getArrayElement(SI_INT_GRUPPO_RIDUZIONE, i);
    }

    /**
     * copyAt takes the element before the position, the reverse of the order addArrayElement uses,
     * so keep the arguments in this order when editing.
     */
    public void replaceSiIntGruppoRiduzioneAt(int i, SiIntGruppoRiduzione siIntGruppoRiduzione) {
        copyAt(SI_INT_GRUPPO_RIDUZIONE, siIntGruppoRiduzione, i);
    }

    public int getSiIntGruppoRiduzioneCount() {
        return getArrayCount(SI_INT_GRUPPO_RIDUZIONE);
    }public boolean setCodiceImpiantoRM(String codiceImpiantoRM) {
        return setString(CODICE_IMPIANTO_RM, codiceImpiantoRM);
    }

    public String getCodiceImpiantoRM() {
        return getString(CODICE_IMPIANTO_RM);
    }

    public boolean setDescrizione(String descrizione) {
        return setString(DESCRIZIONE, descrizione);
    }

    public String getDescrizione() {
        return getString(DESCRIZIONE);
    }

    public boolean setUbicazione(String ubicazione) {
        return setString(UBICAZIONE, ubicazione);
    }

    public String getUbicazione() {
        return getString(UBICAZIONE);
    }

    public boolean setAnno(Integer anno) {
        return setInt(ANNO, anno);
    }

    public Integer getAnno() {
        return getInt(ANNO);
    }

    public boolean setPortata(Integer portata) {
        return setInt(PORTATA, portata);
    }

    public Integer getPortata() {
        return getInt(PORTATA);
    }

    public boolean setNumeroLinee(Integer numeroLinee) {
        return setInt(NUMERO_LINEE, numeroLinee);
    }

    public Integer getNumeroLinee() {
        return getInt(NUMERO_LINEE);
    }

    /**
     * Takes the Boolean wrapper; getNuovoCespite returns it through getBoolean, while
     * isNuovoCespite returns a primitive through isBoolean for direct use in conditions.
     */
    public boolean setNuovoCespite(Boolean nuovoCespite) {
        return setBoolean(NUOVO_CESPITE, nuovoCespite);
    }

    public Boolean getNuovoCespite() {
        return getBoolean(NUOVO_CESPITE);
    }

    public boolean isNuovoCespite() {
        return isBoolean(NUOVO_CESPITE);
    }

    /**
     * Identity rests on oid alone. Both oids must be non-null and match, so an instance without an
     * oid is equal only to itself.
     */
    public boolean equals(Object o) {
        // A null argument or an object of another class fails instanceof and yields false; a
        // subclass instance with the same oid compares equal.
        if (o instanceof SiGruppoRiduzione) { return o == this || ((getOid()!=null) && (((SiGruppoRiduzione)o).getOid()!=null) && (getOid().equals(((SiGruppoRiduzione)o).getOid()))); }
        return false;
    }
}
