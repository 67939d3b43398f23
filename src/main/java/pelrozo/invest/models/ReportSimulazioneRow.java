/*
 * Holds one flat record of sixteen scalar values (text, integer, double and boolean) with no
 * nested models or arrays. Every setter forwards to the AbstractModel helper matching its
 * attribute's declared class and returns that helper's boolean result: setLong for Long, setInt
 * for Integer, setDouble for Double, setBoolean for Boolean, setString for String. Every getter
 * reads the same index back. The sixteen static indexes are declared in the same order as the
 * sixteen Attribute entries.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class ReportSimulazioneRow extends AbstractModel {
	
	/**
	 * Index keys, one per attribute, named as the attribute name in upper snake case, e.g.
	 * CODICE_CAT for codiceCat and QTA_GUASTI for qtaGuasti.
	 */
	public static int OID; 	
	public static int LOCALITA;
	public static int CODICE_CAT;
	public static int CATEGORIA;
	public static int CAT_ING;
	public static int ANNO;
	public static int QTA;
	public static int VALORE;
	public static int QTA_GUASTI;
	public static int VALORE_GUASTI;
	public static int OBBLIGATORIO;
	public static int INTERVENTO;
	public static int CODICE_IMPIANTO;
	public static int CESPITE;
	public static int NOTA;
	
	public static int CMS;
	
	
	
	/**
	 * oid is the only entry with the rodb flag set. The sixth argument is 2 for localita,
	 * codiceCat, categoria, catIng and anno, and 0 for all the rest.
	 */
	public static final Attribute[] attributes = buildAttributes(ReportSimulazioneRow.class, new Attribute[]{
    		new Attribute(
				"oid", 
				null, 
				Long.class, 
				null,
    		
				false,
    		
				0, 
    		
				true/*rodb*/,
				0),
   
			 new Attribute(
					"localita", 
					null, 
					String.class, 
					null,
					
					false,
					
					2, 
					
					false/*rodb*/,
					0),
				
				new Attribute(
						"codiceCat", 
						null, 
						Integer.class, 
						null,
						
						true,
						
						2, 
						
						false/*rodb*/,
						0),
						
				new Attribute(
						"categoria", 
						null, 
						String.class, 
						null,
						
						false,
						
						2, 
						
						false/*rodb*/,
						0),
						
				new Attribute(
							"catIng", 
							null, 
							String.class, 
							null,
							
							false,
							
							2, 
							
							false/*rodb*/,
							0),
							
			 	new Attribute(
						"anno", 
						null, 
						Integer.class, 
						null,
						
						false,
						
						2, 
						
						false/*rodb*/,
						0),		
						
				new Attribute(
						"qta", 
						null, 
						Double.class, 
						null,
						
						true,
						
						0, 
						
						false/*rodb*/,
						0),		
			
				new Attribute(
						"valore", 
						null, 
						Double.class, 
						null,
						
						true,
						
						0, 
						
						false/*rodb*/,
						0),
						
						
				new Attribute(
						"qtaGuasti", 
						null, 
						Double.class, 
						null,
						
						true,
						
						0, 
						
						false/*rodb*/,
						0),
						
						
				new Attribute(
						"valoreGuasti", 
						null, 
						Double.class, 
						null,
						
						false,
						
						0, 
						
						false/*rodb*/,
						0),
				
				new Attribute(
						"obbligatorio", 
						null, 
						Boolean.class, 
						null,
						
						true,
						
						0, 
						
						false/*rodb*/,
						0),
				
				new Attribute(
						"intervento", 
						null, 
						String.class, 
						null,
						
						true,
						
						0, 
						
						false/*rodb*/,
						0),
						
						
				new Attribute(
						"codiceImpianto", 
						null, 
						String.class, 
						null,
						
						false,
						
						0, 
						
						false/*rodb*/,
						0),
						
						
				new Attribute(
						"cespite", 
						null, 
						String.class, 
						null,
						
						false,
						
						0, 
						
						false/*rodb*/,
						0),
				
				new Attribute(
						"nota", 
						null, 
						String.class, 
						null,
						
						false,
						
						0, 
						
						false/*rodb*/,
						0),
		
		
				new Attribute(
						"cms", 
						null, 
						Boolean.class, 
						null,
						
						true,
						
						0, 
						
						false/*rodb*/,
						0)
    	});

	public ReportSimulazioneRow() { }

	public boolean setOid(Long oid) { return setLong(OID, oid); }
	public Long getOid() { return getLong(OID); }

	public boolean setLocalita(String val) { return setString(LOCALITA, val);}
	public String getLocalita() { return getString(LOCALITA); }

	/**
	 * codiceCat is an Integer, unlike the String categoria and catIng labels; the fifth Attribute
	 * argument is true for codiceCat but false for those two.
	 */
	public boolean setCodiceCat(Integer val) { return setInt(CODICE_CAT, val) ;}
	public Integer getCodiceCat() { return getInt(CODICE_CAT); }

	public boolean setCategoria(String val) { return setString(CATEGORIA, val); }
	public String getCategoria() { return getString(CATEGORIA); }
	
	public boolean setCatIng(String val) { return setString(CAT_ING, val); }
	public String getCatIng() { return getString(CAT_ING); }

	/**
	 * anno is an Integer like codiceCat and shares the sixth argument 2 with the text fields
	 * declared before it.
	 */
	public boolean setAnno(Integer val) { return setInt(ANNO, val); }
	public Integer getAnno() { return getInt(ANNO); }

	/**
	 * qta, valore and qtaGuasti share the same Attribute flags; valoreGuasti differs only in its
	 * fifth argument, false rather than true.
	 */
	public boolean setQta(Double val) { return setDouble(QTA, val); }
	public Double getQta() { return getDouble(QTA); }

	public boolean setValore(Double val) { return setDouble(VALORE, val); }
	public Double getValore() { return getDouble(VALORE); }

	
	public boolean setQtaGuasti(Double val) { return setDouble(QTA_GUASTI, val); }
	public Double getQtaGuasti() { return getDouble(QTA_GUASTI); }

	public boolean setValoreGuasti(Double val) { return setDouble(VALORE_GUASTI, val); }
	public Double getValoreGuasti() { return getDouble(VALORE_GUASTI); }

	
	/**
	 * obbligatorio and cms are the two Boolean fields, both declared with the fifth Attribute
	 * argument true.
	 */
	public boolean setObbligatorio(Boolean val) { return setBoolean(OBBLIGATORIO, val); }
	public Boolean getObbligatorio() { return getBoolean(OBBLIGATORIO); }
	
	/**
	 * intervento is plain text here, not a link to an Intervento model; of the four String fields
	 * from intervento to nota, only it has the fifth argument true.
	 */
	public boolean setIntervento(String val) { return setString(INTERVENTO, val); }
	public String getIntervento() { return getString(INTERVENTO); }

	public boolean setCodiceImpianto(String val) { return setString(CODICE_IMPIANTO, val); }
	public String getCodiceImpianto() { return getString(CODICE_IMPIANTO); }
	
	/**
	 * cespite is a String in this row, whereas Rivalutazione links a Cespite model.
	 */
	public boolean setCespite(String val) { return setString(CESPITE, val); }
	public String getCespite() { return getString(CESPITE); }
	
	public boolean setNota(String val) { return setString(NOTA, val); }
	public String getNota() { return getString(NOTA); }
	
	public boolean setCms(Boolean val) { return setBoolean(CMS, val); }
	public Boolean getCms() { return getBoolean(CMS); }
}
