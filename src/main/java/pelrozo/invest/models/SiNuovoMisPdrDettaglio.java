/*
 * Holds one detail row: a Long oid, a Double quantita, and references to a TipoMisuratore and a
 * Classe. Each is read and written through the inherited AbstractModel storage, keyed by the
 * static ints.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model-Helper class for the <i>SiNuovoMisPdrDettaglio</i> schema.
 */
public class SiNuovoMisPdrDettaglio extends AbstractModel
{

    public static int OID;
    public static int QUANTITA;
    public static int MISURATORE;
    public static int CLASSE;

    /**
     * The four entries mirror the four int fields above in order. quantita is stored as a Double,
     * so fractional quantities are accepted, and the getters for misuratore and classe cast the
     * stored object back to its type.
     */
    public static final Attribute[] attributes = buildAttributes(SiNuovoMisPdrDettaglio.class, new Attribute[]
        {
            new Attribute("oid", null, Long.class, null, false, 0, true, 0),
            new Attribute("quantita", null, Double.class, null, true, 0, false, 0),
            new Attribute("misuratore", null, TipoMisuratore.class, null, false, 1, false, 0),
            new Attribute("classe", null, Classe.class, null, false, 1, false, 0),
        });

    public boolean setOid(Long oid)
    {
        return setLong(OID, oid);
    }

    public Long getOid()
    {
        return getLong(OID);
    }

    public boolean setQuantita(Double quantita)
    {
        return setDouble(QUANTITA, quantita);
    }

    public Double getQuantita()
    {
        return getDouble(QUANTITA);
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
}
