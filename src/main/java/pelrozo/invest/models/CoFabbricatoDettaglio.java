/*
 * Stores one building detail row: a CoTipoDettaglio reference, the building number, a Double value
 * and a year, each read and written through inherited typed helpers keyed by the index constants;
 * CoFabbricato keeps arrays of these records.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoFabbricatoDettaglio extends AbstractModel {
	
	public static int OID;
	public static int TIPO_DETTAGLIO;
	public static int N_FABBRICATO;
	public static int VALORE;
	public static int ANNO_COSTRUZIONE_RINNOV;
	
	/**
	 * Only tipoDettaglio has the first boolean set and only oid the second; the constants above
	 * follow the same order.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoFabbricatoDettaglio.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, false, 0, true, 0),
					new Attribute("tipoDettaglio", null, CoTipoDettaglio.class, null, true, 2, false, 0),
					new Attribute("nFabbricato", null, Integer.class, null, false, 0, false, 0),
					new Attribute("valore", null, Double.class, null, false, 0, false, 0),
					new Attribute("annoCostruzioneRinnov", null, Integer.class, null, false, 0, false, 0)});
	
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		/**
		 * getTipoDettaglio casts the stored object back to CoTipoDettaglio.
		 */
		public boolean setTipoDettaglio(CoTipoDettaglio tipoDettaglio) {
			return setObject(TIPO_DETTAGLIO, tipoDettaglio);
		}
		
    public CoTipoDettaglio getTipoDettaglio() {
        return (CoTipoDettaglio) getObject(TIPO_DETTAGLIO);
    }
	
		public boolean setNFabbricato(Integer nFabbricato) {
			return setInt(N_FABBRICATO, nFabbricato);
		}
		
    public Integer getNFabbricato() {
        return getInt(N_FABBRICATO);
    }
	
		public boolean setValore(Double valore) {
			return setDouble(VALORE, valore);
		}
		
    public Double getValore() {
        return getDouble(VALORE);
    }
	
		/**
		 * The year is held as an Integer through setInt, with no range check in this class.
		 */
		public boolean setAnnoCostruzioneRinnov(Integer annoCostruzioneRinnov) {
			return setInt(ANNO_COSTRUZIONE_RINNOV, annoCostruzioneRinnov);
		}
		
    public Integer getAnnoCostruzioneRinnov() {
        return getInt(ANNO_COSTRUZIONE_RINNOV);
    }
	
}
