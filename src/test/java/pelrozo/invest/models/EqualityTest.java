/*
 * Pins down how models decide equality, ordering and oid-based removal from child lists. Most
 * models match only when both oids are set and equal. Some fall back to a name or code when an oid
 * is missing, and a model with nothing to compare equals only itself. The helpers set just the
 * fields a rule reads, and withOid uses reflection so that one loop covers every class in
 * OID_MODELS.
 */
package pelrozo.invest.models;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import it.swdes.models.AbstractModel;
import pelrozo.models.Ambito;

class EqualityTest
{
	/**
	 * Sixteen classes that share the pure-oid rule; each needs a public no-argument constructor
	 * and a public setOid(Long), because withOid reaches them by reflection.
	 */
	private static final List<Class<? extends AbstractModel>> OID_MODELS = Arrays.asList(
		CoIntestazione.class, SiLocalita.class, SiCabinaReMi.class, SiMisuratore.class,
		SiTelecontrollo.class, SiPdr.class, SiIntCabinaReMi.class, SiIntGruppoRiduzione.class,
		SiIntMisuratore.class, SiIntPdr.class, SiIntProtCatodica.class, SiDettProtCatodica.class,
		SiDettTelecontrollo.class, SiGruppoRiduzione.class, SiProtCatodica.class, Classe.class );

	@Test
	void oidModelsNeedBothOidsEqual() throws Exception
	{
		for( Class<? extends AbstractModel> type : OID_MODELS )
		{
			AbstractModel saved = withOid( type, 7L );
			assertEquals( saved, withOid( type, 7L ), type.getSimpleName() );
			assertNotEquals( saved, withOid( type, 8L ), type.getSimpleName() );
			AbstractModel unsaved = withOid( type, null );
			assertEquals( unsaved, unsaved, type.getSimpleName() );
			// Two unsaved models whose oids are both null differ, while the same instance still
			// equals itself.
			assertNotEquals( unsaved, withOid( type, null ), type.getSimpleName() );
			assertNotEquals( saved, unsaved, type.getSimpleName() );
			assertNotEquals( unsaved, saved, type.getSimpleName() );
			assertFalse( saved.equals( null ), type.getSimpleName() );
			assertFalse( saved.equals( new Categoria() ), type.getSimpleName() );
		}
	}

	@Test
	void childIsRemovedByItsOid()
	{
		SiLocalita localita = new SiLocalita();
		SiPdr pdr = new SiPdr();
		pdr.setOid( 3L );
		SiPdr unsaved = new SiPdr();
		localita.addSiPdr( pdr );
		localita.addSiPdr( unsaved );

		SiPdr copy = new SiPdr();
		copy.setOid( 3L );
		// Removal matches by equality: a separate SiPdr with oid 3 removes the stored one, and a
		// new oid-less SiPdr matches nothing. The unsaved child can then be removed only by
		// passing that very instance.
		assertTrue( localita.removeSiPdr( copy ) );
		assertFalse( localita.removeSiPdr( new SiPdr() ) );
		assertArrayEquals( new SiPdr[] { unsaved }, localita.getAllSiPdr() );
		assertTrue( localita.removeSiPdr( unsaved ) );
	}

	@Test
	void oidsThenNameDecideForCespite()
	{
		Cespite saved = cespite( 5L, "Rete" ), unsaved = cespite( null, "Rete" );
		// When one oid is missing the name decides, in both directions, so oid 5 and no oid with
		// the same "Rete" are equal.
		assertTrue( saved.equals( unsaved ) );
		assertTrue( unsaved.equals( saved ) );
		assertTrue( unsaved.equals( cespite( null, "Rete" ) ) );
		// Names compare exactly, so a trailing space makes them differ.
		assertFalse( unsaved.equals( cespite( null, "Rete " ) ) );
		Cespite blank = cespite( null, "  " );
		assertTrue( blank.equals( blank ) );
		// A blank name counts as no name, so such a Cespite equals only itself.
		assertFalse( cespite( null, "  " ).equals( blank ) );
	}

