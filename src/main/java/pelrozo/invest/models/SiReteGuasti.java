/*
 * Holds one per-year failure record for a network item. oidSiRete refers to the network record by
 * its numeric id rather than through a linked model, anno selects the year, and qtaGuasti and
 * importoGuastiAnno carry that year's values. Each accessor hands its static index to a typed
 * AbstractModel helper.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiReteGuasti extends AbstractModel {
	/**
	 * PK - AUTO
	 */
	public static int OID;
	public static int OID_SI_RETE;
	public static int ANNO;
	public static int QTA_GUASTI;
	public static int IMPORTO_GUASTI_ANNO;
	public static final Attribute[] attributes = AbstractModel.buildAttributes(SiReteGuasti.class,
			new Attribute[] {
									new Attribute("oid", null, Long.class, null, false, 0, true, 0),
									new Attribute("oidSiRete", null, Long.class, null, false, 0, true, 0),
									new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
									new Attribute("qtaGuasti", null, Double.class, null, false, 0, false, 0),
									new Attribute("importoGuastiAnno", null, Double.class, null, false, 0, false, 0),
			});

	public boolean setOid(Long value) {
		return setLong(SiReteGuasti.OID, value);
	}

	public Long getOid() {
		return getLong(SiReteGuasti.OID);
	}

	public boolean setOidSiRete(Long value) {
		return setLong(SiReteGuasti.OID_SI_RETE, value);
	}

	public Long getOidSiRete() {
		return getLong(SiReteGuasti.OID_SI_RETE);
	}

	public boolean setAnno(Integer value) {
		return setInt(SiReteGuasti.ANNO, value);
	}

	public Integer getAnno() {
		return getInt(SiReteGuasti.ANNO);
	}

	public boolean setQtaGuasti(Double value) {
		return setDouble(SiReteGuasti.QTA_GUASTI, value);
	}

	public Double getQtaGuasti() {
		return getDouble(SiReteGuasti.QTA_GUASTI);
	}

	public boolean setImportoGuastiAnno(Double value) {
		return setDouble(SiReteGuasti.IMPORTO_GUASTI_ANNO, value);
	}

	public Double getImportoGuastiAnno() {
		return getDouble(SiReteGuasti.IMPORTO_GUASTI_ANNO);
	}

}
