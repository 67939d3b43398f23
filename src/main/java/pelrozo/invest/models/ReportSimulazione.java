/*
 * Groups a list of ReportSimulazioneRow entries with an oid and a Simulazione reference. The rows
 * attribute is typed ReportSimulazioneRow[]. It is reached either whole, as an AbstractModel via
 * setObject and getObject, or element by element via the inherited array helpers keyed by ROWS.
 * getRowsCount, getRowsAt and removeRows all act on that same slot.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class ReportSimulazione extends AbstractModel {

	/**
	 * Index keys handed to the inherited accessors, one per attribute and named after it; oid is
	 * the only entry with the rodb flag set.
	 */
	public static int OID;
	public static int SIMULAZIONE;
	
	public static int ROWS;
	
	
	public static final Attribute[] attributes = buildAttributes(ReportSimulazione.class, new Attribute[]{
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
    				"simulazione", 
    				null, 
    				Simulazione.class, 
    				null,
    		
    				false,
    		
    				2, 
    		
    				false/*rodb*/,
    				0),
    		
    		new Attribute(
    				"rows", 
					null, 
					ReportSimulazioneRow[].class, 
					null,
					
					true,
					
					2, 
					
					false/*rodb*/,
					0)
    		
    	});
	
	public ReportSimulazione() { }
	
	public boolean setOid(Long oid) { 
		return setLong(OID, oid);
	}
	
	public Long getOid() { 
		return getLong(OID);
	}
	
	public boolean setSimulazione( Simulazione simulazione ) { 
    	return setObject(SIMULAZIONE, simulazione);
    }
    
    public Simulazione getSimulazione() {
    	return (Simulazione)getObject(SIMULAZIONE);
    }
	
	
	public boolean setRows( AbstractModel rows) { 
    	return setObject(ROWS, rows);
    }
    
    /**
     * Returns the rows slot as a plain AbstractModel; use getAllRows for the typed array.
     */
    public AbstractModel getRows() {
    	return getObject(ROWS);
    }
    
    public void setAllRows(ReportSimulazioneRow[] rows) { 
    	setArray(ROWS,rows);
    }
    
    public ReportSimulazioneRow[] getAllRows() {
    	// The cast requires the stored array's runtime type to be ReportSimulazioneRow[],
    	// otherwise it throws ClassCastException.
    	return (ReportSimulazioneRow[])getArray(ROWS);
    }

    public void addRows(ReportSimulazioneRow rows) { 
    	addArrayElement(ROWS,rows);
    }

    public void addRows(int index, ReportSimulazioneRow rows) { 
    	addArrayElement(ROWS,index,rows);
    }

    public boolean removeRows(ReportSimulazioneRow rows) {
    	return removeArrayElement(ROWS,rows);
    }

    public ReportSimulazioneRow removeRows(int index) {
    	return (ReportSimulazioneRow)removeArrayElement(ROWS,index);
    }
    
    public ReportSimulazioneRow getRowsAt(int index) { 
    	return (ReportSimulazioneRow)getArrayElement(ROWS,index);
    }

    public void replaceRowsAt(int index, ReportSimulazioneRow rows) { 
    	copyAt(ROWS,rows,index);
    }

    public int getRowsCount() {
    	return getArrayCount(ROWS);
    }
}
