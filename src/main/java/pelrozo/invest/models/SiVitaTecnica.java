/*
 * Holds one record linking a Cespite to an Integer vitaTecnica and a Double percGuasti, each kept
 * in inherited AbstractModel storage under a static int index.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiVitaTecnica extends AbstractModel {

	public static int OID;

	public static int VITA_TECNICA;

	public static int PERC_GUASTI;

	public static int CESPITE;

	/**
	 * percGuasti and cespite pass true as the fifth argument while vitaTecnica passes false, and
	 * only oid passes true as the seventh.
	 */
	public static final Attribute[] attributes = buildAttributes(SiVitaTecnica.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("vitaTecnica", null, Integer.class, null, false, 0, false, 0),
			new Attribute("percGuasti", null, Double.class, null, true, 0, false, 0),
			new Attribute("cespite", null, Cespite.class, null, true, 2, false, 0) });

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setVitaTecnica(Integer vitaTecnica) {
		return setInt(VITA_TECNICA, vitaTecnica);
	}

	public Integer getVitaTecnica() {
		return getInt(VITA_TECNICA);
	}

	public boolean setPercGuasti(Double percGuasti) {
		return setDouble(PERC_GUASTI, percGuasti);
	}

	public Double getPercGuasti() {
		return getDouble(PERC_GUASTI);
	}

	public boolean setCespite(Cespite cespite) {
		return setObject(CESPITE, cespite);
	}

	/**
	 * The cast throws ClassCastException if the stored object is not a Cespite.
	 */
	public Cespite getCespite() {
		return (Cespite) getObject(CESPITE);
	}
}
