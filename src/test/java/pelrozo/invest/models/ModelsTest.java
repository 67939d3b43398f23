/*
 * Exercises the generated accessors of several models over AbstractModel's slot storage. Each
 * typed setter lands in its own slot, index constants follow the attribute names, constructors
 * apply default values, list slots keep their order and count, and toString shows the slot that
 * TO_STRING_INDEX_FIELD names. Values are written and read straight back, so a wrong index or
 * default shows up as a mismatch.
 */
package pelrozo.invest.models;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import pelrozo.invest.models.defaults.CoMisuratoreCategoriaDefaults;
import pelrozo.models.Ambito;
import pelrozo.models.Regione;

class ModelsTest
{
	@Test
	void typedAccessorsReachTheirOwnSlots()
	{
		SiLocalita localita = new SiLocalita();
		Calendar scadenza = new GregorianCalendar( 2030, Calendar.DECEMBER, 31 );
		Regione regione = new Regione();
		assertTrue( localita.setOid( 5L ) );
		localita.setCodiceImpianto( 42 );
		localita.setNomeComune( "Roma" );
		localita.setReteEsistente( 12.5 );
		localita.setFinanziamento( Boolean.TRUE );
		localita.setDataScadenzaNaturale( scadenza );
		localita.setRegione( regione );

		assertEquals( Long.valueOf( 5 ), localita.getOid() );
		assertEquals( Integer.valueOf( 42 ), localita.getCodiceImpianto() );
		assertEquals( "Roma", localita.getNomeComune() );
		assertEquals( Double.valueOf( 12.5 ), localita.getReteEsistente() );
		assertEquals( Boolean.TRUE, localita.getFinanziamento() );
		assertTrue( localita.isFinanziamento() );
		// The calendar and the Regione come back as the same instances, and slots never set read
		// as null.
		assertSame( scadenza, localita.getDataScadenzaNaturale() );
		assertSame( regione, localita.getRegione() );
		assertNull( localita.getIstatComune() );
		assertNull( localita.getPercReteSostituita() );
	}

	@Test
	void indexNamesFollowTheAttributeNames()
	{
		SiCabinaReMi cabina = new SiCabinaReMi();
		// buildAttributes puts an underscore before each upper-case letter that follows a
		// lower-case letter or digit, then upper-cases the name. So codiceImpiantoRM becomes
		// CODICE_IMPIANTO_RM and qtaG65piu becomes QTA_G65PIU. An unmatched constant would stay 0
		// and share slot 0, which these read-backs would catch.
		cabina.setCodiceImpiantoRM( "RM7" );
		cabina.setDescrizione( "Cabina" );
		assertEquals( "RM7", cabina.getCodiceImpiantoRM() );

		AddOn addOn = new AddOn();
		addOn.setQtaG40( 3 );
		addOn.setQtaG65piu( 4 );
		addOn.setValG65piu( 1.5 );
		assertEquals( Integer.valueOf( 3 ), addOn.getQtaG40() );
		assertEquals( Integer.valueOf( 4 ), addOn.getQtaG65piu() );
		assertEquals( Double.valueOf( 1.5 ), addOn.getValG65piu() );

		TipoMisuratoreEsteso esteso = new TipoMisuratoreEsteso();
		esteso.setOid( 2L );
		esteso.setNome( "G4" );
		assertEquals( Long.valueOf( 2 ), esteso.getOid() );
		assertEquals( "G4", esteso.getNome() );
	}

	@Test
	void newModelsStartWithTheirDefaults()
	{
		Intervento intervento = new Intervento();
		// The constructor fills each plain slot with its attribute's default, so obbligatorio
		// starts FALSE and portata 0, while valore has no default and stays null.
		assertEquals( Boolean.FALSE, intervento.getObbligatorio() );
		assertFalse( intervento.isDettaglio() );
		assertEquals( Integer.valueOf( 0 ), intervento.getPortata() );
		assertNull( intervento.getValore() );
		assertEquals( Boolean.FALSE, new Simulazione().getBlocco() );
		assertFalse( new SiLocalita().isFinanziamento() );
	}

