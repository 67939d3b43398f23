/*
 * Lookup model with just an oid and a tipologia string, each reached through its index field and
 * the inherited typed accessors.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoTipoDettaglio extends AbstractModel {

	public static int OID;
	public static int TIPOLOGIA;

	/**
	 * Value 1 equals the position of the tipologia entry in attributes, where oid sits at 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	public static final Attribute[] attributes = buildAttributes(CoTipoDettaglio.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, true, 0, true,
					0), 
			new Attribute("tipologia", null, String.class, null, true, 0, true,
					0)
	});

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setTipologia(String tipologia) {
		return setString(TIPOLOGIA, tipologia);
	}

	public String getTipologia() {
		return getString(TIPOLOGIA);
	}

}
