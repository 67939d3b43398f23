/*
 * Holds one record that pairs an old material and an old diameter range (oldDiametroDa,
 * oldDiametroA) with a new material and a new diameter, keyed by a Long oid. Each getter and
 * setter forwards to the inherited AbstractModel storage and passes one of the static int fields
 * as the slot key. The object getters cast the stored value back to Materiale or Diametro.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model-Helper class for the <i>SiMappaReteVetusta</i> schema.
 */
public class SiMappaReteVetusta extends AbstractModel
{

    /**
     * None of these int keys is assigned in this class, and each accessor hands one to the
     * inherited storage calls, so adding a property means adding an int here, an entry in
     * attributes and a getter/setter pair.
     */
    public static int OID;
    public static int OLD_MATERIALE;
    public static int OLD_DIAMETRO_A;
    public static int OLD_DIAMETRO_DA;
    public static int NEW_MATERIALE;
    public static int NEW_DIAMETRO;

    /**
     * Entries follow the int fields above in the same order, and each name is the camel-case form
     * of one field; oid is the only Long entry, and the rest reference Materiale or Diametro.
     */
    public static final Attribute[] attributes = buildAttributes(SiMappaReteVetusta.class, new Attribute[]
        {
            new Attribute("oid", null, Long.class, null, false, 0, true, 0),
            new Attribute("oldMateriale", null, Materiale.class, null, true, 1, false, 0),
            new Attribute("oldDiametroA", null, Diametro.class, null, true, 1, false, 0),
            new Attribute("oldDiametroDa", null, Diametro.class, null, true, 1, false, 0),
            new Attribute("newMateriale", null, Materiale.class, null, true, 1, false, 0),
            new Attribute("newDiametro", null, Diametro.class, null, true, 1, false, 0),
        });

    public boolean setOid(Long oid)
    {
        return setLong(OID, oid);
    }

    public Long getOid()
    {
        return getLong(OID);
    }

    public boolean setOldMateriale(Materiale oldMateriale)
    {
        return setObject(OLD_MATERIALE, oldMateriale);
    }

    public Materiale getOldMateriale()
    {
        return (Materiale) getObject(OLD_MATERIALE);
    }

    public boolean setOldDiametroA(Diametro oldDiametroA)
    {
        return setObject(OLD_DIAMETRO_A, oldDiametroA);
    }

    public Diametro getOldDiametroA()
    {
        return (Diametro) getObject(OLD_DIAMETRO_A);
    }

    public boolean setOldDiametroDa(Diametro oldDiametroDa)
    {
        return setObject(OLD_DIAMETRO_DA, oldDiametroDa);
    }

    public Diametro getOldDiametroDa()
    {
        return (Diametro) getObject(OLD_DIAMETRO_DA);
    }

    public boolean setNewMateriale(Materiale newMateriale)
    {
        return setObject(NEW_MATERIALE, newMateriale);
    }

    public Materiale getNewMateriale()
    {
        return (Materiale) getObject(NEW_MATERIALE);
    }

    public boolean setNewDiametro(Diametro newDiametro)
    {
        return setObject(NEW_DIAMETRO, newDiametro);
    }

    public Diametro getNewDiametro()
    {
        return (Diametro) getObject(NEW_DIAMETRO);
    }
}
