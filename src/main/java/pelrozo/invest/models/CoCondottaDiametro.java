package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoCondottaDiametro extends AbstractModel
{
	public static int	OID;
	public static int	DIAMETRO;
	public static int	DESCRIZIONE;
	/**
	 * 1 is the position of the diametro descriptor in attributes, counting from 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	/**
	 * The diametro descriptor is String.class, so values such as "100" and "20" stay text and are
	 * not converted to numbers. Unlike the first two descriptors, descrizione carries false flags.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		CoCondottaDiametro.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 ),
			new Attribute( "diametro", null, String.class, null, true, 0, true, 0 ),
			new Attribute( "descrizione", null, String.class, null, false, 0, false, 0 )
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
	//*		Diametro									*
	//*													*
	//*******************************************************
	public boolean setDiametro( String diametro )
	{
		// The text is stored as given, and this method adds no numeric check of its own.
		return setString( DIAMETRO, diametro );
	}

	public String getDiametro()
	{
		return getString( DIAMETRO );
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
