/*
 * Models a record held in attribute slots inherited from AbstractModel: an id, a PrPrezzario link,
 * a Double value and six arrays of PrMisClasseValore. Every accessor passes a static index
 * constant to an inherited typed helper such as setLong, getObject, setArray or addArrayElement.
 * The values are stored in the superclass, and this class only maps names to slots and casts what
 * comes back. The attribute table is built once, when the class is initialised, by calling
 * buildAttributes with this class and the entry array.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrMisuratore extends AbstractModel {

	/**
	 * These are the slot indexes that every accessor passes to the inherited helpers. They are
	 * static and not final, and have no initializer in this class, so one assignment changes the
	 * slot used by every instance. They are declared in the same order as the entries of
	 * attributes below.
	 */
	public static int OID;
	public static int PREZZARIO;
	public static int CONCENTRATORE_VALORE;
	public static int ELETTRONICI_GSM;
	public static int TURBINA;
	public static int ADD_ON;
	public static int MEMBRANA;
	public static int ELETTRONICI_RF;
	public static int ROTOIDE;

	/**
	 * The nine entries follow the order of the index constants. The sixth argument is 0 for the
	 * scalar entries, 1 for the PrPrezzario link and 2 for the six array entries. elettroniciGSM
	 * is the only array entry with false as the fifth argument. Being static and final, this one
	 * table is shared by all instances.
	 */
	public static final Attribute[] attributes = buildAttributes(PrMisuratore.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),		
		new Attribute("prezzario", null, PrPrezzario.class, null, false, 1, false, 0),		
		new Attribute("concentratoreValore", null, Double.class, null, false, 0, false, 0),				
		new Attribute("elettroniciGSM", null, PrMisClasseValore[].class, null, false, 2, false, 0),			
		new Attribute("turbina", null, PrMisClasseValore[].class, null, true, 2, false, 0),			
		new Attribute("addOn", null, PrMisClasseValore[].class, null, true, 2, false, 0),			
		new Attribute("membrana", null, PrMisClasseValore[].class, null, true, 2, false, 0),			
		new Attribute("elettroniciRf", null, PrMisClasseValore[].class, null, true, 2, false, 0),			
		new Attribute("rotoide", null, PrMisClasseValore[].class, null, true, 2, false, 0)			
	});		

	/**
	 * Each set method returns the boolean it gets from the inherited helper, without looking at
	 * it.
	 */
	public boolean setOid(Long oid) { return setLong(OID, oid); }	
	public Long getOid() { return getLong(OID); }	
		
	public boolean setPrezzario(PrPrezzario prezzario) { return setObject(PREZZARIO, prezzario); }	
	public PrPrezzario getPrezzario() { return (PrPrezzario) getObject(PREZZARIO); }	
		
	/**
	 * This Double slot goes through setDouble and getDouble, so it holds one value and not an
	 * array like the attributes after it.
	 */
	public boolean setConcentratoreValore(Double concentratoreValore) { return setDouble(CONCENTRATORE_VALORE, concentratoreValore); }	
	public Double getConcentratoreValore() { return getDouble(CONCENTRATORE_VALORE); }	
		
	/**
	 * Each array attribute has the same block of accessors, all routed to one slot constant. There
	 * are whole-slot set and get, whole-array set and get, append, insert at a position, remove by
	 * value or position, indexed read, replace, and count.
	 */
	public boolean setElettroniciGSM(AbstractModel elettroniciGSM) { return setObject(ELETTRONICI_GSM, elettroniciGSM); }	
	public AbstractModel getElettroniciGSM() { return getObject(ELETTRONICI_GSM); }	
	public void setAllElettroniciGSM(PrMisClasseValore[] elettroniciGSM) { this.setArray(ELETTRONICI_GSM, elettroniciGSM); }	
	/**
	 * The cast throws ClassCastException if the slot holds an array of another runtime type. Every
	 * getAll method that follows uses the same cast.
	 */
	public PrMisClasseValore[] getAllElettroniciGSM() { return (PrMisClasseValore[]) this.getArray(ELETTRONICI_GSM); }	
	public void addElettroniciGSM(PrMisClasseValore elettroniciGSM) { addArrayElement(ELETTRONICI_GSM, elettroniciGSM); }	
	/**
	 * This overload passes the position on to addArrayElement, so the range of valid indexes is
	 * decided by the inherited helper.
	 */
	public void addElettroniciGSM(int index, PrMisClasseValore elettroniciGSM) { addArrayElement(ELETTRONICI_GSM, index, elettroniciGSM); }	
	public boolean removeElettroniciGSM(PrMisClasseValore elettroniciGSM) { return removeArrayElement(ELETTRONICI_GSM, elettroniciGSM); }	
	/**
	 * Removing by position returns the removed element cast to PrMisClasseValore, while removing
	 * by value returns the helper's boolean.
	 */
	public PrMisClasseValore removeElettroniciGSM(int index) { return (PrMisClasseValore) this.removeArrayElement(ELETTRONICI_GSM, index); }	
	public PrMisClasseValore getElettroniciGSMAt(int index) { return (PrMisClasseValore) getArrayElement(ELETTRONICI_GSM, index); }	
	/**
	 * copyAt takes the element before the index, which is the reverse of this method's parameter
	 * order.
	 */
	public void replaceElettroniciGSMAt(int index, PrMisClasseValore elettroniciGSM) { this.copyAt(ELETTRONICI_GSM, elettroniciGSM, index); }	
	public int getElettroniciGSMCount() { return this.getArrayCount(ELETTRONICI_GSM); }	
	
	/**
	 * This block repeats the elettroniciGSM pattern on the TURBINA slot.
	 */
	public boolean setTurbina(AbstractModel turbina) { return setObject(TURBINA, turbina); }	
	public AbstractModel getTurbina() { return getObject(TURBINA); }	
	public void setAllTurbina(PrMisClasseValore[] turbina) { this.setArray(TURBINA, turbina); }	
	public PrMisClasseValore[] getAllTurbina() { return (PrMisClasseValore[]) this.getArray(TURBINA); }	
	public void addTurbina(PrMisClasseValore turbina) { addArrayElement(TURBINA, turbina); }	
	public void addTurbina(int index, PrMisClasseValore turbina) { addArrayElement(TURBINA, index, turbina); }	
	public boolean removeTurbina(PrMisClasseValore turbina) { return removeArrayElement(TURBINA, turbina); }	
	public PrMisClasseValore removeTurbina(int index) { return (PrMisClasseValore) this.removeArrayElement(TURBINA, index); }	
	public PrMisClasseValore getTurbinaAt(int index) { return (PrMisClasseValore) getArrayElement(TURBINA, index); }	
	public void replaceTurbinaAt(int index, PrMisClasseValore turbina) { this.copyAt(TURBINA, turbina, index); }	
	public int getTurbinaCount() { return this.getArrayCount(TURBINA); }	
	
	/**
	 * This block repeats the same pattern on the ADD_ON slot.
	 */
	public boolean setAddOn(AbstractModel addOn) { return setObject(ADD_ON, addOn); }	
	public AbstractModel getAddOn() { return getObject(ADD_ON); }	
	public void setAllAddOn(PrMisClasseValore[] addOn) { this.setArray(ADD_ON, addOn); }	
	public PrMisClasseValore[] getAllAddOn() { return (PrMisClasseValore[]) this.getArray(ADD_ON); }	
	public void addAddOn(PrMisClasseValore addOn) { addArrayElement(ADD_ON, addOn); }	
	public void addAddOn(int index, PrMisClasseValore addOn) { addArrayElement(ADD_ON, index, addOn); }	
	public boolean removeAddOn(PrMisClasseValore addOn) { return removeArrayElement(ADD_ON, addOn); }	
	public PrMisClasseValore removeAddOn(int index) { return (PrMisClasseValore) this.removeArrayElement(ADD_ON, index); }	
	public PrMisClasseValore getAddOnAt(int index) { return (PrMisClasseValore) getArrayElement(ADD_ON, index); }	
	public void replaceAddOnAt(int index, PrMisClasseValore addOn) { this.copyAt(ADD_ON, addOn, index); }	
	public int getAddOnCount() { return this.getArrayCount(ADD_ON); }	
	
	/**
	 * This block repeats the same pattern on the MEMBRANA slot.
	 */
	public boolean setMembrana(AbstractModel membrana) { return setObject(MEMBRANA, membrana); }	
	public AbstractModel getMembrana() { return getObject(MEMBRANA); }	
	public void setAllMembrana(PrMisClasseValore[] membrana) { this.setArray(MEMBRANA, membrana); }	
	public PrMisClasseValore[] getAllMembrana() { return (PrMisClasseValore[]) this.getArray(MEMBRANA); }	
	public void addMembrana(PrMisClasseValore membrana) { addArrayElement(MEMBRANA, membrana); }	
	public void addMembrana(int index, PrMisClasseValore membrana) { addArrayElement(MEMBRANA, index, membrana); }	
	public boolean removeMembrana(PrMisClasseValore membrana) { return removeArrayElement(MEMBRANA, membrana); }	
	public PrMisClasseValore removeMembrana(int index) { return (PrMisClasseValore) this.removeArrayElement(MEMBRANA, index); }	
	public PrMisClasseValore getMembranaAt(int index) { return (PrMisClasseValore) getArrayElement(MEMBRANA, index); }	
	public void replaceMembranaAt(int index, PrMisClasseValore membrana) { this.copyAt(MEMBRANA, membrana, index); }	
	public int getMembranaCount() { return this.getArrayCount(MEMBRANA); }	
	
	/**
	 * This block repeats the same pattern on the ELETTRONICI_RF slot.
	 */
	public boolean setElettroniciRf(AbstractModel elettroniciRf) { return setObject(ELETTRONICI_RF, elettroniciRf); }	
	public AbstractModel getElettroniciRf() { return getObject(ELETTRONICI_RF); }	
	public void setAllElettroniciRf(PrMisClasseValore[] elettroniciRf) { this.setArray(ELETTRONICI_RF, elettroniciRf); }	
	public PrMisClasseValore[] getAllElettroniciRf() { return (PrMisClasseValore[]) this.getArray(ELETTRONICI_RF); }	
	public void addElettroniciRf(PrMisClasseValore elettroniciRf) { addArrayElement(ELETTRONICI_RF, elettroniciRf); }	
	public void addElettroniciRf(int index, PrMisClasseValore elettroniciRf) { addArrayElement(ELETTRONICI_RF, index, elettroniciRf); }	
	public boolean removeElettroniciRf(PrMisClasseValore elettroniciRf) { return removeArrayElement(ELETTRONICI_RF, elettroniciRf); }	
	public PrMisClasseValore removeElettroniciRf(int index) { return (PrMisClasseValore) this.removeArrayElement(ELETTRONICI_RF, index); }	
	public PrMisClasseValore getElettroniciRfAt(int index) { return (PrMisClasseValore) getArrayElement(ELETTRONICI_RF, index); }	
	public void replaceElettroniciRfAt(int index, PrMisClasseValore elettroniciRf) { this.copyAt(ELETTRONICI_RF, elettroniciRf, index); }	
	public int getElettroniciRfCount() { return this.getArrayCount(ELETTRONICI_RF); }	
	
	/**
	 * This block repeats the same pattern on the ROTOIDE slot, the last entry of the table.
	 */
	public boolean setRotoide(AbstractModel rotoide) { return setObject(ROTOIDE, rotoide); }	
	public AbstractModel getRotoide() { return getObject(ROTOIDE); }	
	public void setAllRotoide(PrMisClasseValore[] rotoide) { this.setArray(ROTOIDE, rotoide); }	
	public PrMisClasseValore[] getAllRotoide() { return (PrMisClasseValore[]) this.getArray(ROTOIDE); }	
	public void addRotoide(PrMisClasseValore rotoide) { addArrayElement(ROTOIDE, rotoide); }	
	public void addRotoide(int index, PrMisClasseValore rotoide) { addArrayElement(ROTOIDE, index, rotoide); }	
	public boolean removeRotoide(PrMisClasseValore rotoide) { return removeArrayElement(ROTOIDE, rotoide); }	
	public PrMisClasseValore removeRotoide(int index) { return (PrMisClasseValore) this.removeArrayElement(ROTOIDE, index); }	
	public PrMisClasseValore getRotoideAt(int index) { return (PrMisClasseValore) getArrayElement(ROTOIDE, index); }	
	public void replaceRotoideAt(int index, PrMisClasseValore rotoide) { this.copyAt(ROTOIDE, rotoide, index); }	
	public int getRotoideCount() { return this.getArrayCount(ROTOIDE); }	
	
	
	
	/**
	 * This second block uses the same ELETTRONICI_GSM slot as the elettroniciGSM methods above;
	 * only the capitalisation of the names differs. A value written through either set of names
	 * can be read back through both.
	 */
	public boolean setElettroniciGsm(AbstractModel elettroniciGsm) { return setObject(ELETTRONICI_GSM, elettroniciGsm); }	
	public AbstractModel getElettroniciGsm() { return getObject(ELETTRONICI_GSM); }	
	public void setAllElettroniciGsm(PrMisClasseValore[] elettroniciGsm) { this.setArray(ELETTRONICI_GSM, elettroniciGsm); }	
	public PrMisClasseValore[] getAllElettroniciGsm() { return (PrMisClasseValore[]) this.getArray(ELETTRONICI_GSM); }	
	public void addElettroniciGsm(PrMisClasseValore elettroniciGsm) { addArrayElement(ELETTRONICI_GSM, elettroniciGsm); }	
	public void addElettroniciGsm(int index, PrMisClasseValore elettroniciGsm) { addArrayElement(ELETTRONICI_GSM, index, elettroniciGsm); }	
	public boolean removeElettroniciGsm(PrMisClasseValore elettroniciGsm) { return removeArrayElement(ELETTRONICI_GSM, elettroniciGsm); }	
	public PrMisClasseValore removeElettroniciGsm(int index) { return (PrMisClasseValore) this.removeArrayElement(ELETTRONICI_GSM, index); }	
	public PrMisClasseValore getElettroniciGsmAt(int index) { return (PrMisClasseValore) getArrayElement(ELETTRONICI_GSM, index); }	
	public void replaceElettroniciGsmAt(int index, PrMisClasseValore elettroniciGsm) { this.copyAt(ELETTRONICI_GSM, elettroniciGsm, index); }	
	/**
	 * This returns the same count as getElettroniciGSMCount, because both read ELETTRONICI_GSM.
	 */
	public int getElettroniciGsmCount() { return this.getArrayCount(ELETTRONICI_GSM); }	
	
}
