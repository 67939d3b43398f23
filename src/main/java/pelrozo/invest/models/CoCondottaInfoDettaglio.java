package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoCondottaInfoDettaglio extends AbstractModel
{
	public static int	OID;
	public static int	INFO;
	/**
	 * 1 is the position of the info descriptor in attributes, counting from 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	/**
	 * There are two descriptors, Long oid then String info, in the same order as the slot fields.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		CoCondottaInfoDettaglio.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 ),
			new Attribute( "info", null, String.class, null, true, 0, true, 0 )
		});

	
	//*******************************************************
	//*													*
	//*		Oid											*
	//*													*
	//*******************************************************
	public boolean setOid( Long oid )
	{
		return setLong( OID, oid );
	}

	public Long getOid()
	{
		return getLong( OID );
	}

	
	//*******************************************************
	//*													*
	//*		Info										*
	//*													*
	//*******************************************************
	public boolean setInfo( String info )
	{
		return setString( INFO, info );
	}

	public String getInfo()
	{
		return getString( INFO );
	}
}
