/*
 * Holds one string attribute, nome. Building the attributes table sets NOME to its index 0, which
 * setNome and getNome pass to the inherited slot accessors, and toString shows that same slot
 * through TO_STRING_INDEX_FIELD.
 */
package pelrozo.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Ambito extends AbstractModel
{
	/**
	 * Left non-final because buildAttributes writes only non-final static int fields; it reads 0
	 * until the attributes initializer below has run.
	 */
	public static int		NOME;
	/**
	 * Its value 0 is the position of "nome" in the attributes array.
	 */
	public static final int TO_STRING_INDEX_FIELD = 0;
	
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		Ambito.class, new Attribute[]
		{
			new Attribute( "nome", null, String.class, null, true, 0, true, 0 )
		});


	//*******************************************************
	//*													*
	//*		Nome										*
	//*													*
	//*******************************************************
	public boolean setNome( String nome )
	{
		return setString( NOME, nome );
	}

	public String getNome()
	{
		return getString( NOME );
	}
}
