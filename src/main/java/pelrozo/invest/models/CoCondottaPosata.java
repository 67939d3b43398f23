package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoCondottaPosata extends AbstractModel
{
	/**
	 * These twelve slot keys are not assigned in this class. Each one is only passed as the key to
	 * the inherited accessors, in the same order as the descriptors below.
	 */
	public static int	OID;
	public static int	CONDOTTA_DIAMETRO;
	public static int	CONDOTTA_MATERIALE;
	public static int	CONDOTTA_SEZIONE_TIPO;
	public static int	ANNO_POSA;
	public static int	CLASSE_PRESSIONE;
	public static int	LUNGHEZZA_TOTALE;
	public static int	PROPRIETA_GESTORE;
	public static int	PROPRIETA_ENTE;
	public static int	PROPRIETA_TERZI;
	public static int	DEVOLVIBILITA_ONEROSA;
	public static int	DEVOLVIBILITA_GRATUITA;

	/**
	 * The three links are typed to CoCondottaDiametro, CoCondottaMateriale and
	 * CoCondottaSezioneTipo, each of which declares a TO_STRING_INDEX_FIELD of 1. annoPosa and
	 * lunghezzaTotale carry a true flag that the other scalars do not.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		CoCondottaPosata.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, false, 0, true, 0 ),
			new Attribute( "condottaDiametro", null, CoCondottaDiametro.class, null, true, 2, false, 0 ),
			new Attribute( "condottaMateriale", null, CoCondottaMateriale.class, null, true, 2, false, 0 ),
			new Attribute( "condottaSezioneTipo", null, CoCondottaSezioneTipo.class, null, true, 2, false, 0 ),
			new Attribute( "annoPosa", null, Integer.class, null, true, 0, false, 0 ),
			new Attribute( "classePressione", null, String.class, null, false, 0, false, 0 ),
			new Attribute( "lunghezzaTotale", null, Double.class, null, true, 0, false, 0 ),
			new Attribute( "proprietaGestore", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "proprietaEnte", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "proprietaTerzi", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "devolvibilitaOnerosa", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "devolvibilitaGratuita", null, Double.class, null, false, 0, false, 0 )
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
	//*		Condotta diametro							*
	//*													*
	//*******************************************************
	public boolean setCondottaDiametro( CoCondottaDiametro condottaDiametro )
	{
		// The linked entry is stored as given, and this method does not check whether its oid is
		// set.
		return setObject( CONDOTTA_DIAMETRO, condottaDiametro );
	}

	public CoCondottaDiametro getCondottaDiametro()
	{
		// The cast succeeds when the slot was filled through setCondottaDiametro. An empty slot
		// casts to null.
		return (CoCondottaDiametro)getObject( CONDOTTA_DIAMETRO );
	}
	
	
	//*******************************************************
	//*													*
	//*		Condotta materiale							*
	//*													*
	//*******************************************************
	public boolean setCondottaMateriale( CoCondottaMateriale condottaMateriale )
	{
		return setObject( CONDOTTA_MATERIALE, condottaMateriale );
	}

	public CoCondottaMateriale getCondottaMateriale()
	{
		// The cast works the same way as the diametro getter, for values stored through
		// setCondottaMateriale.
		return (CoCondottaMateriale)getObject( CONDOTTA_MATERIALE );
	}
	
	//*******************************************************
	//*													*
	//*		Condotta sezioneTipo						*
	//*													*
	//*******************************************************
	public boolean setCondottaSezioneTipo( CoCondottaSezioneTipo condottaSezioneTipo )
	{
		return setObject( CONDOTTA_SEZIONE_TIPO, condottaSezioneTipo );
	}

	public CoCondottaSezioneTipo getCondottaSezioneTipo()
	{
		// The cast works the same way as the diametro getter, for values stored through
		// setCondottaSezioneTipo.
		return (CoCondottaSezioneTipo)getObject( CONDOTTA_SEZIONE_TIPO );
	}
	
	//*******************************************************
	//*													*
	//*		Anno di posa								*
	//*													*
	//*******************************************************
	public boolean setAnnoPosa( Integer annoPosa )
	{
		// annoPosa is stored as Integer, and this method adds no range check of its own.
		return setInt( ANNO_POSA, annoPosa );
	}

	public Integer getAnnoPosa()
	{
		return getInt( ANNO_POSA );
	}

	//*******************************************************
	//*													*
	//*		Classe di pressione							*
	//*													*
	//*******************************************************
	public boolean setClassePressione( String classePressione )
	{
		// classePressione is free text, not a link to a lookup entry like the three reference
		// slots.
		return setString( CLASSE_PRESSIONE, classePressione );
	}

	public String getClassePressione()
	{
		return getString( CLASSE_PRESSIONE );
	}
	

	//*******************************************************
	//*													*
	//*		Lunghezza totale							*
	//*													*
	//*******************************************************
	public boolean setLunghezzaTotale( Double lunghezzaTotale )
	{
		// The length is stored as given, and this method does not check its sign.
		return setDouble( LUNGHEZZA_TOTALE, lunghezzaTotale );
	}

	public Double getLunghezzaTotale()
	{
		return getDouble( LUNGHEZZA_TOTALE );
	}
	
	//*******************************************************
	//*													*
	//*		Proprietà gestore							*
	//*													*
	//*******************************************************
	public boolean setProprietaGestore( Double proprietaGestore )
	{
		// Each of the three proprieta setters stores its value on its own. Nothing here checks
		// gestore, ente and terzi against each other or against lunghezzaTotale.
		return setDouble( PROPRIETA_GESTORE, proprietaGestore );
	}

	public Double getProprietaGestore()
	{
		return getDouble( PROPRIETA_GESTORE );
	}
	
	//*******************************************************
	//*													*
	//*		Proprietà ente								*
	//*													*
	//*******************************************************
	public boolean setProprietaEnte( Double proprietaEnte )
	{
		return setDouble( PROPRIETA_ENTE, proprietaEnte );
	}

	public Double getProprietaEnte()
	{
		return getDouble( PROPRIETA_ENTE );
	}

	//*******************************************************
	//*													*
	//*		Proprietà terzi								*
	//*													*
	//*******************************************************
	public boolean setProprietaTerzi( Double proprietaTerzi )
	{
		return setDouble( PROPRIETA_TERZI, proprietaTerzi );
	}

	public Double getProprietaTerzi()
	{
		return getDouble( PROPRIETA_TERZI );
	}

	//*******************************************************
	//*													*
	//*		Devolvibilità oneroso						*
	//*													*
	//*******************************************************
	public boolean setDevolvibilitaOnerosa( Double devolvibilitaOnerosa )
	{
		// The two devolvibilita amounts are also stored independently, and neither setter reads
		// the other slot.
		return setDouble( DEVOLVIBILITA_ONEROSA, devolvibilitaOnerosa );
	}

	public Double getDevolvibilitaOnerosa()
	{
		return getDouble( DEVOLVIBILITA_ONEROSA );
	}

	//*******************************************************
	//*													*
	//*		Devolvibilità gratuito						*
	//*													*
	//*******************************************************
	public boolean setDevolvibilitaGratuita( Double devolvibilitaGratuita )
	{
		return setDouble( DEVOLVIBILITA_GRATUITA, devolvibilitaGratuita );
	}

	public Double getDevolvibilitaGratuita()
	{
		return getDouble( DEVOLVIBILITA_GRATUITA );
	}

}
