/*
 * Stores one measuring-group record: six references to other models (installation, plant type,
 * apparatus type, class, category and Proprieta) plus a code string, two Integer counts, an
 * Integer conformity value and a devolvibilita string. Each setter forwards its value and index
 * constant to an inherited typed helper and returns that helper's boolean; each object getter
 * casts the stored value back to its declared type.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoGruppoMisura extends AbstractModel {
	
	/**
	 * Listed in the same order and naming as the attribute entries; a new attribute needs both an
	 * entry and a constant at the same position.
	 */
	public static int OID;
	public static int MISURATORE_INSTALLAZIONE;
	public static int TIPO_IMPIANTO;
	public static int MISURATORE_TIPO_APPARATO;
	public static int MISURATORE_CLASSE;
	public static int MISURATORE_CATEGORIA;
	public static int PROPRIETA;
	public static int CODICE_IMPIANTO_GM;
	public static int ANNO_POSA;
	public static int NUMERO;
	public static int CONFORMI_ARG155;
	public static int DEVOLVIBILITA;
	
	/**
	 * The first boolean is set on misuratoreInstallazione, misuratoreClasse, annoPosa and numero
	 * and clear elsewhere; only oid has the second. Model references take 2 as the integer
	 * argument, scalars 0.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoGruppoMisura.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, false, 0, true, 0),
					new Attribute("misuratoreInstallazione", null, CoMisuratoreInstallazione.class, null, true, 2, false, 0),
					new Attribute("tipoImpianto", null, CoTipoImpianto.class, null, false, 2, false, 0),
					new Attribute("misuratoreTipoApparato", null, CoMisuratoreTipoApparato.class, null, false, 2, false, 0),
					new Attribute("misuratoreClasse", null, CoMisuratoreClasse.class, null, true, 2, false, 0),
					new Attribute("misuratoreCategoria", null, CoMisuratoreCategoria.class, null, false, 2, false, 0),
					new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
					new Attribute("codiceImpiantoGm", null, String.class, null, false, 0, false, 0),
					new Attribute("annoPosa", null, Integer.class, null, true, 0, false, 0),
					new Attribute("numero", null, Integer.class, null, true, 0, false, 0),
					new Attribute("conformiArg155", null, Integer.class, null, false, 0, false, 0),
					new Attribute("devolvibilita", null, String.class, null, false, 0, false, 0)});
	
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		public boolean setMisuratoreInstallazione(CoMisuratoreInstallazione misuratoreInstallazione) {
			return setObject(MISURATORE_INSTALLAZIONE, misuratoreInstallazione);
		}
		
    public CoMisuratoreInstallazione getMisuratoreInstallazione() {
        return (CoMisuratoreInstallazione) getObject(MISURATORE_INSTALLAZIONE);
    }
	
		/**
		 * The same CoTipoImpianto type is referenced by CoFabbricatoImpianto, so both records can
		 * point at one plant-type model.
		 */
		public boolean setTipoImpianto(CoTipoImpianto tipoImpianto) {
			return setObject(TIPO_IMPIANTO, tipoImpianto);
		}
		
    public CoTipoImpianto getTipoImpianto() {
        return (CoTipoImpianto) getObject(TIPO_IMPIANTO);
    }
	
		public boolean setMisuratoreTipoApparato(CoMisuratoreTipoApparato misuratoreTipoApparato) {
			return setObject(MISURATORE_TIPO_APPARATO, misuratoreTipoApparato);
		}
		
    public CoMisuratoreTipoApparato getMisuratoreTipoApparato() {
        return (CoMisuratoreTipoApparato) getObject(MISURATORE_TIPO_APPARATO);
    }
	
		public boolean setMisuratoreClasse(CoMisuratoreClasse misuratoreClasse) {
			return setObject(MISURATORE_CLASSE, misuratoreClasse);
		}
		
    public CoMisuratoreClasse getMisuratoreClasse() {
        return (CoMisuratoreClasse) getObject(MISURATORE_CLASSE);
    }
	
		public boolean setMisuratoreCategoria(CoMisuratoreCategoria misuratoreCategoria) {
			return setObject(MISURATORE_CATEGORIA, misuratoreCategoria);
		}
		
    public CoMisuratoreCategoria getMisuratoreCategoria() {
        return (CoMisuratoreCategoria) getObject(MISURATORE_CATEGORIA);
    }
	
		/**
		 * Proprieta is also referenced by CoFabbricato and CoImpiantoDerivazioneUtenza.
		 */
		public boolean setProprieta(Proprieta proprieta) {
			return setObject(PROPRIETA, proprieta);
		}
		
    public Proprieta getProprieta() {
        return (Proprieta) getObject(PROPRIETA);
    }
	
		public boolean setCodiceImpiantoGm(String codiceImpiantoGm) {
			return setString(CODICE_IMPIANTO_GM, codiceImpiantoGm);
		}
		
    public String getCodiceImpiantoGm() {
        return getString(CODICE_IMPIANTO_GM);
    }
	
		/**
		 * The Integer is handed to setInt exactly as passed.
		 */
		public boolean setAnnoPosa(Integer annoPosa) {
			return setInt(ANNO_POSA, annoPosa);
		}
		
    public Integer getAnnoPosa() {
        return getInt(ANNO_POSA);
    }
	
		public boolean setNumero(Integer numero) {
			return setInt(NUMERO, numero);
		}
		
    public Integer getNumero() {
        return getInt(NUMERO);
    }
	
		/**
		 * Kept as an Integer rather than a Boolean, so callers pass a number.
		 */
		public boolean setConformiArg155(Integer conformiArg155) {
			return setInt(CONFORMI_ARG155, conformiArg155);
		}
		
    public Integer getConformiArg155() {
        return getInt(CONFORMI_ARG155);
    }
	
		/**
		 * A free string, as in CoFabbricato and CoImpiantoDerivazioneUtenza.
		 */
		public boolean setDevolvibilita(String devolvibilita) {
			return setString(DEVOLVIBILITA, devolvibilita);
		}
		
    public String getDevolvibilita() {
        return getString(DEVOLVIBILITA);
    }
	
}
