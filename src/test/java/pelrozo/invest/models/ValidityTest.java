/*
 * Drives checkValidity on Intervento, Simulazione and PrPrezzario and asserts the exact message of
 * the first rule that fails. Several tests start from a model that breaks every rule, then fill
 * one field at a time so each step exposes the next rule in order. The helpers build the smallest
 * related models, usually holding just an oid.
 */
package pelrozo.invest.models;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import pelrozo.invest.models.defaults.PrCoperturaDefaults;
import pelrozo.invest.models.defaults.PrFonteDefaults;
import pelrozo.models.Provincia;
import pelrozo.models.Regione;

class ValidityTest
{
	@Test
	void interventoReportsTheFirstMissingFieldInOrder() throws Exception
	{
		Intervento intervento = new Intervento();
		// Rules run in order: cespite, tipo intervento, dettaglio, categoria, descrizione, valore.
		// A cespite with oid 0 still counts as not selected.
		assertFails( "Selezionare un Cespite.", intervento::checkValidity );
		Cespite cespite = new Cespite();
		cespite.setOid( 0L );
		intervento.setCespite( cespite );
		assertFails( "Selezionare un Cespite.", intervento::checkValidity );
		cespite.setOid( 1L );
		assertFails( "Selezionare un Tipo Intervento.", intervento::checkValidity );
		intervento.setTipoIntervento( tipo( 2L ) );
		assertFails( "Selezionare un Dettaglio.", intervento::checkValidity );
		intervento.setDettaglioIntervento( dettaglio( 12L, "Cabina" ) );
		assertFails( "Selezionare una Categoria.", intervento::checkValidity );
		Categoria categoria = new Categoria();
		categoria.setOid( 3L );
		intervento.setCategoria( categoria );
		intervento.setDescrizione( "   " );
		// A description made only of spaces counts as missing.
		assertFails( "Inserire una Descrizione.", intervento::checkValidity );
		intervento.setDescrizione( "Sostituzione" );
		intervento.setValore( 0.0 );
		// Valore must be strictly positive: 0 fails and 10 passes.
		assertFails( "Inserire un Valore Interno maggiore di 0.", intervento::checkValidity );
		intervento.setValore( 10.0 );
		intervento.checkValidity();
	}

	@Test
	void interventoTipoAndDettaglioRules() throws Exception
	{
		Intervento intervento = intervento( 6L, null );
		// Tipo 6 needs neither dettaglio nor categoria. A dettaglio with oid 35, oid 0 or no oid
		// at all is accepted, but valore 0 still fails.
		intervento.checkValidity();
		intervento.setDettaglioIntervento( dettaglio( 35L, "Altro" ) );
		intervento.checkValidity();
		intervento( 6L, dettaglio( 0L, "Altro" ) ).checkValidity();
		Intervento nonScelto = intervento( 6L, dettaglio( null, null ) );
		nonScelto.checkValidity();
		nonScelto.setValore( 0.0 );
		assertFails( "Inserire un Valore Interno maggiore di 0.", nonScelto::checkValidity );
		// Tipo 4 with no dettaglio and tipo 1 with dettaglio 35 both pass the dettaglio rule and
		// then need a categoria.
		assertFails( "Selezionare una Categoria.", intervento( 4L, null )::checkValidity );
		assertFails( "Selezionare una Categoria.", intervento( 1L, dettaglio( 35L, "Altro" ) )::checkValidity );

		Intervento contatore = intervento( 2L, dettaglio( 12L, "Contatore" ) );
		Categoria categoria = new Categoria();
		categoria.setOid( 3L );
		contatore.setCategoria( categoria );
		contatore.setValore( 0.0 );
		// A dettaglio named exactly "Contatore" allows valore 0, but "contatore" does not, so the
		// name match is case-sensitive.
		contatore.checkValidity();
		contatore.setDettaglioIntervento( dettaglio( 12L, "contatore" ) );
		assertFails( "Inserire un Valore Interno maggiore di 0.", contatore::checkValidity );
	}

