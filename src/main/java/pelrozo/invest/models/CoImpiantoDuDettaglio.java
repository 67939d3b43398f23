/*
 * Small model of an oid and a dettaglio text, referenced as the detail of
 * CoImpiantoDerivazioneUtenza.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoImpiantoDuDettaglio extends AbstractModel {
	
	public static int OID;
	public static int DETTAGLIO;
	
	/**
	 * 1 is the position of dettaglio in attributes, right after oid.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	/**
	 * Both entries have both booleans set, unlike the other models, where only oid has the second.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoImpiantoDuDettaglio.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, true, 0, true, 0),
					new Attribute("dettaglio", null, String.class, null, true, 0, true, 0)});
	
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		public boolean setDettaglio(String dettaglio) {
			return setString(DETTAGLIO, dettaglio);
		}
		
    public String getDettaglio() {
        return getString(DETTAGLIO);
    }
	
}
