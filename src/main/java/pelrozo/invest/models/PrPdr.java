/*
 * Models a record of an id, three Double values and a PrPrezzario link. They are held in slots
 * inherited from AbstractModel and reached through static index constants, in the same way as the
 * other models in this package.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrPdr extends AbstractModel {

	/**
	 * These index constants are declared in the same order as the entries of attributes, and like
	 * those in PrMisuratore they have no initializer here.
	 */
	public static int OID;
	public static int VALORE;
	public static int VALORE_INTERRATO;
	public static int VALORE_AEREO;
	public static int PREZZARIO;

	/**
	 * The prezzario entry carries false, 1, false as its fifth to seventh arguments, the same
	 * values as the prezzario entry of PrMisuratore.
	 */
	public static final Attribute[] attributes = buildAttributes(PrPdr.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("valore", null, Double.class, null, true, 0, true, 0),		
		new Attribute("valoreInterrato", null, Double.class, null, true, 0, true, 0),		
		new Attribute("valoreAereo", null, Double.class, null, true, 0, true, 0),		
		new Attribute("prezzario", null, PrPrezzario.class, null, false, 1, false, 0)		
	});		

	public boolean setOid(Long oid) { return setLong(OID, oid); }	
	public Long getOid() { return getLong(OID); }	
		
	public boolean setValore(Double valore) { return setDouble(VALORE, valore); }	
	public Double getValore() { return getDouble(VALORE); }	
		
	public boolean setValoreInterrato(Double valoreInterrato) { return setDouble(VALORE_INTERRATO, valoreInterrato); }	
	public Double getValoreInterrato() { return getDouble(VALORE_INTERRATO); }	
		
	public boolean setValoreAereo(Double valoreAereo) { return setDouble(VALORE_AEREO, valoreAereo); }	
	public Double getValoreAereo() { return getDouble(VALORE_AEREO); }	
		
	/**
	 * The getter casts the stored object to PrPrezzario, so any other type in this slot would
	 * throw ClassCastException.
	 */
	public boolean setPrezzario(PrPrezzario prezzario) { return setObject(PREZZARIO, prezzario); }	
	public PrPrezzario getPrezzario() { return (PrPrezzario) getObject(PREZZARIO); }	
		
}
