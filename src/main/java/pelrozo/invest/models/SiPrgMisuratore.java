/*
 * Holds twelve typed values in the attribute store inherited from AbstractModel: a Long oid, three
 * Integer values (annoCroprg, annoSolare, cms) and eight Double values. Each setter and getter
 * passes a static slot index to the inherited accessor of the matching type, so the index
 * constants, the attributes array and the accessor types must stay in step. The class adds nothing
 * beyond that forwarding.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrgMisuratore extends AbstractModel
{
	/**
	 * Slot indexes for the inherited accessors, one per attributes entry and in the same order.
	 * They are mutable statics set to 0 here. Static initialisers run in textual order, so these
	 * zeros are assigned before buildAttributes runs below. Moving them after that declaration
	 * would reset to 0 any value set during that call.
	 */
	public static int OID = 0;
	public static int ANNO_CROPRG = 0;
	public static int ANNO_SOLARE = 0;
	public static int IMPORTO_ANNO = 0;
	public static int IMPORTO_GUASTI_ANNO = 0;
	public static int IMPORTO_CONC_ANNO = 0;
	public static int QTA_NUOVE = 0;
	public static int QTA_SOSTITUITE = 0;
	public static int QTA_SOSTITUITE_VETUSTA = 0;
	public static int QTA_GUASTI = 0;
	public static int CMS = 0;
	public static int IMPORTO_ADD_ON_ANNO = 0;

	/**
	 * Each first argument is the camel-case form of the index constant at the same position. Only
	 * oid passes true as the seventh argument. Only annoCroprg and annoSolare pass true as the
	 * fifth.
	 */
	public static final Attribute[] attributes = buildAttributes(SiPrgMisuratore.class, new Attribute[]{
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("annoCroprg", null, Integer.class, null, true, 0, false, 0),
		new Attribute("annoSolare", null, Integer.class, null, true, 0, false, 0),
		new Attribute("importoAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("importoGuastiAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("importoConcAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaNuove", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaSostituite", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaSostituiteVetusta", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaGuasti", null, Double.class, null, false, 0, false, 0),
		new Attribute("cms", null, Integer.class, null, false, 0, false, 0),
		new Attribute("importoAddOnAnno", null, Double.class, null, false, 0, false, 0)});

	/**
	 * oid is the only Long slot, so it goes through setLong. The boolean from the inherited setter
	 * is returned unchanged.
	 */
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

	public boolean setImportoGuastiAnno(Double value)
	{
		return setDouble(IMPORTO_GUASTI_ANNO, value);
	}

	public Double getImportoGuastiAnno()
	{
		return getDouble(IMPORTO_GUASTI_ANNO);
	}

	public boolean setImportoConcAnno(Double value)
	{
		return setDouble(IMPORTO_CONC_ANNO, value);
	}

	public Double getImportoConcAnno()
	{
		return getDouble(IMPORTO_CONC_ANNO);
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

	public boolean setQtaGuasti(Double value)
	{
		return setDouble(QTA_GUASTI, value);
	}

	public Double getQtaGuasti()
	{
		return getDouble(QTA_GUASTI);
	}

	/**
	 * cms is declared Integer.class, so it uses setInt, unlike the qta fields around it, which are
	 * Double.
	 */
	public boolean setCms(Integer value)
	{
		return setInt(CMS, value);
	}

	public Integer getCms()
	{
		return getInt(CMS);
	}

	public boolean setImportoAddOnAnno(Double value)
	{
		return setDouble(IMPORTO_ADD_ON_ANNO, value);
	}

	public Double getImportoAddOnAnno()
	{
		return getDouble(IMPORTO_ADD_ON_ANNO);
	}

}