	@Test
	void simulazioneNeedsBothDates()
	{
		Simulazione simulazione = simulazione( null, day( 2031, Calendar.DECEMBER, 31 ) );
		assertFails( "Il campo 'Validità Da' è obbligatorio.", simulazione::checkValidity );
		simulazione.setValiditaDa( day( 2020, Calendar.JANUARY, 1 ) );
		simulazione.setValiditaA( null );
		assertFails( "Il campo 'Validità A' è obbligatorio.", simulazione::checkValidity );
	}

	@Test
	void newSimulazioneRunsWholeMonthsForTwelveOrTwentyYears() throws Exception
	{
		// A new simulazione must start on the 1st and end on a month's last day, exactly 144 or
		// 240 months later. The third case ends in February of a leap year, so the 29th passes.
		simulazione( day( 2020, Calendar.JANUARY, 1 ), day( 2031, Calendar.DECEMBER, 31 ) ).checkValidity();
		simulazione( day( 2020, Calendar.JANUARY, 1 ), day( 2039, Calendar.DECEMBER, 31 ) ).checkValidity();
		simulazione( day( 2024, Calendar.MARCH, 1 ), day( 2036, Calendar.FEBRUARY, 29 ) ).checkValidity();

		assertFails( "La simulazione deve avere inizio il primo del mese.",
			simulazione( day( 2020, Calendar.JANUARY, 2 ), day( 2031, Calendar.DECEMBER, 31 ) )::checkValidity );
		// Here the end is February 28 of a leap year, which is not the month's last day.
		assertFails( "La simulazione deve terminare l'ultimo giorno del mese.",
			simulazione( day( 2024, Calendar.MARCH, 1 ), day( 2036, Calendar.FEBRUARY, 28 ) )::checkValidity );
		// Ending one month past twelve whole years gives 145 months, which is neither 144 nor 240.
		assertFails( "La validità della simulazione può essere soltanto di 12 o 20 anni esatti (144 mesi / 240 mesi).",
			simulazione( day( 2020, Calendar.JANUARY, 1 ), day( 2032, Calendar.JANUARY, 31 ) )::checkValidity );

		Simulazione saved = simulazione( day( 2020, Calendar.JANUARY, 2 ), day( 2032, Calendar.JANUARY, 15 ) );
		// With an oid the simulazione counts as saved, and the start, end and length rules no
		// longer apply.
		saved.setOid( 8L );
		saved.checkValidity();
	}

	@Test
	void simulazioneNeedsNomeAndGaraOrAmbiti() throws Exception
	{
		Simulazione simulazione = simulazione( day( 2020, Calendar.JANUARY, 1 ), day( 2031, Calendar.DECEMBER, 31 ) );
		simulazione.setGara( null );
		// With no Gara and no ambiti the check fails, while one SiAmbito, even an empty one, is
		// enough. The helper's oid-less Gara also satisfies this rule.
		assertFails( "E' necessario selezionare una Gara oppure uno o più ambiti dalla lista.", simulazione::checkValidity );
		simulazione.addSiAmbiti( new SiAmbito() );
		simulazione.checkValidity();
		simulazione.setNome( " " );
		assertFails( "Il campo 'Nome' è obbligatorio.", simulazione::checkValidity );
	}

	@Test
	void prezzarioReportsEachRuleInOrder() throws Exception
	{
		PrPrezzario prezzario = new PrPrezzario();
		// Order: nome, fonte (oid 0 counts as none), copertura, gara, then regione. The regione
		// message has no final period.
		assertFails( "Il campo 'Nome' è obbligatorio.", prezzario::checkValidity );
		prezzario.setNome( "Listino" );
		assertFails( "Il campo 'Fonte' è obbligatorio.", prezzario::checkValidity );
		prezzario.setFonte( fonte( 0L ) );
		assertFails( "Il campo 'Fonte' è obbligatorio.", prezzario::checkValidity );
		prezzario.setFonte( fonte( PrFonteDefaults.GARA ) );
		assertFails( "Il campo 'Copertura' è obbligatorio.", prezzario::checkValidity );
		prezzario.setCopertura( copertura( PrCoperturaDefaults.REGIONALE ) );
		assertFails( "Il campo 'Gara' è obbligatorio.", prezzario::checkValidity );
		Gara gara = new Gara();
		gara.setOid( 4L );
		prezzario.setGara( gara );
		assertFails( "Il campo 'Regione' è obbligatorio", prezzario::checkValidity );
		Regione regione = new Regione();
		regione.setOid( 9L );
		prezzario.setRegione( regione );
		prezzario.checkValidity();

		prezzario.setFonte( fonte( PrFonteDefaults.NAZIONALE ) );
		// Fonte NAZIONALE needs copertura NAZIONALE.
		assertFails( "E' necessario selezionare una copertura 'NAZIONALE'.", prezzario::checkValidity );
		prezzario.setCopertura( copertura( PrCoperturaDefaults.NAZIONALE ) );
		prezzario.checkValidity();

		prezzario.setFonte( fonte( PrFonteDefaults.INTERNO ) );
		prezzario.setCopertura( copertura( PrCoperturaDefaults.PROVINCIALE ) );
		// Fonte INTERNO with copertura PROVINCIALE requires a provincia.
		assertFails( "E' necessario selezionare una provincia.", prezzario::checkValidity );
	}

