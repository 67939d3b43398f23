/*
 * Holds one record of ten attribute slots in the inherited model, each accessor handing a static
 * index to a typed get or set helper of the base class. Unlike the other models here it has no
 * array slot and does not override equals, so comparison is whatever AbstractModel provides.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiDismissioniExt extends AbstractModel {
    /**
     * Slot indexes shared by all instances and read by the accessors; the attributes table below
     * lists its entries in the same order.
     */
    public static int OID;
    public static int CAT_GARA;
    public static int ISTAT_COMUNE;
    public static int CODICE_IMPIANTO;
    public static int NOME_LOCALITA;
    public static int ANNO;
    public static int QTA;
    public static int NOTA1;
    public static int NOTA2;
    public static int NOTA3;
    /**
     * catGara is the only slot holding another model, a Categoria; istatComune is a String while
     * codiceImpianto is a Long, and qta is the only Double slot.
     */
    public static final Attribute[] attributes = buildAttributes(SiDismissioniExt.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true, 0),
        new Attribute("catGara", null, Categoria.class, null, true, 2, false, 0),
        new Attribute("istatComune", null, String.class, null, true, 0, false, 0),
        new Attribute("codiceImpianto", null, Long.class, null, true, 0, false, 0),
        new Attribute("nomeLocalita", null, String.class, null, true, 0, false, 0),
        new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
        new Attribute("qta", null, Double.class, null, true, 0, false, 0),
        new Attribute("nota1", null, String.class, null, false, 0, false, 0),
        new Attribute("nota2", null, String.class, null, false, 0, false, 0),
        new Attribute("nota3", null, String.class, null, false, 0, false, 0)    });

    public SiDismissioniExt() {
        super();
    }

    public boolean setOid(Long oid) {
        return setLong(OID, oid);
    }

    public Long getOid() {
        return getLong(OID);
    }
    public boolean setCatGara(Categoria catGara) {
        return setObject(CAT_GARA, catGara);
    }

    /**
     * Casts the stored object, so a value of another type put in this slot raises
     * ClassCastException here.
     */
    public Categoria getCatGara() {
        return (Categoria) getObject(CAT_GARA);
    }

    public boolean setIstatComune(String istatComune) {
        return setString(ISTAT_COMUNE, istatComune);
    }

    public String getIstatComune() {
        return getString(ISTAT_COMUNE);
    }

    /**
     * A Long goes through setLong, unlike istatComune, which is kept as text through setString.
     */
    public boolean setCodiceImpianto(Long codiceImpianto) {
        return setLong(CODICE_IMPIANTO, codiceImpianto);
    }

    public Long getCodiceImpianto() {
        return getLong(CODICE_IMPIANTO);
    }

    public boolean setNomeLocalita(String nomeLocalita) {
        return setString(NOME_LOCALITA, nomeLocalita);
    }

    public String getNomeLocalita() {
        return getString(NOME_LOCALITA);
    }

    public boolean setAnno(Integer anno) {
        return setInt(ANNO, anno);
    }

    public Integer getAnno() {
        return getInt(ANNO);
    }

    /**
     * qta goes through setDouble, so fractional quantities are kept, unlike the Integer anno.
     */
    public boolean setQta(Double qta) {
        return setDouble(QTA, qta);
    }

    public Double getQta() {
        return getDouble(QTA);
    }

    /**
     * The three notes are separate String slots with identical handling, each written and read
     * independently.
     */
    public boolean setNota1(String nota1) {
        return setString(NOTA1, nota1);
    }

    public String getNota1() {
        return getString(NOTA1);
    }

    public boolean setNota2(String nota2) {
        return setString(NOTA2, nota2);
    }

    public String getNota2() {
        return getString(NOTA2);
    }

    public boolean setNota3(String nota3) {
        return setString(NOTA3, nota3);
    }

    public String getNota3() {
        return getString(NOTA3);
    }

}
