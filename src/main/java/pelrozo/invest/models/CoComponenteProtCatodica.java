package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoComponenteProtCatodica extends AbstractModel
{
	public static int	OID;
	public static int	COMPONENTE;
	/**
	 * 1 is the position of the componente descriptor in attributes, counting from 0.
	 */
	public static final int	TO_STRING_INDEX_FIELD = 1;
	
	/**
	 * The comma after the last descriptor is legal in a Java array initializer and adds no
	 * element, so the array still has two entries.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		CoComponenteProtCatodica.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 ),
			new Attribute( "componente", null, String.class, null, true, 0, true, 0 ),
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
	//*		Componente									*
	//*													*
	//*******************************************************
	public boolean setComponente( String dettaglio )
	{
		// The argument is stored as the componente value despite its parameter name.
		return setString( COMPONENTE, dettaglio );
	}

	public String getComponente()
	{
		return getString( COMPONENTE );
	}
}
