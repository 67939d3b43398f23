package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoCondottaInfoGenerale extends AbstractModel
{
	/**
	 * These slot keys are not assigned in this class. Each one is only passed as the key to the
	 * inherited accessors, and they are declared in the same order as the descriptors below.
	 */
	public static int	OID;
	public static int	CONDOTTA_INFO_DETTAGLIO;
	public static int	PROPRIETA;
	public static int	VALORE;
	public static int	LUNGHEZZA_TOTALE;
	public static int	ANNO_COSTRUZIONE_RINNOV;
	public static int	DEVOLVIBILITA;

	/**
	 * Two descriptors name model classes, CoCondottaInfoDettaglio and Proprieta, instead of scalar
	 * types. Their flags differ: the first is true and the second false.
	 */
	public static final Attribute[] attributes = AbstractModel.buildAttributes(
		CoCondottaInfoGenerale.class, new Attribute[]
		{
			new Attribute( "oid", null, Long.class, null, false, 0, true, 0 ),
			new Attribute( "condottaInfoDettaglio", null, CoCondottaInfoDettaglio.class, null, true, 2, false, 0 ),
			new Attribute( "proprieta", null, Proprieta.class, null, false, 2, false, 0 ),
			new Attribute( "valore", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "lunghezzaTotale", null, Double.class, null, false, 0, false, 0 ),
			new Attribute( "annoCostruzioneRinnov", null, Integer.class, null, false, 0, false, 0 ),
			new Attribute( "devolvibilita", null, String.class, null, false, 0, false, 0 )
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
	//*		Info dettaglio								*
	//*													*
	//*******************************************************
	public boolean setCondottaInfoDettaglio( CoCondottaInfoDettaglio condottaInfoDettaglio )
	{
		return setObject( CONDOTTA_INFO_DETTAGLIO, condottaInfoDettaglio );
	}

	public CoCondottaInfoDettaglio getCondottaInfoDettaglio()
	{
		// The cast succeeds when the slot was filled through setCondottaInfoDettaglio. An empty
		// slot casts to null.
		return (CoCondottaInfoDettaglio)getObject( CONDOTTA_INFO_DETTAGLIO );
	}
	
	
	//*******************************************************
	//*													*
	//*		Proprieta									*
	//*													*
	//*******************************************************
	public boolean setProprieta( Proprieta proprieta )
	{
		return setObject( PROPRIETA, proprieta );
	}

	public Proprieta getProprieta()
	{
		// The cast works the same way as the one above, for values stored through setProprieta.
		return (Proprieta)getObject( PROPRIETA );
	}
	
	//*******************************************************
	//*													*
	//*		Valore										*
	//*													*
	//*******************************************************
	public boolean setValore( Double valore )
	{
		// valore and lunghezzaTotale are stored independently, and nothing here relates one to the
		// other.
		return setDouble( VALORE, valore );
	}

	public Double getValore()
	{
		return getDouble( VALORE );
	}
	
	
	//*******************************************************
	//*													*
	//*		Lunghezza totale							*
	//*													*
	//*******************************************************
	public boolean setLunghezzaTotale( Double lunghezzaTotale )
	{
		return setDouble( LUNGHEZZA_TOTALE, lunghezzaTotale );
	}

	public Double getLunghezzaTotale()
	{
		return getDouble( LUNGHEZZA_TOTALE );
	}
	
	//*******************************************************
	//*													*
	//*		Anno di costruzione o rinnovamento			*
	//*													*
	//*******************************************************
	
	public boolean setAnnoCostruzioneRinnov( Integer annoCostruzioneRinnov )
	{
		// The year is stored as Integer, and this method adds no range check of its own.
		return setInt( ANNO_COSTRUZIONE_RINNOV, annoCostruzioneRinnov );
	}

	public Integer getAnnoCostruzioneRinnov()
	{
		return getInt( ANNO_COSTRUZIONE_RINNOV );
	}
	
	//*******************************************************
	//*													*
	//*		Devolvibilità								*
	//*													*
	//*******************************************************
	public boolean setDevolvibilita( String devolvibilita )
	{
		// Here devolvibilita is a single text value, while CoCondottaPosata keeps it as two Double
		// amounts.
		return setString( DEVOLVIBILITA, devolvibilita );
	}

	public String getDevolvibilita()
	{
		return getString( DEVOLVIBILITA );
	}
}
