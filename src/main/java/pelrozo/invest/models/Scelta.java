/*
 * Records a choice for one SiLocalita within a Simulazione: a String tipo, a SiPrezzario, an
 * isGara flag and two lists of Intervento, interventi and interventiOld. Both lists are declared
 * as Intervento[] and get the same set of operations, each keyed by its own index, so these
 * methods never change one list through the other. Each list can be read whole as an AbstractModel
 * via getObject or as a typed array via getArray. Each can also be edited element by element
 * through the inherited array helpers.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Scelta extends AbstractModel
{
	
	/**
	 * Index keys in the same order as the Attribute entries; INTERVENTI_OLD addresses
	 * interventiOld, kept apart from INTERVENTI.
	 */
	public static int OID;
	public static int SI_LOCALITA;
	public static int INTERVENTI;
	public static int INTERVENTI_OLD;
	public static int TIPO;
	
	public static int SIMULAZIONE;
	public static int SI_PREZZARIO;
	public static int IS_GARA;
	
	/**
	 * tipo is the only entry with the fifth Attribute argument true. siLocalita, both lists,
	 * simulazione and siPrezzario carry 2 as the sixth, and only oid has the rodb flag set.
	 */
	public static final Attribute[] attributes = buildAttributes(Scelta.class, new Attribute[]{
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
    		
    			false,
    		
    			2, 
    		
    			false/*rodb*/,
    			0),
    			
    			new Attribute(
    			"interventi", 
    			null, 
    			Intervento[].class, 
    			null,
    		
    			false,
    		
    			2, 
    		
    			false/*rodb*/,
    			0),
						
				new Attribute(
				"interventiOld", 
				null, 
				Intervento[].class, 
				null,
    		
				false,
    		
				2, 
    		
				false/*rodb*/,
				0),
						
  			new Attribute(
  			"tipo", 
  			null, 
  			String.class, 
  			null,
  		
  			true,
  		
  			0, 
  		
  			false/*rodb*/,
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
					"siPrezzario", 
					null, 
					SiPrezzario.class, 
					null,	
		
					false,
		
					2, 
		
					false/*rodb*/,
					0),
						
				new Attribute(
	    			"isGara", 
	    			null, 
	    			Boolean.class, 
	    			null,
	    		
	    			false,
	    		
	    			0, 
	    		
	    			false/*rodb*/,
	    			0)
	});
	
	public Scelta() {}
	
	public boolean setOid(Long oid) { 
		return setLong(OID, oid);
	}
	
	public Long getOid() { 
		return getLong(OID);
	}
	
	public boolean setSiLocalita( SiLocalita siLocalita) { 
    	return setObject(SI_LOCALITA, siLocalita);
    }
    
    public SiLocalita getSiLocalita() {
    	return (SiLocalita)getObject(SI_LOCALITA);
    }
    
    /*
	 * Interventi
	 */
	public boolean setInterventi( AbstractModel interventi) { 
    	// Replaces the whole interventi slot with any AbstractModel; the typed alternative is
    	// setAllInterventi.
    	return setObject(INTERVENTI, interventi);
    }
    
    public AbstractModel getInterventi() {
    	return getObject(INTERVENTI);
    }
    
    public void setAllInterventi(Intervento[] interventi) { 
    	setArray(INTERVENTI,interventi);
    }
    
    public Intervento[] getAllInterventi() {
    	// The cast requires the stored array's runtime type to be Intervento[].
    	return (Intervento[])getArray(INTERVENTI);
    }

    public void addInterventi(Intervento interventi) { 
    	addArrayElement(INTERVENTI,interventi);
    }

    public void addInterventi(int index, Intervento interventi) { 
    	addArrayElement(INTERVENTI,index,interventi);
    }

    public boolean removeInterventi(Intervento interventi) {
    	return removeArrayElement(INTERVENTI,interventi);
    }

    public Intervento removeInterventi(int index) {
    	return (Intervento)removeArrayElement(INTERVENTI,index);
    }
    
    public Intervento getInterventiAt(int index) { 
    	return (Intervento)getArrayElement(INTERVENTI,index);
    }

    public void replaceInterventiAt(int index, Intervento interventi) { 
    	// Goes through copyAt rather than addArrayElement, a different inherited path from the add
    	// methods.
    	copyAt(INTERVENTI,interventi,index);
    }

    public int getInterventiCount() {
    	return getArrayCount(INTERVENTI);
    }	
    	
    /*
     * Interventi old
     */
	public boolean setInterventiOld( AbstractModel interventiOld) { 
    	// Same operations as the interventi block, each on INTERVENTI_OLD instead of INTERVENTI.
    	// The indexed getter and replacer are named getInterventiAtOld and replaceInterventiAtOld,
    	// with Old after At.
    	return setObject(INTERVENTI_OLD, interventiOld);
    }
    
    public AbstractModel getInterventiOld() {
    	return getObject(INTERVENTI_OLD);
    }
    
    public void setAllInterventiOld(Intervento[] interventiOld) { 
    	setArray(INTERVENTI_OLD,interventiOld);
    }
    
    public Intervento[] getAllInterventiOld() {
    	// Same Intervento[] cast as getAllInterventi, applied to the interventiOld slot.
    	return (Intervento[])getArray(INTERVENTI_OLD);
    }

    public void addInterventiOld(Intervento interventiOld) { 
    	addArrayElement(INTERVENTI_OLD,interventiOld);
    }

    public void addInterventiOld(int index, Intervento interventiOld) { 
    	addArrayElement(INTERVENTI_OLD,index,interventiOld);
    }

    public boolean removeInterventiOld(Intervento interventiOld) {
    	return removeArrayElement(INTERVENTI_OLD,interventiOld);
    }

    public Intervento removeInterventiOld(int index) {
    	return (Intervento)removeArrayElement(INTERVENTI_OLD,index);
    }
    
    public Intervento getInterventiAtOld(int index) { 
    	return (Intervento)getArrayElement(INTERVENTI_OLD,index);
    }

    public void replaceInterventiAtOld(int index, Intervento interventiOld) { 
    	copyAt(INTERVENTI_OLD,interventiOld,index);
    }

    public int getInterventiOldCount() {
    	return getArrayCount(INTERVENTI_OLD);
    }	
    
    
	/**
	 * tipo is free text; no constants for its values are declared in this class.
	 */
	public boolean setTipo( String tipo) { 
    	return setString(TIPO, tipo);
    }
    
    public String getTipo() {
    	return getString(TIPO);
    }
	
    public boolean setSimulazione( Simulazione simulazione) { 
    	return setObject(SIMULAZIONE, simulazione);
    }
    
    public Simulazione getSimulazione() {
    	return (Simulazione)getObject(SIMULAZIONE);
    }
	
    /**
     * Stores the SiPrezzario reference through setObject; getSiPrezzario casts it back.
     */
    public boolean setSiPrezzario( SiPrezzario siPrezzario) { 
    	return setObject(SI_PREZZARIO, siPrezzario);
    }
    
    public SiPrezzario getSiPrezzario() {
    	return (SiPrezzario)getObject(SI_PREZZARIO);
    }
	
	/**
	 * isGara is a Boolean written through setBoolean, like the flags in ReportSimulazioneRow.
	 */
	public boolean setIsGara( Boolean val) { 
    	return setBoolean(IS_GARA, val);
    }
    
    public Boolean getIsGara() {
    	return getBoolean(IS_GARA);
    }
	
	
}
