/*
 * Holds one yearly record of two counts and two values, linked to a locality by its oid, using the
 * generic storage inherited from AbstractModel. Each typed setter and getter passes one of the
 * static slot fields as the key to the inherited accessor of matching type. The attributes array
 * describes the same six values in the same order as those fields. Equality depends on the year
 * alone.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class AddOn extends AbstractModel
{
	/**
	 * These slot keys are not assigned in this class. Each one is only passed as the key to the
	 * inherited setters and getters, one per descriptor below.
	 */
	public static int		ANNO;
	public static int		QTA_G40;
	public static int		QTA_G65PIU;
	public static int		VAL_G40;
	public static int		VAL_G65PIU;
	public static int		OID_LOCALITA;
	
	
	/**
	 * The descriptors follow the order of the slot fields: anno, the two counts, the two values,
	 * then oidLocalita. The counts are Integer, the values Double and the locality link Long.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		AddOn.class, new Attribute[]
		{
			new Attribute( "anno", null, Integer.class, null, false, 0, false, 0 ),
			new Attribute( "qtaG40", null, Integer.class, null, false, 0, false, 0 ),
			new Attribute( "qtaG65piu", null, Integer.class, null, false, 0, false, 0 ),
			new Attribute( "valG40", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "valG65piu", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "oidLocalita", null, Long.class, null, false, 0, false, 0 )
		});


	//*******************************************************
	//*													*
	//*		Anno AddOn									*
	//*													*
	//*******************************************************
	public boolean setAnno( Integer anno )
	{
		return setInt( ANNO, anno );
	}

	public Integer getAnno()
	{
		return getInt( ANNO );
	}
	
	
	//*******************************************************
	//*													*
	//*		Quantità inquilini età < 40					*
	//*													*
	//*******************************************************
	public boolean setQtaG40( Integer qtaG40 )
	{
		return setInt( QTA_G40, qtaG40 );
	}

	public Integer getQtaG40()
	{
		return getInt( QTA_G40 );
	}
	
	//*******************************************************
	//*													*
	//*		Quantità inquilini età > 65					*
	//*													*
	//*******************************************************	
	public boolean setQtaG65piu( Integer qtaG65piu )
	{
		return setInt( QTA_G65PIU, qtaG65piu );
	}

	public Integer getQtaG65piu()
	{
		return getInt( QTA_G65PIU );
	}
	
	//*******************************************************
	//*													*
	//*		Valore quota < 40							*
	//*													*
	//*******************************************************
	public boolean setValG40( Double valG40 )
	{
		return setDouble( VAL_G40, valG40 );
	}

	public Double getValG40()
	{
		return getDouble( VAL_G40 );
	}
	
	//*******************************************************
	//*													*
	//*		Valore quota > 65							*
	//*													*
	//*******************************************************
	public boolean setValG65piu( Double valG65piu )
	{
		return setDouble( VAL_G65PIU, valG65piu );
	}

	public Double getValG65piu()
	{
		return getDouble( VAL_G65PIU );
	}
	
	//*******************************************************
	//*													*
	//*		OID LOCALITA'								*
	//*													*
	//*******************************************************
	public boolean setOidLocalita( Long oidLocalita )
	{
		return setLong( OID_LOCALITA, oidLocalita );
	}

	public Long getOidLocalita()
	{
		return getLong( OID_LOCALITA );
	}
	
	
	/**
	 * Two records are equal when both years are set and the same, whatever their counts, values or
	 * locality. For example, two AddOns with anno 2020 but oidLocalita 3 and 7 compare equal. A
	 * record with no year equals nothing, not even itself.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof AddOn)) return false;
		
		// intValue compares the numbers rather than the Integer references, so two distinct
		// Integer objects holding 2020 still match.
		if(( getAnno() != null) && ( ((AddOn)obj).getAnno() != null ) &&
			( getAnno().intValue() == ((AddOn)obj).getAnno().intValue())) return true;
				
		return false;
	}
}
