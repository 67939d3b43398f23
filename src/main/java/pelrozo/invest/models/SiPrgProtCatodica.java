/*
 * Holds seven typed values in the attribute store inherited from AbstractModel: a Long oid,
 * Integer annoCroprg and annoSolare, and four Double values. Each setter and getter forwards to
 * the inherited accessor of its type with a static slot index. Unlike most sibling classes, it has
 * no cms slot.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrgProtCatodica extends AbstractModel
{
	/**
	 * Slot indexes in the same order as the attributes entries. Static initialisers run in textual
	 * order, so these zeros are set before buildAttributes runs.
	 */
	public static int OID = 0;
	public static int ANNO_CROPRG = 0;
	public static int ANNO_SOLARE = 0;
	public static int IMPORTO_ANNO = 0;
	public static int QTA_NUOVE = 0;
	public static int QTA_SOSTITUITE = 0;
	public static int QTA_SOSTITUITE_VETUSTA = 0;

	/**
	 * Only oid passes true as the seventh argument. Only annoCroprg and annoSolare pass true as
	 * the fifth.
	 */
	public static final Attribute[] attributes = buildAttributes(SiPrgProtCatodica.class, new Attribute[]{
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("annoCroprg", null, Integer.class, null, true, 0, false, 0),
		new Attribute("annoSolare", null, Integer.class, null, true, 0, false, 0),
		new Attribute("importoAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaNuove", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaSostituite", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaSostituiteVetusta", null, Double.class, null, false, 0, false, 0)});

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

	/**
	 * qtaSostituiteVetusta is declared Double.class, so it goes through setDouble like the other
	 * qta slots.
	 */
	public boolean setQtaSostituiteVetusta(Double value)
	{
		return setDouble(QTA_SOSTITUITE_VETUSTA, value);
	}

	public Double getQtaSostituiteVetusta()
	{
		return getDouble(QTA_SOSTITUITE_VETUSTA);
	}

}
