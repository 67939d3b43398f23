/*
 * Checks the fixed records that the defaults classes supply: the five sections a PrRete builds,
 * the three Proprieta owners, and entries of the misuratore category, elemento and tool-tip
 * tables. Each test reads values straight off those tables, so it fails if a record's position,
 * oid or text moves.
 */
package pelrozo.invest.models;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import pelrozo.invest.models.defaults.CoMisuratoreCategoriaDefaults;
import pelrozo.invest.models.defaults.ElementoPcDefaults;
import pelrozo.invest.models.defaults.InterventoScelteApplicateDefaults;
import pelrozo.invest.models.defaults.PrSezioneTipoDefaults;

class DefaultsTest
{
	@Test
	void reteGetsOneSectionPerDefaultType()
	{
		PrRete rete = new PrRete();
		rete.initSezioni();
		assertEquals( 5, rete.getSezioneCount() );
		// Sections follow the default types in order, so position 2 holds the type with oid 3 and
		// position 4 the one with oid 5.
		PrSezioneTipo sezione = rete.getSezioneAt( 2 );
		assertEquals( "strada in conglomerato bituminoso", sezione.getNome() );
		assertEquals( Long.valueOf( 3 ), sezione.getTipoSezione().getOid() );
		assertEquals( PrSezioneTipoDefaults.DESCR_CAT3, sezione.getTipoSezione().toString() );
		assertEquals( Long.valueOf( 5 ), rete.getAllSezione()[4].getTipoSezione().getOid() );
	}

	@Test
	void proprietaHasThreeFixedOwners()
	{
		assertEquals( 3, Proprieta.instances.length );
		assertSame( Proprieta.PROP_ENTE, Proprieta.instances[0] );
		assertSame( Proprieta.PROP_GEST, Proprieta.getInstance( 2 ) );
		assertEquals( Long.valueOf( 3 ), Proprieta.getInstance( 3 ).getOid() );
		assertEquals( "Terzi", Proprieta.getInstance( 3 ).getProprieta() );
		assertEquals( "Ente concedente", Proprieta.PROP_ENTE.toString() );
		// getInstance(3) returns the owner with oid 3, and 4, past the three owners, gives null.
		assertNull( Proprieta.getInstance( 4 ) );
	}

	@Test
	void lookupTablesHoldTheirRecords()
	{
		CoMisuratoreCategoria categoria = CoMisuratoreCategoriaDefaults.CONVENZIONALI_CON_CONVERTITORE.getCoMisuratoreCategoria();
		assertEquals( Long.valueOf( 2 ), categoria.getOid() );
		assertEquals( "Convenzionali con convertitore elettronico di volumi", categoria.getCategoria() );
		// Each call to getCoMisuratoreCategoria is expected to return a distinct object rather
		// than one shared instance.
		assertNotSame( categoria, CoMisuratoreCategoriaDefaults.CONVENZIONALI_CON_CONVERTITORE.getCoMisuratoreCategoria() );
		assertEquals( Long.valueOf( 3 ), CoMisuratoreCategoriaDefaults.ELETTRONICI.getOid() );

		assertEquals( Long.valueOf( 7 ), ElementoPcDefaults.ALTRO.getOid() );
		assertEquals( "AA", ElementoPcDefaults.ALTRO.getAcronimo() );
		assertEquals( "Giunto dielettrico", ElementoPcDefaults.GIUNTO_DIELETTRICO.getDescrizione() );

		HashMap<String, String> toolTips = InterventoScelteApplicateDefaults.getToolTipMap();
		assertEquals( 15, toolTips.size() );
		assertEquals( "Conformit&agrave;", toolTips.get( "CF" ) );
		assertEquals( "Addon", toolTips.get( "A" ) );
		// Clearing the returned map must not empty the next one, so getToolTipMap is expected to
		// hand out a fresh map on each call.
		toolTips.clear();
		assertEquals( "G4-G6", InterventoScelteApplicateDefaults.getToolTipMap().get( "%" ) );
	}
}
