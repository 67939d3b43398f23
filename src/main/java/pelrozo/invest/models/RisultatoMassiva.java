/*
 * Pairs one SiLocalita with a Double quantita and a Double importo under an oid. The rodb flag is
 * set on oid, quantita and importo but not on siLocalita. siLocalita is also the only entry with
 * the fifth Attribute argument true and the sixth set to 2.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class RisultatoMassiva extends AbstractModel {

	/**
	 * Index keys for the inherited accessors, named after the attributes they address.
	 */
	public static int OID;
	public static int SI_LOCALITA;
	public static int QUANTITA;
	public static int IMPORTO;
	
	
	public static final Attribute[] attributes = buildAttributes(RisultatoMassiva.class, new Attribute[]{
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
    				"siLocalita", 
    				null, 
    				SiLocalita.class, 
    				null,
    		
    				true,
    		
    				2, 
    		
    				false/*rodb*/,
    				0),
    				
   			new Attribute(
   					"quantita", 
   					null, 
   					Double.class, 
   					null,
   					
   					false,
   					
   					0, 
   					
   					true/*rodb*/,
   					0),
   					
   			new Attribute(
   					"importo", 
   					null, 
   					Double.class, 
   					null,
   					
   					false,
   					
   					0, 
   					
   					true/*rodb*/,
   					0)				
    	});
	
	public RisultatoMassiva() {}
	
	public boolean setOid(Long oid) { 
		return setLong(OID, oid);
	}
	
	public Long getOid() { 
		return getLong(OID);
	}
	
	public boolean setSiLocalita( SiLocalita siLocalita ) { 
    	return setObject(SI_LOCALITA, siLocalita);
    }
    
    public SiLocalita getSiLocalita() {
    	// Casts the stored object to SiLocalita; a different model type in that slot throws
    	// ClassCastException.
    	return (SiLocalita)getObject(SI_LOCALITA);
    }
	
    /**
     * Quantity and amount are both Doubles written through setDouble; setImporto mirrors this call
     * on IMPORTO.
     */
    public boolean setQuantita( Double quantita ) { 
    	return setDouble(QUANTITA, quantita);
    }
    
    public Double getQuantita() {
    	return getDouble(QUANTITA);
    }
    
	public boolean setImporto( Double importo ) { 
    	return setDouble(IMPORTO, importo);
    }
    
    public Double getImporto() {
    	return getDouble(IMPORTO);
    }
	
	
}
