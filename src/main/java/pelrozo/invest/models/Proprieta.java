/*
 * Holds three fixed lookup entries as shared static constants, each an oid with its label.
 * instances lists them, and getInstance picks one by number.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Proprieta extends AbstractModel {

	public static int OID;
	public static int PROPRIETA;
	
	/**
	 * Matches the zero-based position of the proprieta entry in attributes.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	/**
	 * Declared above the constants, so Java's textual static-initialization order runs
	 * buildAttributes before any constructor calls setLong.
	 */
	public static final Attribute[] attributes = buildAttributes(Proprieta.class, new Attribute[]{
    		new Attribute(
				"oid", 
				null, 
				Long.class, 
				null,
    		
				true,
    		
				0, 
    		
				true/*rodb*/,
				0),
    				
    		new Attribute(
				"proprieta", 
				null, 
				String.class, 
				null,
    		
				true,
    		
				0, 
    		
				true/*rodb*/,
				0)
    	});
	
	public static final Proprieta PROP_ENTE = new Proprieta( new Long(1L), "Ente concedente" );
	public static final Proprieta PROP_GEST = new Proprieta( new Long(2L), "Gestore" );
	public static final Proprieta PROP_TERZI = new Proprieta( new Long(3L), "Terzi" );
	
	/**
	 * Ordered by oid, so instances[i] has oid i + 1.
	 */
	public static final Proprieta[] instances = new Proprieta[]{ PROP_ENTE, PROP_GEST, PROP_TERZI };
	
	public Proprieta() { }
	
	public Proprieta( Long oid, String proprieta ) {
		setLong( OID, oid );
		setString( PROPRIETA, proprieta );
	}
	
	public boolean setOid(Long oid) { 
		return setLong(OID, oid);
	}
	
	public Long getOid() { 
		return getLong(OID);
	}
	
	public boolean setProprieta(String proprieta) { 
		return setString(PROPRIETA, proprieta);
	}
	
	public String getProprieta() { 
		return getString(PROPRIETA);
	}
	
	/**
	 * Returns the same shared objects on every call. getInstance(2) gives PROP_GEST, while 0, 4 or
	 * any other value gives null.
	 */
	public static Proprieta getInstance(int oid) {
		switch (oid) {
			case 1: return Proprieta.PROP_ENTE;
			case 2: return Proprieta.PROP_GEST;
			case 3: return Proprieta.PROP_TERZI;
			default: return null;
		}
	}
}
