/*
 * Models a record with a Long key and a String name, kept in inherited AbstractModel slots keyed
 * by OID and NOME.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrCopertura extends AbstractModel {

    public static int OID;
    public static int NOME;

    /**
     * Its value 1 is the zero-based position of the nome entry in the table below.
     */
    public static final int TO_STRING_INDEX_FIELD = 1;
    public static final Attribute[] attributes = buildAttributes(PrCopertura.class, new Attribute[] {new Attribute("oid", null, Long.class, null, true, 0, true, 0), new Attribute("nome", null, String.class, null, true, 0, true, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setNome(String nome) {
        return this.setString(NOME, nome);
    }

    public String getNome() {
        return this.getString(NOME);
    }
}
