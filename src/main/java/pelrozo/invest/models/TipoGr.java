/*
 * Models a GR type as an AbstractModel with two slots, an id and a name, each read and written by
 * passing its static index field to the inherited typed accessors.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class TipoGr extends AbstractModel {

	/**
	 * Identifica in modo univoco l'oggetto.
	 */
	public static int OID;
	
	/**
	 * Identifica il nome del tipo di GR.
	 */
	public static int NOME;
	
	/**
	 * Its value 1 equals the zero-based position of the nome entry in attributes.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	public static final Attribute[] attributes = buildAttributes(TipoGr.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, true, 0, true, 0),
		new Attribute("nome", null, String.class, null, true, 0, true, 0)
	}); 
	
	
	public boolean setOid(Long oid_) {
		return setLong(OID, oid_);
	}

	public Long getOid() {
		return getLong(OID);
	}
		
	public boolean setNome(String nome_) {
		return setString(NOME, nome_);
	}

	public String getNome() {
		return getString(NOME);
	}
		
}