	@Test
	void childListsKeepTheirElements()
	{
		SiLocalita localita = new SiLocalita();
		assertEquals( 0, localita.getAllSiRete().length );
		SiRete a = rete( 1L ), b = rete( 2L ), c = rete( 3L );
		localita.addSiRete( a );
		localita.addSiRete( b );
		// Adding at position 0 inserts before the existing elements, so a, b followed by c at 0
		// gives c, a, b.
		localita.addSiRete( 0, c );
		assertArrayEquals( new SiRete[] { c, a, b }, localita.getAllSiRete() );
		assertSame( a, localita.getSiReteAt( 1 ) );

		// Removing an equal rete with oid 1 leaves c, b, and oid 9 is absent. Removing position 0
		// returns c and leaves b, then replacing position 0 with a leaves just a.
		assertTrue( localita.removeSiRete( rete( 1L ) ) );
		assertFalse( localita.removeSiRete( rete( 9L ) ) );
		assertSame( c, localita.removeSiRete( 0 ) );
		localita.replaceSiReteAt( 0, a );
		assertArrayEquals( new SiRete[] { a }, localita.getAllSiRete() );
		assertEquals( 1, localita.getSiReteCount() );
		assertEquals( 0, localita.getSiCabinaReMiCount() );

		localita.setAllSiRete( new SiRete[] { b, c } );
		assertEquals( 2, localita.getSiReteCount() );
		// setAllSiRete replaces the whole list and the single getter gives its first element.
		// Setting null empties the list, matching how getObject and setObject treat an array slot.
		assertSame( b, localita.getSiRete() );
		localita.setSiRete( null );
		assertEquals( 0, localita.getSiReteCount() );
	}

	@Test
	void collectionsStayApart()
	{
		Simulazione simulazione = new Simulazione();
		simulazione.addSiAmbiti( new SiAmbito() );
		simulazione.addSiPrezzari( new SiPrezzario() );
		simulazione.addSiPrezzari( new SiPrezzario() );
		// Each collection is its own list, so adding to one leaves the other counts unchanged.
		assertEquals( 1, simulazione.getSiAmbitiCount() );
		assertEquals( 2, simulazione.getSiPrezzariCount() );
		assertEquals( 0, simulazione.getSiViteTecnicheCount() );

		CoIntestazione intestazione = new CoIntestazione();
		CoTotale totale = new CoTotale( "Rete", 1, 2 );
		intestazione.addTotale( totale );
		assertSame( totale, intestazione.getTotaliAt( 0 ) );
		assertEquals( 0, intestazione.getAllTerreni().length );
		assertEquals( 1, intestazione.getAllTotali().length );
	}

	@Test
	void modelsShowTheirNamedField()
	{
		Categoria categoria = new Categoria();
		categoria.setOid( 1L );
		categoria.setDescrizione( "Rete" );
		// toString shows the slot named by TO_STRING_INDEX_FIELD, or "" when that slot is empty,
		// as for a new Cespite.
		assertEquals( "Rete", categoria.toString() );
		assertEquals( "", new Cespite().toString() );

		Intervento intervento = new Intervento();
		intervento.setNote( "nota" );
		intervento.setDescrizione( "Posa" );
		// Intervento shows its descrizione, not its note.
		assertEquals( "Posa", intervento.toString() );

		PrPrezzario prezzario = new PrPrezzario();
		prezzario.setNome( "Listino 2026" );
		assertEquals( "Listino 2026", prezzario.toString() );

		Ambito ambito = new Ambito();
		ambito.setNome( "Milano 1" );
		SiAmbito siAmbito = new SiAmbito();
		siAmbito.setAmbito( ambito );
		// For an object slot, toString uses the held Ambito's own text, which is its nome.
		assertEquals( "Milano 1", siAmbito.toString() );
	}

	@Test
	void localitaShowsCodeAndComune()
	{
		SiLocalita localita = new SiLocalita();
		// Code and comune are joined by " - ", with each missing part shown as empty.
		assertEquals( " - ", localita.toString() );
		localita.setCodiceImpianto( 42 );
		assertEquals( "42 - ", localita.toString() );
		localita.setNomeComune( "Roma" );
		assertEquals( "42 - Roma", localita.toString() );
	}

	@Test
	void siPrezzarioShowsItsPrezzarioOrTheInheritedText()
	{
		SiPrezzario siPrezzario = new SiPrezzario();
		// Without a prezzario it falls back to the inherited text: the class name, "@" and a hash.
		assertTrue( siPrezzario.toString().startsWith( SiPrezzario.class.getName() + "@" ) );
		PrPrezzario prezzario = new PrPrezzario();
		prezzario.setNome( "Regionale" );
		siPrezzario.setPrezzario( prezzario );
		assertEquals( "Regionale", siPrezzario.toString() );
		assertEquals( "Elettronici", CoMisuratoreCategoriaDefaults.ELETTRONICI.toString() );
	}

	@Test
	void totaleRowHoldsItsValues()
	{
		CoTotale totale = new CoTotale( "Cabine", 3, 12 );
		assertEquals( "Cabine", totale.getTipologia() );
		assertEquals( Integer.valueOf( 3 ), totale.getTotaleLocalita() );
		assertEquals( Integer.valueOf( 12 ), totale.getTotaleAmbito() );
	}

	private static SiRete rete( Long oid )
	{
		SiRete rete = new SiRete();
		rete.setOid( oid );
		return rete;
	}
}
