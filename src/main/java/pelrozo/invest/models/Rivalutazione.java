/*
 * Links one Simulazione to one Cespite under an oid, with typed getters that cast the stored
 * objects back. Only cespite has the fifth Attribute argument true, and only oid has the rodb flag
 * set.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Rivalutazione extends AbstractModel
{
	
	public static int OID;
	public static int SIMULAZIONE;
	public static int CESPITE;
	
	
	public static final Attribute[] attributes = buildAttributes(Rivalutazione.class, new Attribute[]{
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
    			"simulazione", 
    			null, 
    			Simulazione.class, 
    			null,
    		
    			false,
    		
    			2, 
    		
    			false/*rodb*/,
    			0),
    			
    			new Attribute(
    			"cespite", 
    			null, 
    			Cespite.class, 
    			null,
    		
    			true,
    		
    			2, 
    		
    			false/*rodb*/,
    			0)
	});
	
	public Rivalutazione() {}
	
	public boolean setOid(Long oid) { 
		return setLong(OID, oid);
	}
	
	public Long getOid() { 
		return getLong(OID);
	}
	
	public boolean setSimulazione( Simulazione simulazione) { 
    	return setObject(SIMULAZIONE, simulazione);
    }
    
    public Simulazione getSimulazione() {
    	return (Simulazione)getObject(SIMULAZIONE);
    }
    
	
	public boolean setCespite( Cespite cespite) { 
    	return setObject(CESPITE, cespite);
    }
    
    /**
     * The cast needs the slot to hold a Cespite; setCespite accepts only that type, so values
     * written through it satisfy the cast.
     */
    public Cespite getCespite() {
    	return (Cespite)getObject(CESPITE);
    }
   
}
