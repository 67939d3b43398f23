/*
 * Models an intervention type with an id, a name and a link to one Cespite, each kept in an
 * inherited slot addressed by its static index field; the accessors forward to the inherited typed
 * get and set operations.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class TipoIntervento extends AbstractModel {

	/**
	 * Identifica in modo univoco l'oggetto.
	 */
	public static int OID;
	
	/**
	 * Identifica il nome descrittivo del tipo intervento.
	 */
	public static int NOME;
	
	/**
	 * Identifica il cespite a cui fa riferimento.
	 */
	public static int CESPITE;
	
	/**
	 * The value 1 matches the zero-based position of nome in attributes.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	public static final Attribute[] attributes = buildAttributes(TipoIntervento.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, true, 0, true, 0),
		new Attribute("nome", null, String.class, null, true, 0, true, 0),
		new Attribute("cespite", null, Cespite.class, null, true, 1, false, 0)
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
	

	public boolean setCespite(Cespite cespite_) {
		return setObject(CESPITE, cespite_);
	}

	public Cespite getCespite() {
		// The cast fails with ClassCastException if the slot holds something other than a Cespite.
		return (Cespite) getObject(CESPITE);
	}
		
}
