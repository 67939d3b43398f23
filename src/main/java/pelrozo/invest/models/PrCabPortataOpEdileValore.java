package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Coefficient of hourly capacity for the edile component, linked to one PrPortataCabOpEdile. The
 * index constants must match attributes in order: oid 0, valore 1, portataCabOpEdile 2. The flags
 * on the third entry differ from the matching entry in PrCabPortataOpMeccValore, so change each
 * class on its own.
 */
public class PrCabPortataOpEdileValore extends AbstractModel
{
	/**
	 * Il codice del coefficiente capacità oraria componente edile.
	 */
	public static int OID;

	/**
	 * Il valore del coefficiente capacità oraria componente edile.
	 */
	public static int VALORE;

	/**
	 * La portata alla quale si riferisce il coefficiente capacità oraria.
	 */
	public static int PORTATA_CAB_OP_EDILE;

	/**
	 * Array collezione di tutti gli attributi.
	 */
	public static final Attribute[] attributes = buildAttributes(PrCabPortataOpEdileValore.class, new Attribute[]{
        
        new Attribute("oid", null, Long.class, null, false, 0,
					true, 0),

        new Attribute("valore", null, Double.class, null, false, 0,
					true, 0),

        new Attribute("portataCabOpEdile", null, PrPortataCabOpEdile.class, null, true,
					2, false,
					0)
		});

    /**
     * Setta l'attributo <b>oid</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setOid(Long param)
    {
        return this.setLong(PrCabPortataOpEdileValore.OID, param);
    }

    /**
     * Ritorna l'attributo <b>oid</b>
     * @return l'attributo <b>oid</b>
     */
    public Long getOid()
    {
        return this.getLong(PrCabPortataOpEdileValore.OID);
    }

    /**
     * Setta l'attributo <b>valore</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setValore(Double param)
    {
        return this.setDouble(PrCabPortataOpEdileValore.VALORE, param);
    }

    /**
     * Ritorna l'attributo <b>valore</b>
     * @return l'attributo <b>valore</b>
     */
    public Double getValore()
    {
        return this.getDouble(PrCabPortataOpEdileValore.VALORE);
    }

    /**
	 * Setta l'attributo <b>portataCabOpEdile</b>
	 * @param param
	 * @return true se l'attributo è modificabile
	 */
	public boolean setPortataCabOpEdile(PrPortataCabOpEdile param)
	{
		return this.setObject(PrCabPortataOpEdileValore.PORTATA_CAB_OP_EDILE, param);
	}

	/**
	 * Ritorna l'attributo <b>portataCabOpEdile</b>
	 * @return l'attributo <b>portataCabOpEdile</b>
	 */
	public PrPortataCabOpEdile getPortataCabOpEdile()
	{
		return (PrPortataCabOpEdile) this.getObject(PrCabPortataOpEdileValore.PORTATA_CAB_OP_EDILE);
	}
}
