package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Classe extends AbstractModel
{
	public static int OID;
	public static int NOME;
	public static int PER_CLASSE;
	/**
	 * 1 is the position of the nome descriptor in attributes, counting from 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	
	/**
	 * The descriptor order matches OID, NOME and PER_CLASSE, and only perClasse differs from the
	 * other two in its flags.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		Classe.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 ),
			new Attribute( "nome", null, String.class, null, true, 0, true, 0 ),
			new Attribute( "perClasse", null, Integer.class, null, false, 0, false, 0 )
		});

	
	//*******************************************************
	//*													*
	//*		OID											*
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
	
	
	//*******************************************************
	//*													*
	//*		Peso %										*
	//*													*
	//*******************************************************
	public boolean setPerClasse( Integer perClasse )
	{
		return setInt( PER_CLASSE, perClasse );
	}

	public Integer getPerClasse()
	{
		return getInt( PER_CLASSE );
	}
	
	/**
	 * Identity is the oid alone. Name and perClasse are ignored, and an object without an oid
	 * equals only itself, so unsaved instances never match each other.
	 */
	public boolean equals( Object obj )
	{
		if(!(obj instanceof Classe)) return false;
		
		// && binds tighter than ||, so this line reads as "same reference, or both oids set and
		// equal". The identity test is what lets an object without an oid still equal itself.
		if( obj == this || ( getOid() != null) && ( ((Classe)obj).getOid() != null ) &&
			( getOid().equals( ((Classe)obj).getOid() ))) return true;
				
		return false;
	}
}
