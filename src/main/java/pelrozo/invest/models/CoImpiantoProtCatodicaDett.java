/*
 * Stores one record made of a CoComponenteProtCatodica reference, a code string and a year, each
 * read and written through inherited typed helpers keyed by the index constants.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoImpiantoProtCatodicaDett extends AbstractModel {
	
	public static int OID;
	public static int COMPONENTE_PROT_CATODICA;
	public static int CODICE_IMPIANTO_PC;
	public static int ANNO_COSTRUZIONE_RINNOV;
	
	/**
	 * Every entry except oid has the first boolean set; oid alone has the second.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoImpiantoProtCatodicaDett.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, false, 0, true, 0),
					new Attribute("componenteProtCatodica", null, CoComponenteProtCatodica.class, null, true, 2, false, 0),
					new Attribute("codiceImpiantoPc", null, String.class, null, true, 0, false, 0),
					new Attribute("annoCostruzioneRinnov", null, Integer.class, null, true, 0, false, 0)});
	
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		/**
		 * getComponenteProtCatodica casts the stored object back, so a different model in this
		 * slot fails with ClassCastException.
		 */
		public boolean setComponenteProtCatodica(CoComponenteProtCatodica componenteProtCatodica) {
			return setObject(COMPONENTE_PROT_CATODICA, componenteProtCatodica);
		}
		
    public CoComponenteProtCatodica getComponenteProtCatodica() {
        return (CoComponenteProtCatodica) getObject(COMPONENTE_PROT_CATODICA);
    }
	
		public boolean setCodiceImpiantoPc(String codiceImpiantoPc) {
			return setString(CODICE_IMPIANTO_PC, codiceImpiantoPc);
		}
		
    public String getCodiceImpiantoPc() {
        return getString(CODICE_IMPIANTO_PC);
    }
	
		/**
		 * The year is stored as an Integer through setInt; no range is checked in this class.
		 */
		public boolean setAnnoCostruzioneRinnov(Integer annoCostruzioneRinnov) {
			return setInt(ANNO_COSTRUZIONE_RINNOV, annoCostruzioneRinnov);
		}
		
    public Integer getAnnoCostruzioneRinnov() {
        return getInt(ANNO_COSTRUZIONE_RINNOV);
    }
	
}
