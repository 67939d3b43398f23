/*
 * Holds nine typed values in the attribute store inherited from AbstractModel: a Long oid, a
 * String tipoCespite, three Integer values (annoCroprg, annoSolare, cms) and four Double values.
 * Every accessor forwards to the inherited accessor of the same type with a static slot index, so
 * each index must stay aligned with its entry in attributes.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrgNuovoMisPdr extends AbstractModel
{
	/**
	 * Slot indexes listed in the same order as attributes. Their zero initialisers run before
	 * buildAttributes below, because static fields initialise in textual order.
	 */
	public static int OID = 0;
	public static int TIPO_CESPITE = 0;
	public static int ANNO_CROPRG = 0;
	public static int ANNO_SOLARE = 0;
	public static int IMPORTO_ANNO = 0;
	public static int IMPORTO_GUASTI_ANNO = 0;
	public static int QTA_NUOVE = 0;
	public static int QTA_GUASTI = 0;
	public static int CMS = 0;

	/**
	 * tipoCespite, annoCroprg and annoSolare are the entries passing true as the fifth argument.
	 * Only oid passes true as the seventh.
	 */
	public static final Attribute[] attributes = buildAttributes(SiPrgNuovoMisPdr.class, new Attribute[]{
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("tipoCespite", null, String.class, null, true, 0, false, 0),
		new Attribute("annoCroprg", null, Integer.class, null, true, 0, false, 0),
		new Attribute("annoSolare", null, Integer.class, null, true, 0, false, 0),
		new Attribute("importoAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("importoGuastiAnno", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaNuove", null, Double.class, null, false, 0, false, 0),
		new Attribute("qtaGuasti", null, Double.class, null, false, 0, false, 0),
		new Attribute("cms", null, Integer.class, null, false, 0, false, 0)});

	public boolean setOid(Long value)
	{
		return setLong(OID, value);
	}

	public Long getOid()
	{
		return getLong(OID);
	}

	/**
	 * tipoCespite is the only String slot, so it alone uses setString and getString. Its value is
	 * handed to the inherited accessor unchanged.
	 */
	public boolean setTipoCespite(String value)
	{
		return setString(TIPO_CESPITE, value);
	}

	public String getTipoCespite()
	{
		return getString(TIPO_CESPITE);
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

	public boolean setQtaNuove(Double value)
	{
		return setDouble(QTA_NUOVE, value);
	}

	public Double getQtaNuove()
	{
		return getDouble(QTA_NUOVE);
	}

	public boolean setQtaGuasti(Double value)
	{
		return setDouble(QTA_GUASTI, value);
	}

	public Double getQtaGuasti()
	{
		return getDouble(QTA_GUASTI);
	}

	public boolean setCms(Integer value)
	{
		return setInt(CMS, value);
	}

	public Integer getCms()
	{
		return getInt(CMS);
	}

}
