/*
 * Holds five typed values in the attribute store inherited from AbstractModel: a Long oid, Integer
 * annoCroprg and annoSolare, and Double importoAnno and qtaNuove. Each accessor forwards to the
 * inherited accessor of its type with a static slot index.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrgTelecontrollo extends AbstractModel
{
	/**
	 * Slot indexes in the same order as attributes. Their zero initialisers run before
	 * buildAttributes, as static fields initialise in textual order.
	 */
	public static int OID = 0;
	public static int ANNO_CROPRG = 0;
	public static int ANNO_SOLARE = 0;
	public static int IMPORTO_ANNO = 0;
	public static int QTA_NUOVE = 0;

	/**
	 * Only oid passes true as the seventh argument. Only annoCroprg and annoSolare pass true as
	 * the fifth.
	 */
	public static final Attribute[] attributes = buildAttributes(SiPrgTelecontrollo.class, new Attribute[]{
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("annoCroprg", null, Integer.class, null, true, 0, false, 0),
		new Attribute("annoSolare", null, Integer.class, null, true, 0, false, 0),
		new Attribute("importoAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaNuove", null, Double.class, null, false, 0, false, 0)});

	public boolean setOid(Long value)
	{
		return setLong(OID, value);
	}

	public Long getOid()
	{
		return getLong(OID);
	}

	public boolean setAnnoCroprg(Integer value)
	{
		return setInt(ANNO_CROPRG, value);
	}

	public Integer getAnnoCroprg()
	{
		return getInt(ANNO_CROPRG);
	}

	public boolean setAnnoSolare(Integer value)
	{
		return setInt(ANNO_SOLARE, value);
	}

	public Integer getAnnoSolare()
	{
		return getInt(ANNO_SOLARE);
	}

	public boolean setImportoAnno(Double value)
	{
		return setDouble(IMPORTO_ANNO, value);
	}

	public Double getImportoAnno()
	{
		return getDouble(IMPORTO_ANNO);
	}

	public boolean setQtaNuove(Double value)
	{
		return setDouble(QTA_NUOVE, value);
	}

	public Double getQtaNuove()
	{
		return getDouble(QTA_NUOVE);
	}

}
