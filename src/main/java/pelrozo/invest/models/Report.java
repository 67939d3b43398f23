/*
 * Ties one Simulazione to an Integer tipo and a list of SiLocalita entries. The siLocalita
 * attribute is declared as SiLocalita[], and the accessors expose it two ways: whole, as an
 * AbstractModel through setObject and getObject, or as a typed array edited element by element
 * through the inherited array helpers. No oid attribute and no constructor are declared, so
 * instances come from the implicit no-argument constructor.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Report extends AbstractModel
{
	
	/**
	 * Index keys passed to the inherited accessors, each named after its attribute in upper snake
	 * case.
	 */
	public static int SIMULAZIONE;
	
	public static int TIPO;
	
	public static int SI_LOCALITA;
	
	public static final Attribute[] attributes = buildAttributes(Report.class, new Attribute[]{
			new Attribute(
					"simulazione", 
					null, 
					Simulazione.class, 
					null,
					
					true,
					
					1, 
					
					false/*rodb*/,
					0),
    		
			new Attribute(
					"tipo", 
					null, 
					Integer.class, 
					null,
					
					true,
					
					0, 
					
					false/*rodb*/,
					0),
					
			new Attribute(
					"siLocalita", 
					null, 
					SiLocalita[].class, 
					null,
					
					false,
					
					2, 
					
					false/*rodb*/,
					0)
    						
    	});

	public boolean setSimulazione( Simulazione simulazione ) { 
    	return setObject(SIMULAZIONE, simulazione);
    }
    
    public Simulazione getSimulazione() {
    	return (Simulazione)getObject(SIMULAZIONE);
    }
	
	public boolean setTipo( Integer tipo ) { 
    	return setInt(TIPO, tipo);
    }
    
    public Integer getTipo() {
    	return getInt(TIPO);
    }
		
	public boolean setSiLocalita( AbstractModel siLocalita ) { 
    	return setObject(SI_LOCALITA, siLocalita);
    }
    
    /**
     * Returns the whole siLocalita slot, typed only as AbstractModel; getAllSiLocalita is the
     * typed view of the same slot.
     */
    public AbstractModel getSiLocalita() {
    	return getObject(SI_LOCALITA);
    }
    
    public void setAllSiLocalita(SiLocalita[] siLocalita) { 
    	setArray(SI_LOCALITA,siLocalita);
    }
    
    /**
     * The cast needs the stored array's runtime type to be SiLocalita[]; any other array type
     * throws ClassCastException here.
     */
    public SiLocalita[] getAllSiLocalita() {
    	return (SiLocalita[])getArray(SI_LOCALITA);
    }

    public void addSiLocalita(SiLocalita siLocalita) { 
    	addArrayElement(SI_LOCALITA,siLocalita);
    }

    public void addSiLocalita(int index, SiLocalita siLocalita) { 
    	addArrayElement(SI_LOCALITA,index,siLocalita);
    }

    public boolean removeSiLocalita(SiLocalita siLocalita) {
    	return removeArrayElement(SI_LOCALITA,siLocalita);
    }

    public SiLocalita removeSiLocalita(int index) {
    	return (SiLocalita)removeArrayElement(SI_LOCALITA,index);
    }
    
    public SiLocalita getSiLocalitaAt(int index) { 
    	return (SiLocalita)getArrayElement(SI_LOCALITA,index);
    }

    public void replaceSiLocalitaAt(int index, SiLocalita siLocalita) { 
    	copyAt(SI_LOCALITA,siLocalita,index);
    }

    public int getSiLocalitaCount() {
    	return getArrayCount(SI_LOCALITA);
    }
    
}
