/*
 * Stores one record made of a CoImpiantoDuDettaglio reference, a Proprieta reference, a Double
 * value and a devolvibilita string, each read and written through inherited typed helpers keyed by
 * the index constants.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoImpiantoDerivazioneUtenza extends AbstractModel {
	
	public static int OID;
	public static int IMPIANTO_DU_DETTAGLIO;
	public static int PROPRIETA;
	public static int VALORE;
	public static int DEVOLVIBILITA;
	
	/**
	 * impiantoDuDettaglio and valore have the first boolean set; only oid has the second.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoImpiantoDerivazioneUtenza.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, false, 0, true, 0),
					new Attribute("impiantoDuDettaglio", null, CoImpiantoDuDettaglio.class, null, true, 2, false, 0),
					new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
					new Attribute("valore", null, Double.class, null, true, 0, false, 0),
					new Attribute("devolvibilita", null, String.class, null, false, 0, false, 0)});
	
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		/**
		 * The referenced CoImpiantoDuDettaglio carries just an oid and a text.
		 */
		public boolean setImpiantoDuDettaglio(CoImpiantoDuDettaglio impiantoDuDettaglio) {
			return setObject(IMPIANTO_DU_DETTAGLIO, impiantoDuDettaglio);
		}
		
    public CoImpiantoDuDettaglio getImpiantoDuDettaglio() {
        return (CoImpiantoDuDettaglio) getObject(IMPIANTO_DU_DETTAGLIO);
    }
	
		public boolean setProprieta(Proprieta proprieta) {
			return setObject(PROPRIETA, proprieta);
		}
		
    public Proprieta getProprieta() {
        return (Proprieta) getObject(PROPRIETA);
    }
	
		/**
		 * valore goes through setDouble as a Double; getValore returns whatever getDouble yields.
		 */
		public boolean setValore(Double valore) {
			return setDouble(VALORE, valore);
		}
		
    public Double getValore() {
        return getDouble(VALORE);
    }
	
		public boolean setDevolvibilita(String devolvibilita) {
			return setString(DEVOLVIBILITA, devolvibilita);
		}
		
    public String getDevolvibilita() {
        return getString(DEVOLVIBILITA);
    }
	
}
