/*
 * Models an id plus two Integer values, portataDa and portataA. It has the same constants,
 * attribute table and accessors as PrPortataCabOpEdile, but its table is built for this class.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrPortataCabOpMecc extends AbstractModel {

	public static int OID;
	public static int PORTATA_DA;
	public static int PORTATA_A;

	/**
	 * The entries and their arguments match PrPortataCabOpEdile one for one, and all three carry
	 * true as their fifth argument.
	 */
	public static final Attribute[] attributes = buildAttributes(PrPortataCabOpMecc.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, true, 0, true, 0),		
		new Attribute("portataDa", null, Integer.class, null, true, 0, true, 0),		
		new Attribute("portataA", null, Integer.class, null, true, 0, true, 0)			
	});		

	public boolean setOid(Long oid) { return setLong(OID, oid); }	
	public Long getOid() { return getLong(OID); }	
		
	/**
	 * setInt and getInt handle the Integer slots, and this class enforces no relation between
	 * portataDa and portataA.
	 */
	public boolean setPortataDa(Integer portataDa) { return setInt(PORTATA_DA, portataDa); }	
	public Integer getPortataDa() { return getInt(PORTATA_DA); }	
		
	public boolean setPortataA(Integer portataA) { return setInt(PORTATA_A, portataA); }	
	public Integer getPortataA() { return getInt(PORTATA_A); }	
		
}
