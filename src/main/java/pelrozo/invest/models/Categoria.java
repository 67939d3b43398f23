package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Categoria extends AbstractModel
{
	public static int		OID;
	public static int		DESCRIZIONE;
	/**
	 * 1 is the position of the descrizione descriptor in attributes, counting from 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	/**
	 * There are two descriptors, Long oid then String descrizione, in the same order as the slot
	 * fields above.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		Categoria.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 ),
			new Attribute( "descrizione", null, String.class, null, true, 0, true, 0 )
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
	//*		Descrizione									*
	//*													*
	//*******************************************************
	public boolean setDescrizione( String descrizione )
	{
		return setString( DESCRIZIONE, descrizione );
	}

	public String getDescrizione()
	{
		return getString( DESCRIZIONE );
	}
}