	@Test
	void cciaPrezzarioNeedsProvinciaThenProvincialCoverage() throws Exception
	{
		PrPrezzario prezzario = new PrPrezzario();
		prezzario.setNome( "CCIA Milano" );
		prezzario.setFonte( fonte( PrFonteDefaults.CCIA ) );
		prezzario.setCopertura( copertura( PrCoperturaDefaults.NAZIONALE ) );
		// Fonte CCIA asks for a provincia before looking at the copertura, and only then requires
		// PROVINCIALE coverage.
		assertFails( "Il campo 'Provincia' è obbligatorio.", prezzario::checkValidity );
		Provincia provincia = new Provincia();
		provincia.setOid( 15L );
		prezzario.setProvincia( provincia );
		assertFails( "E' necessario selezionare una copertura 'PROVINCIALE'.", prezzario::checkValidity );
		prezzario.setCopertura( copertura( PrCoperturaDefaults.PROVINCIALE ) );
		prezzario.checkValidity();
	}

	/**
	 * Expects the check to throw any Exception whose message equals the text exactly; a check that
	 * passes fails the test.
	 */
	private static void assertFails( String message, Executable check )
	{
		assertEquals( message, assertThrows( Exception.class, check ).getMessage() );
	}

	private static TipoIntervento tipo( Long oid )
	{
		TipoIntervento tipo = new TipoIntervento();
		tipo.setOid( oid );
		return tipo;
	}

	private static DettaglioIntervento dettaglio( Long oid, String nome )
	{
		DettaglioIntervento dettaglio = new DettaglioIntervento();
		dettaglio.setOid( oid );
		dettaglio.setNome( nome );
		return dettaglio;
	}

	/**
	 * Builds an Intervento with cespite oid 1, description "Posa" and valore 5; with tipo 6 it
	 * passes as built.
	 */
	private static Intervento intervento( Long tipo, DettaglioIntervento dettaglio )
	{
		Cespite cespite = new Cespite();
		cespite.setOid( 1L );
		Intervento intervento = new Intervento();
		intervento.setCespite( cespite );
		intervento.setTipoIntervento( tipo( tipo ) );
		intervento.setDettaglioIntervento( dettaglio );
		intervento.setDescrizione( "Posa" );
		intervento.setValore( 5.0 );
		return intervento;
	}

	/**
	 * Months are Calendar's zero-based constants, and the result is midnight of that day in the
	 * default time zone.
	 */
	private static Calendar day( int year, int month, int day )
	{
		return new GregorianCalendar( year, month, day );
	}

	/**
	 * Sets nome and an oid-less Gara so that only the dates decide the outcome, unless a test
	 * clears those fields.
	 */
	private static Simulazione simulazione( Calendar da, Calendar a )
	{
		Simulazione simulazione = new Simulazione();
		simulazione.setValiditaDa( da );
		simulazione.setValiditaA( a );
		simulazione.setNome( "Piano" );
		simulazione.setGara( new Gara() );
		return simulazione;
	}

	private static PrFonte fonte( long oid )
	{
		PrFonte fonte = new PrFonte();
		fonte.setOid( oid );
		return fonte;
	}

	private static PrCopertura copertura( long oid )
	{
		PrCopertura copertura = new PrCopertura();
		copertura.setOid( oid );
		return copertura;
	}
}