	@Test
	void oidsThenCodiceDecideForGara()
	{
		Gara saved = gara( 5L, "G1" ), unsaved = gara( null, "G1" );
		assertTrue( saved.equals( unsaved ) );
		assertTrue( unsaved.equals( saved ) );
		// When both oids are set they alone decide: 5 against 6 differs despite the same codice,
		// and 5 against 5 matches despite G1 and G2.
		assertFalse( saved.equals( gara( 6L, "G1" ) ) );
		assertTrue( saved.equals( gara( 5L, "G2" ) ) );
		Gara blank = gara( null, "" );
		assertTrue( blank.equals( blank ) );
		// An empty codice with no oid leaves nothing to compare, so only the same instance
		// matches.
		assertFalse( gara( null, "" ).equals( blank ) );
	}

	@Test
	void argumentOidThenIdentityDecidesForReti()
	{
		SiRete rete = new SiRete(), other = new SiRete();
		assertTrue( rete.equals( rete ) );
		// Without oids two reti differ, and an oid on the argument alone still leaves them apart.
		// They match once both carry 4, and SiIntRete follows the same pattern.
		assertFalse( rete.equals( other ) );
		other.setOid( 4L );
		assertFalse( rete.equals( other ) );
		rete.setOid( 4L );
		assertTrue( rete.equals( other ) );

		SiIntRete intervento = new SiIntRete(), altro = new SiIntRete();
		assertTrue( intervento.equals( intervento ) );
		assertFalse( intervento.equals( altro ) );
		altro.setOid( 4L );
		intervento.setOid( 4L );
		assertTrue( intervento.equals( altro ) );
	}

	@Test
	void materialeComparesOidsThenNames()
	{
		// When both oids are set the oid pair decides; otherwise the names do. A Diametro does not
		// match.
		assertTrue( materiale( 3L, "PE" ).equals( materiale( null, "PE" ) ) );
		assertFalse( materiale( 3L, "PE" ).equals( materiale( 4L, "PE" ) ) );
		assertTrue( materiale( 3L, "PE" ).equals( materiale( 3L, "Acciaio" ) ) );
		assertFalse( materiale( null, "PE" ).equals( materiale( null, "Acciaio" ) ) );
		assertFalse( materiale( 3L, "PE" ).equals( new Diametro() ) );
		Materiale senzaNome = materiale( null, null );
		// With no oid and no name a Materiale equals only itself, even against one that has both.
		assertFalse( senzaNome.equals( materiale( 3L, "PE" ) ) );
		assertFalse( materiale( null, null ).equals( senzaNome ) );
		assertTrue( senzaNome.equals( senzaNome ) );
	}

	@Test
	void siAmbitoComparesOidsThenAmbitoNames()
	{
		// When both oids are set the oid decides and the ambito names are ignored; when one is
		// missing the ambito name decides.
		assertTrue( siAmbito( 1L, "Milano" ).equals( siAmbito( 1L, "Roma" ) ) );
		assertFalse( siAmbito( 1L, "Milano" ).equals( siAmbito( 2L, "Milano" ) ) );
		assertTrue( siAmbito( 1L, "Milano" ).equals( siAmbito( null, "Milano" ) ) );
		assertFalse( siAmbito( null, "Milano" ).equals( siAmbito( null, "Roma" ) ) );
		// A SiAmbito with no Ambito equals only itself, and equals(null) is false.
		assertFalse( siAmbito( null, "Milano" ).equals( new SiAmbito() ) );
		SiAmbito nuovo = new SiAmbito();
		assertTrue( nuovo.equals( nuovo ) );
		assertFalse( siAmbito( null, "Milano" ).equals( null ) );
	}

