/*
 * Models a Long key and a String name in inherited AbstractModel slots, addressed by the OID and
 * NOME constants.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrFonte extends AbstractModel {

    public static int OID;
    public static int NOME;

    /**
     * It holds 1, which is where nome sits in the attributes table when counting from zero.
     */
    public static final int TO_STRING_INDEX_FIELD = 1;
    public static final Attribute[] attributes = buildAttributes(PrFonte.class, new Attribute[] {new Attribute("oid", null, Long.class, null, true, 0, true, 0), new Attribute("nome", null, String.class, null, true, 0, true, 0)});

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
