package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Coefficient of hourly capacity for the meccanica component, linked to one PrPortataCabOpMecc.
 * The index constants must match attributes in order: oid 0, valore 1, portataCabOpMecc 2. The
 * flags on the third entry differ from the matching entry in PrCabPortataOpEdileValore, so change
 * each class on its own.
 */
public class PrCabPortataOpMeccValore extends AbstractModel
{
	/**
	 * Il codice del coefficiente capacità oraria componente meccanica.
	 */
	public static int OID;

	/**
	 * Il valore del coefficiente capacità oraria componente meccanica.
	 */
	public static int VALORE;

	/**
	 * La portata alla quale si riferisce il coefficiente capacità oraria.
	 */
	public static int PORTATA_CAB_OP_MECC;

	/**
	 * Array collezione di tutti gli attributi.
	 */
	public static final Attribute[] attributes = buildAttributes(PrCabPortataOpMeccValore.class, new Attribute[]{
        
        new Attribute("oid", null, Long.class, null, false, 0,
					true, 0),

        new Attribute("valore", null, Double.class, null, false, 0,
					true, 0),

        new Attribute("portataCabOpMecc", null, PrPortataCabOpMecc.class, null, false,
					2, true,
					0)
		});

    /**
     * Setta l'attributo <b>oid</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setOid(Long param)
    {
        return this.setLong(PrCabPortataOpMeccValore.OID, param);
    }

    /**
     * Ritorna l'attributo <b>oid</b>
     * @return l'attributo <b>oid</b>
     */
    public Long getOid()
    {
        return this.getLong(PrCabPortataOpMeccValore.OID);
    }

    /**
     * Setta l'attributo <b>valore</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setValore(Double param)
    {
        return this.setDouble(PrCabPortataOpMeccValore.VALORE, param);
    }

    /**
     * Ritorna l'attributo <b>valore</b>
     * @return l'attributo <b>valore</b>
     */
    public Double getValore()
    {
        return this.getDouble(PrCabPortataOpMeccValore.VALORE);
    }

     /**
	 * Setta l'attributo <b>portataCabOpMecc</b>
	 * @param param
	 * @return true se l'attributo è modificabile
	 */
	public boolean setPortataCabOpMecc(PrPortataCabOpMecc param)
	{
		return this.setObject(PrCabPortataOpMeccValore.PORTATA_CAB_OP_MECC, param);
	}

	/**
	 * Ritorna l'attributo <b>portataCabOpMecc</b>
	 * @return l'attributo <b>portataCabOpMecc</b>
	 */
	public PrPortataCabOpMecc getPortataCabOpMecc()
	{
		return (PrPortataCabOpMecc) this.getObject(PrCabPortataOpMeccValore.PORTATA_CAB_OP_MECC);
	}
}
