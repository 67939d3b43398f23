/*
 * Holds one record on the AbstractModel base. The record has an oid, a list of
 * CoImpiantoProtCatodicaDett entries, references to a CoTipoImpianto and a Proprieta, and four
 * String fields. Each static int constant is the key for one slot, and the attributes table
 * describes those slots to buildAttributes. Every accessor passes its constant to the matching
 * typed getter or setter of the base, so the class declares no instance fields. The detail list
 * can be reached as one generic object slot or through the array helpers, and both use the same
 * key.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoImpiantoProtezioneCatodica extends AbstractModel {
    /**
     * Slot keys. None of them is final or initialized here, and each accessor below hands its
     * constant to the base class as the key.
     */
    public static int OID;
    public static int IMPIANTO_PROT_CATODICA_DETT;
    public static int TIPO_IMPIANTO;
    public static int PROPRIETA;
    public static int CODICE_IMPIANTO_PC;
    public static int CODICE_SISTEMA_PC;
    public static int UBICAZIONE;
    public static int DEVOLVIBILITA;

    /**
     * There is one Attribute per constant, in the same order, named as the constant in camel case.
     * The fifth argument is true for the detail array, tipoImpianto and the two codes. The sixth
     * is 2 for model-typed slots and 0 for the Long and String ones. The seventh is true only for
     * oid.
     */
    public static final Attribute[] attributes = buildAttributes(CoImpiantoProtezioneCatodica.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("impiantoProtCatodicaDett", null, CoImpiantoProtCatodicaDett[].class, null, true, 2, false, 0),
        new Attribute("tipoImpianto", null, CoTipoImpianto.class, null, true, 2, false, 0),
        new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
        new Attribute("codiceImpiantoPc", null, String.class, null, true, 0, false, 0),
        new Attribute("codiceSistemaPc", null, String.class, null, true, 0, false, 0),
        new Attribute("ubicazione", null, String.class, null, false, 0, false, 0),
        new Attribute("devolvibilita", null, String.class, null, false, 0, false, 0)
    });

    public boolean setOid(final Long oid) { return setLong(OID, oid); }

    public Long getOid() { return getLong(OID); }

    /**
     * Gives generic object access to the same slot the array helpers use. It is typed only as
     * AbstractModel, so any model is accepted here, while setAll and add accept only
     * CoImpiantoProtCatodicaDett.
     */
    public boolean setImpiantoProtCatodicaDett(final AbstractModel impiantoProtCatodicaDett) { return setObject(IMPIANTO_PROT_CATODICA_DETT, impiantoProtCatodicaDett); }

    public AbstractModel getImpiantoProtCatodicaDett() { return getObject(IMPIANTO_PROT_CATODICA_DETT); }

    public void setAllImpiantoProtCatodicaDett(final CoImpiantoProtCatodicaDett[] impiantoProtCatodicaDett) { setArray(IMPIANTO_PROT_CATODICA_DETT, impiantoProtCatodicaDett); }

    /**
     * The cast succeeds only when the stored array's runtime type is CoImpiantoProtCatodicaDett[]
     * or a subtype; otherwise Java throws ClassCastException.
     */
    public CoImpiantoProtCatodicaDett[] getAllImpiantoProtCatodicaDett() { return (CoImpiantoProtCatodicaDett[]) getArray(IMPIANTO_PROT_CATODICA_DETT); }

    public void addImpiantoProtCatodicaDett(final CoImpiantoProtCatodicaDett impiantoProtCatodicaDett) { addArrayElement(IMPIANTO_PROT_CATODICA_DETT, impiantoProtCatodicaDett); }

    public void addImpiantoProtCatodicaDett(int index, final CoImpiantoProtCatodicaDett impiantoProtCatodicaDett) { addArrayElement(IMPIANTO_PROT_CATODICA_DETT, index, impiantoProtCatodicaDett); }

    public boolean removeImpiantoProtCatodicaDett(final CoImpiantoProtCatodicaDett impiantoProtCatodicaDett) { return removeArrayElement(IMPIANTO_PROT_CATODICA_DETT, impiantoProtCatodicaDett); }

    /**
     * When called with an int, Java picks this overload over the remove-by-element one. It returns
     * the removed element cast to the detail type, not a boolean.
     */
    public CoImpiantoProtCatodicaDett removeImpiantoProtCatodicaDett(final int index) { return (CoImpiantoProtCatodicaDett)removeArrayElement(IMPIANTO_PROT_CATODICA_DETT, index); }

    public CoImpiantoProtCatodicaDett getImpiantoProtCatodicaDettAt(final int index) { return (CoImpiantoProtCatodicaDett) getArrayElement(IMPIANTO_PROT_CATODICA_DETT, index); }

    /**
     * The index comes first here, but copyAt takes the key, then the element, then the index.
     */
    public void replaceImpiantoProtCatodicaDettAt(int index, final CoImpiantoProtCatodicaDett impiantoProtCatodicaDett) { copyAt(IMPIANTO_PROT_CATODICA_DETT, impiantoProtCatodicaDett, index); }

    public int getImpiantoProtCatodicaDettCount() { return getArrayCount(IMPIANTO_PROT_CATODICA_DETT); }

    /**
     * Like every setter in this class, this returns whatever boolean the base setter reports.
     */
    public boolean setTipoImpianto(final CoTipoImpianto tipoImpianto) { return setObject(TIPO_IMPIANTO, tipoImpianto); }

    public CoTipoImpianto getTipoImpianto() { return (CoTipoImpianto) getObject(TIPO_IMPIANTO); }

    public boolean setProprieta(final Proprieta proprieta) { return setObject(PROPRIETA, proprieta); }

    public Proprieta getProprieta() { return (Proprieta) getObject(PROPRIETA); }

    public boolean setCodiceImpiantoPc(final String codiceImpiantoPc) { return setString(CODICE_IMPIANTO_PC, codiceImpiantoPc); }

    public String getCodiceImpiantoPc() { return getString(CODICE_IMPIANTO_PC); }

    public boolean setCodiceSistemaPc(final String codiceSistemaPc) { return setString(CODICE_SISTEMA_PC, codiceSistemaPc); }

    public String getCodiceSistemaPc() { return getString(CODICE_SISTEMA_PC); }

    public boolean setUbicazione(final String ubicazione) { return setString(UBICAZIONE, ubicazione); }

    public String getUbicazione() { return getString(UBICAZIONE); }

    public boolean setDevolvibilita(final String devolvibilita) { return setString(DEVOLVIBILITA, devolvibilita); }

    public String getDevolvibilita() { return getString(DEVOLVIBILITA); }
}
