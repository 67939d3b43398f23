/*
 * Holds one Long attribute, oid, reached through index OID, which buildAttributes fills with 0
 * from the name "oid". Lacking TO_STRING_INDEX_FIELD, its toString gives the inherited
 * class-and-hash text.
 */
package pelrozo.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Regione extends AbstractModel
{
	public static int		OID;
	
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		Regione.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 )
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
}
