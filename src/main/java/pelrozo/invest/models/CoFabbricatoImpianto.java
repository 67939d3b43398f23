/*
 * Stores one plant entry of a building: a CoTipoImpianto reference, the building number and an
 * installed-plant code, through inherited typed helpers keyed by the index constants; CoFabbricato
 * holds arrays of these.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoFabbricatoImpianto extends AbstractModel {
	
	public static int OID;
	public static int TIPO_IMPIANTO;
	public static int N_FABBRICATO;
	public static int CODICE_IMPIANTO_INSTALLATO;
	
	/**
	 * No entry here has the first boolean set; oid alone has the second.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoFabbricatoImpianto.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, false, 0, true, 0),
					new Attribute("tipoImpianto", null, CoTipoImpianto.class, null, false, 2, false, 0),
					new Attribute("nFabbricato", null, Integer.class, null, false, 0, false, 0),
					new Attribute("codiceImpiantoInstallato", null, String.class, null, false, 0, false, 0)});
	
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		public boolean setTipoImpianto(CoTipoImpianto tipoImpianto) {
			return setObject(TIPO_IMPIANTO, tipoImpianto);
		}
		
    public CoTipoImpianto getTipoImpianto() {
        return (CoTipoImpianto) getObject(TIPO_IMPIANTO);
    }
	
		/**
		 * A plain number, not a link back to the CoFabbricato whose array holds this record.
		 */
		public boolean setNFabbricato(Integer nFabbricato) {
			return setInt(N_FABBRICATO, nFabbricato);
		}
		
    public Integer getNFabbricato() {
        return getInt(N_FABBRICATO);
    }
	
		public boolean setCodiceImpiantoInstallato(String codiceImpiantoInstallato) {
			return setString(CODICE_IMPIANTO_INSTALLATO, codiceImpiantoInstallato);
		}
		
    public String getCodiceImpiantoInstallato() {
        return getString(CODICE_IMPIANTO_INSTALLATO);
    }
	
}
