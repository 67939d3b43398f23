package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Cespite extends AbstractModel
{
	public static int	OID;
	public static int	NOME;
	public static int	VITA_TECNICA;
	public static int	PERC_GUASTI;
	public static int	COPERTURA_PREZZARIO;
	
	
	/**
	 * The coverage descriptor names PrCopertura as its type, so that slot holds a model object
	 * rather than a scalar.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		Cespite.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, true, 0, true, 0 ),
			new Attribute( "nome", null, String.class, null, true, 0, true, 0 ),
			new Attribute( "vitaTecnica", null, Integer.class, null, false, 0, false, 0 ),
			new Attribute( "percGuasti", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "coperturaPrezzario", null, PrCopertura.class, null, true, 2, false, 0 )
		});

	/**
	 * 1 is the position of the nome descriptor in attributes, counting from 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;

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
	//*		Vita tecnica								*	
	//*													*
	//*******************************************************
	public boolean setVitaTecnica( Integer vitaTecnica )
	{
		return setInt( VITA_TECNICA, vitaTecnica );
	}

	public Integer getVitaTecnica()
	{
		return getInt( VITA_TECNICA );
	}
	
	
	//*******************************************************
	//*													*
	//*		Percentuale guasti							*
	//*													*
	//*******************************************************
	public boolean setPercGuasti( Double percGuasti )
	{
		return setDouble( PERC_GUASTI, percGuasti );
	}

	public Double getPercGuasti()
	{
		return getDouble( PERC_GUASTI );
	}
	
	//*******************************************************
	//*													*
	//*		Copertura prezzario							*
	//*													*
	//*******************************************************
	public boolean setCoperturaPrezzario( PrCopertura coperturaPrezzario )
	{
		return setObject( COPERTURA_PREZZARIO, coperturaPrezzario );
	}

	public PrCopertura getCoperturaPrezzario()
	{
		// The cast succeeds when the slot was filled through setCoperturaPrezzario. An empty slot
		// casts to null.
		return (PrCopertura)getObject( COPERTURA_PREZZARIO );
	}
	
	//****************************************************************
	//*																*
	//*		Uguaglianza...											*	
	//*																*
	//*****************************************************************
	public boolean equals( Object obj )
	{
		Cespite target;
		
		// instanceof is already false for null, so the explicit null test changes no result.
		if( (obj == null) || (!(obj instanceof Cespite)) ) return false;
		
		target = (Cespite)obj;
		
		// When both oids are set they decide alone; otherwise the argument's name picks the rule.
		// Example: a has oid 5, b has no oid and the same name; a.equals(b) and b.equals(a) are
		// both true by name.
		if( target.getOid() != null && getOid() != null )
			return target.getOid().equals(getOid());
		
		// When the argument's name is missing or blank, such as "  ", the inherited equals
		// decides.
		if((target.getNome() == null) || (target.getNome().trim().equals("")))
			return super.equals( target );
		
		// The comparison is exact and case-sensitive on the untrimmed names, so "Pompa " and
		// "Pompa" differ. A null name on this object gives false.
		return (target.getNome().equals(getNome()));
		
	}
	
}
