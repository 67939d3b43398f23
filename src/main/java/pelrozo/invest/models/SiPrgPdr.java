/*
 * Holds eight typed values in the attribute store inherited from AbstractModel: a Long oid,
 * Integer annoCroprg, annoSolare and cms, and four Double values. Each accessor forwards to the
 * inherited accessor of its type with a static slot index. The attribute list matches SiPrgRete
 * entry for entry, so a change to one may need the same change in the other.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrgPdr extends AbstractModel
{
	/**
	 * Slot indexes in the same order as attributes. The zero initialisers run before
	 * buildAttributes because static fields initialise in textual order.
	 */
	public static int OID = 0;
	public static int ANNO_CROPRG = 0;
	public static int ANNO_SOLARE = 0;
	public static int IMPORTO_ANNO = 0;
	public static int QTA_NUOVE = 0;
	public static int QTA_SOSTITUITE = 0;
	public static int QTA_SOSTITUITE_VETUSTA = 0;
	public static int CMS = 0;

	/**
	 * Only oid passes true as the seventh argument. Only annoCroprg and annoSolare pass true as
	 * the fifth.
	 */
	public static final Attribute[] attributes = buildAttributes(SiPrgPdr.class, new Attribute[]{
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("annoCroprg", null, Integer.class, null, true, 0, false, 0),
		new Attribute("annoSolare", null, Integer.class, null, true, 0, false, 0),
		new Attribute("importoAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaNuove", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaSostituite", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaSostituiteVetusta", null, Double.class, null, false, 0, false, 0),
		new Attribute("cms", null, Integer.class, null, false, 0, false, 0)});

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

	public boolean setQtaSostituite(Double value)
	{
		return setDouble(QTA_SOSTITUITE, value);
	}

	public Double getQtaSostituite()
	{
		return getDouble(QTA_SOSTITUITE);
	}

	public boolean setQtaSostituiteVetusta(Double value)
	{
		return setDouble(QTA_SOSTITUITE_VETUSTA, value);
	}

	public Double getQtaSostituiteVetusta()
	{
		return getDouble(QTA_SOSTITUITE_VETUSTA);
	}

	/**
	 * cms is declared Integer.class, so it goes through setInt and getInt rather than the double
	 * accessors used by the qta slots.
	 */
	public boolean setCms(Integer value)
	{
		return setInt(CMS, value);
	}

	public Integer getCms()
	{
		return getInt(CMS);
	}

}