	@Test
	void siPrezzarioComparesCespiteAndPrezzario()
	{
		// Both the cespite oid and the prezzario oid must be present on each side and must match.
		// Two copies missing either one differ, though an instance still equals itself.
		assertEquals( siPrezzario( 1L, 2L ), siPrezzario( 1L, 2L ) );
		assertNotEquals( siPrezzario( 1L, 2L ), siPrezzario( 1L, 3L ) );
		assertNotEquals( siPrezzario( 1L, 2L ), siPrezzario( 9L, 2L ) );
		assertNotEquals( siPrezzario( 1L, 2L ), new SiPrezzario() );
		assertNotEquals( siPrezzario( null, 2L ), siPrezzario( null, 2L ) );
		assertNotEquals( siPrezzario( 1L, null ), siPrezzario( 1L, null ) );
		SiPrezzario nuovo = siPrezzario( null, null );
		assertEquals( nuovo, nuovo );
	}

	@Test
	void addOnComparesYears()
	{
		AddOn a = new AddOn(), b = new AddOn();
		a.setAnno( 2026 );
		a.setQtaG40( 1 );
		b.setAnno( 2026 );
		// Only anno is compared, so a differing qtaG40 does not matter; with no anno, a model is
		// expected to differ even from itself.
		assertEquals( a, b );
		b.setAnno( 2027 );
		assertNotEquals( a, b );
		AddOn noYear = new AddOn();
		assertNotEquals( noYear, noYear );
	}

	@Test
	void ambitiOrderByName()
	{
		SiAmbito milano = siAmbito( 1L, "Milano" ), bergamo = siAmbito( 2L, "Bergamo" ), none = new SiAmbito();
		List<SiAmbito> ambiti = Arrays.asList( milano, none, bergamo );
		// compareTo orders by ambito name and puts a SiAmbito with no Ambito first, so milano,
		// none, bergamo sorts to none, bergamo, milano.
		ambiti.sort( ( x, y ) -> x.compareTo( y ) );
		assertSame( none, ambiti.get( 0 ) );
		assertSame( bergamo, ambiti.get( 1 ) );
		assertSame( milano, ambiti.get( 2 ) );
		// Equal names give 0 whatever the oids, and null or an object of another class gives -1.
		assertEquals( 0, milano.compareTo( siAmbito( 9L, "Milano" ) ) );
		assertEquals( -1, milano.compareTo( null ) );
		assertEquals( -1, milano.compareTo( "Milano" ) );
	}

	/**
	 * Creates the model through its no-argument constructor and calls setOid(Long) on it; any
	 * reflection failure propagates to the calling test.
	 */
	private static AbstractModel withOid( Class<? extends AbstractModel> type, Long oid ) throws Exception
	{
		AbstractModel model = type.getDeclaredConstructor().newInstance();
		type.getMethod( "setOid", Long.class ).invoke( model, oid );
		return model;
	}

	private static Cespite cespite( Long oid, String nome )
	{
		Cespite cespite = new Cespite();
		cespite.setOid( oid );
		cespite.setNome( nome );
		return cespite;
	}

	private static Gara gara( Long oid, String codice )
	{
		Gara gara = new Gara();
		gara.setOid( oid );
		gara.setCodice( codice );
		return gara;
	}

	private static Materiale materiale( Long oid, String nome )
	{
		Materiale materiale = new Materiale();
		materiale.setOid( oid );
		materiale.setNome( nome );
		return materiale;
	}

	private static SiAmbito siAmbito( Long oid, String nome )
	{
		Ambito ambito = new Ambito();
		ambito.setNome( nome );
		SiAmbito siAmbito = new SiAmbito();
		siAmbito.setOid( oid );
		siAmbito.setAmbito( ambito );
		return siAmbito;
	}

	private static SiPrezzario siPrezzario( Long cespiteOid, Long prezzarioOid )
	{
		PrPrezzario prezzario = new PrPrezzario();
		prezzario.setOid( prezzarioOid );
		SiPrezzario siPrezzario = new SiPrezzario();
		siPrezzario.setCespite( cespite( cespiteOid, null ) );
		siPrezzario.setPrezzario( prezzario );
		return siPrezzario;
	}
}
