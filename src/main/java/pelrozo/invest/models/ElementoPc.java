/*
 * Holds an oid, an acronimo and a descrizione; unlike the lookup models beside it, it defines no
 * TO_STRING_INDEX_FIELD constant.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class ElementoPc extends AbstractModel {

	public static int OID;
	public static int ACRONIMO;
	public static int DESCRIZIONE;

	/**
	 * acronimo has 16 as its last argument, the only non-zero final argument among these models.
	 * descrizione is the one entry here with false in both the fifth and seventh positions.
	 */
	public static final Attribute[] attributes = buildAttributes(ElementoPc.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, true, 0, true,
					0), 
			new Attribute("acronimo", null, String.class, null, true, 0, true,
					16), 
			new Attribute("descrizione", null, String.class, null, false, 0, false,
					0)
	});

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setAcronimo(String acronimo) {
		return setString(ACRONIMO, acronimo);
	}

	public String getAcronimo() {
		return getString(ACRONIMO);
	}

	public boolean setDescrizione(String descrizione) {
		return setString(DESCRIZIONE, descrizione);
	}

	public String getDescrizione() {
		return getString(DESCRIZIONE);
	}

}
