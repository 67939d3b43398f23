/*
 * Holds one record as a set of typed attribute slots kept by AbstractModel, with a typed accessor
 * for each slot that passes the matching static int key to a generic base helper such as
 * setString, getLong, setCalendar, setArray or addArrayElement. The attributes table is built once
 * during class initialization by buildAttributes, which receives this class object and forty-four
 * Attribute descriptors listed in the same order as the forty-four key fields. Eleven slots hold
 * arrays of child records, two hold single Ambito and Regione references, and the rest hold
 * strings, Long and Integer numbers, Calendar dates and Boolean flags. Equality is decided by oid
 * alone.
 */
package pelrozo.invest.models;

import pelrozo.models.Ambito;
import pelrozo.models.Regione;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

import java.util.Calendar;

/**
 * Declares no constructor and no instance fields, so every value lives in the storage
 * AbstractModel keeps behind the int keys, and the implicit no-argument constructor simply calls
 * the superclass one. Each accessor uses the key whose name matches its attribute, and a new
 * attribute follows the same pairing of key field, descriptor and accessors.
 */
public class CoIntestazione extends AbstractModel {

	/**
	 * Slot keys, one per attribute, declared in the same order as the descriptors in attributes,
	 * from OID for oid down to ATEM for atem. They carry no initializer and are not final, so each
	 * reads 0 until something assigns it; every accessor below passes one of them to a base
	 * helper, so renaming one means updating each accessor that uses it.
	 */
	public static int OID;
	public static int STATO;
	public static int GRUPPI_MISURA;
	public static int CONDOTTE_POSATE;
	public static int TERRENI;
	public static int FABBRICATI;
	public static int IMPIANTI_RE_MI;
	public static int IMPIANTI_DERIVAZIONE_UTENZA;
	public static int PUNTI_RICONSEGNA;
	public static int TELEGESTIONE;
	public static int CONDOTTE_INFO_GENERALI;
	public static int IMPIANTO_PROTEZIONE_CATODICA;
	/**
	 * AMBITO and REGIONE key the only two slots holding a single model reference rather than an
	 * array or a plain value.
	 */
	public static int AMBITO;
	public static int ID_AEEG;
	public static int RAGIONE_SOCIALE;
	public static int PARTITA_IVA;
	public static int CODICE_IMPIANTO;
	public static int ISTAT_COMUNE;
	public static int COMUNE;
	public static int DATA_RIFERIMENTO;
	public static int DATA_SCADENZA_NATURALE;
	public static int DATA_SCADENZA_OPE_LEGIS;
	public static int REFERENTE;
	public static int EMAIL;
	public static int TELEFONO;
	public static int NOME_FILE;
	public static int DIMENSIONE_FILE;
	public static int DATA_CREAZIONE_FILE;
	public static int DATA_CARICAMENTO_FILE;
	public static int FILE_XML;
	public static int DIFFERENZE;
	/**
	 * The N_ keys name Integer counters stored on their own; nothing in this class derives them
	 * from, or checks them against, the child array counts such as getImpiantiReMiCount or
	 * getPuntiRiconsegnaCount.
	 */
	public static int N_CABINE_RE_MI;
	public static int N_GRUPPI_RIDUZIONE;
	public static int N_MISURATORI;
	public static int N_PDR;
	public static int N_RETE;
	public static int REGIONE;
	public static int N_PROT_CATODICA;
	public static int N_TELECONTROLLI;
	/**
	 * DIFF_ONLY, CHECK_RENAME and ATEM key the three Boolean slots, and each of these also gets an
	 * is accessor besides its getter and setter.
	 */
	public static int DIFF_ONLY;
	public static int CHECK_RENAME;
	public static int ANOMALIE;
	public static int TOTALI;
	public static int ATEM;

	/**
	 * Built once when the class is initialized; static initializers run in textual order, so all
	 * key fields above already exist, still 0 unless assigned, when buildAttributes runs. Each
	 * descriptor pairs a name with a value type; the sixth constructor argument follows the kind
	 * of value, 2 for each array type, 1 for Ambito and Regione, 0 for plain values. The fifth and
	 * seventh booleans vary per attribute, for example both true for codiceImpianto and
	 * istatComune and only the seventh for oid.
	 */
	public static final Attribute [] attributes = buildAttributes(CoIntestazione.class, new Attribute[] { new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("stato", null, String.class, null, false, 0, false, 0), new Attribute("gruppiMisura", null, CoGruppoMisura [].class, null, false, 2, false, 0), new Attribute("condottePosate", null, CoCondottaPosata [].class, null, false, 2, false, 0), new Attribute("terreni", null, CoTerreno [].class, null, false, 2, false, 0), new Attribute("fabbricati", null, CoFabbricato [].class, null, false, 2, false, 0), new Attribute("impiantiReMi", null, CoImpiantoReMi [].class, null, false, 2, false, 0), new Attribute("impiantiDerivazioneUtenza", null, CoImpiantoDerivazioneUtenza [].class, null, false, 2, false, 0), new Attribute("puntiRiconsegna", null, CoPuntoRiconsegna [].class, null, false, 2, false, 0), new Attribute("telegestione", null, CoTelegestione [].class, null, false, 2, false, 0), new Attribute("condotteInfoGenerali", null, CoCondottaInfoGenerale [].class, null, false, 2, false, 0), new Attribute("impiantoProtezioneCatodica", null, CoImpiantoProtezioneCatodica [].class, null, false, 2, false, 0), new Attribute("ambito", null, Ambito.class, null, false, 1, false, 0), new Attribute("idAeeg", null, Long.class, null, true, 0, false, 0), new Attribute("ragioneSociale", null, String.class, null, false, 0, false, 0), new Attribute("partitaIva", null, String.class, null, false, 0, false, 0), new Attribute("codiceImpianto", null, Long.class, null, true, 0, true, 0), new Attribute("istatComune", null, String.class, null, true, 0, true, 0), new Attribute("comune", null, String.class, null, false, 0, false, 0), new Attribute("dataRiferimento", null, Calendar.class, null, false, 0, false, 0), new Attribute("dataScadenzaNaturale", null, Calendar.class, null, true, 0, false, 0), new Attribute("dataScadenzaOpeLegis", null, Calendar.class, null, false, 0, false, 0), new Attribute("referente", null, String.class, null, false, 0, false, 0), new Attribute("email", null, String.class, null, false, 0, false, 0), new Attribute("telefono", null, String.class, null, false, 0, false, 0), new Attribute("nomeFile", null, String.class, null, true, 0, false, 0), new Attribute("dimensioneFile", null, String.class, null, true, 0, false, 0), new Attribute("dataCreazioneFile", null, Calendar.class, null, true, 0, false, 0), new Attribute("dataCaricamentoFile", null, Calendar.class, null, true, 0, false, 0), new Attribute("fileXml", null, String.class, null, true, 0, false, 0), new Attribute("differenze", null, String.class, null, false, 0, false, 0), new Attribute("nCabineReMi", null, Integer.class, null, false, 0, false, 0), new Attribute("nGruppiRiduzione", null, Integer.class, null, false, 0, false, 0), new Attribute("nMisuratori", null, Integer.class, null, false, 0, false, 0), new Attribute("nPdr", null, Integer.class, null, false, 0, false, 0), new Attribute("nRete", null, Integer.class, null, false, 0, false, 0), new Attribute("regione", null, Regione.class, null, false, 1, false, 0), new Attribute("nProtCatodica", null, Integer.class, null, false, 0, false, 0), new Attribute("nTelecontrolli", null, Integer.class, null, false, 0, false, 0), new Attribute("diffOnly", null, Boolean.class, null, false, 0, false, 0), new Attribute("checkRename", null, Boolean.class, null, false, 0, false, 0), new Attribute("anomalie", null, String.class, null, false, 0, false, 0), new Attribute("totali", null, CoTotale [].class, null, false, 2, false, 0), new Attribute("atem", null, Boolean.class, null, false, 0, false, 0) } );

	/**
	 * Counted from zero, position 18 in attributes is comune; counted from one, it is istatComune.
	 * Inserting or removing a descriptor before that position shifts which attribute this number
	 * lands on, so it has to be kept in step with the array.
	 */
	public static final int TO_STRING_INDEX_FIELD = 18;

	// Attribute "oid"
	public boolean setOid( Long oid ) { return setLong( OID, oid ); } 
	/**
	 * Plain getters and setters forward to the base helper for their value type with their own
	 * key; each setter returns whatever boolean that helper reports. The oid read here is also
	 * what equals compares.
	 */
	public Long getOid(  ) { return getLong( OID ); } 

	// Attribute "stato"
	public boolean setStato( String stato ) { return setString( STATO, stato ); } 
	/**
	 * stato is a free String with no set of allowed values checked in this class.
	 */
	public String getStato(  ) { return getString( STATO ); } 

	// Attribute "gruppiMisura"
	public boolean setGruppiMisura( AbstractModel gruppiMisura ) { return setObject( GRUPPI_MISURA, gruppiMisura ); } 
	/**
	 * Array slots are also exposed through setObject and getObject on the same key, typed only as
	 * AbstractModel, so this pair gives a caller no CoGruppoMisura typing and needs a cast for
	 * element access.
	 */
	public AbstractModel getGruppiMisura(  ) { return  getObject( GRUPPI_MISURA );  } 
	/**
	 * Replaces the whole array in one setArray call, unlike the add and remove methods that change
	 * one element at a time.
	 */
	public void setAllGruppiMisura( CoGruppoMisura[] gruppiMisura ) { setArray( GRUPPI_MISURA, gruppiMisura ); } 
	/**
	 * The cast to CoGruppoMisura[] is checked at run time against the array object getArray
	 * returns, so a stored array of another component type throws ClassCastException here; a null
	 * result passes the cast unchanged.
	 */
	public  CoGruppoMisura  [] getAllGruppiMisura(  ) { return  (CoGruppoMisura  []) getArray( GRUPPI_MISURA );  } 
	/**
	 * Appends through addArrayElement; the overload below inserts at a position and takes the
	 * index before the element.
	 */
	public void addGruppiMisura( CoGruppoMisura gruppiMisura ) { addArrayElement( GRUPPI_MISURA, gruppiMisura ); }
	public void addGruppiMisura( int index, CoGruppoMisura gruppiMisura ) { addArrayElement( GRUPPI_MISURA, index, gruppiMisura ); }
	/**
	 * The two remove overloads share a name: a CoGruppoMisura argument removes by element and
	 * returns the helper's boolean, while an int argument removes by position and returns the
	 * removed element cast back to CoGruppoMisura.
	 */
	public boolean removeGruppiMisura( CoGruppoMisura gruppiMisura ) { return removeArrayElement( GRUPPI_MISURA, gruppiMisura ); }
	public  CoGruppoMisura  removeGruppiMisura( int index ) { return  (CoGruppoMisura  ) removeArrayElement( GRUPPI_MISURA, index ); } 
	/**
	 * Positional read cast to CoGruppoMisura; what happens for an index outside the array is left
	 * to getArrayElement.
	 */
	public  CoGruppoMisura  getGruppiMisuraAt( int index ) { return  (CoGruppoMisura  ) getArrayElement( GRUPPI_MISURA, index ); } 
	/**
	 * copyAt takes key, element, then index, which differs from addArrayElement's key, index,
	 * element order; keep that order when copying this line for a new array attribute.
	 */
	public void replaceGruppiMisuraAt( int index, CoGruppoMisura gruppiMisura ) { copyAt( GRUPPI_MISURA, gruppiMisura, index ); } 
	/**
	 * Reports the element count from getArrayCount for the GRUPPI_MISURA slot.
	 */
	public int getGruppiMisuraCount(  ) { return getArrayCount( GRUPPI_MISURA ); } 

	// Attribute "condottePosate"
	public boolean setCondottePosate( AbstractModel condottePosate ) { return setObject( CONDOTTE_POSATE, condottePosate ); } 
	/**
	 * condottePosate repeats the eleven gruppiMisura accessors, differing only in its key
	 * CONDOTTE_POSATE and its element type CoCondottaPosata.
	 */
	public AbstractModel getCondottePosate(  ) { return  getObject( CONDOTTE_POSATE );  } 
	public void setAllCondottePosate( CoCondottaPosata[] condottePosate ) { setArray( CONDOTTE_POSATE, condottePosate ); } 
	/**
	 * Same run-time array cast as getAllGruppiMisura, here to CoCondottaPosata[].
	 */
	public  CoCondottaPosata  [] getAllCondottePosate(  ) { return  (CoCondottaPosata  []) getArray( CONDOTTE_POSATE );  } 
	public void addCondottePosate( CoCondottaPosata condottePosate ) { addArrayElement( CONDOTTE_POSATE, condottePosate ); }
	public void addCondottePosate( int index, CoCondottaPosata condottePosate ) { addArrayElement( CONDOTTE_POSATE, index, condottePosate ); }
	public boolean removeCondottePosate( CoCondottaPosata condottePosate ) { return removeArrayElement( CONDOTTE_POSATE, condottePosate ); }
	public  CoCondottaPosata  removeCondottePosate( int index ) { return  (CoCondottaPosata  ) removeArrayElement( CONDOTTE_POSATE, index ); } 
	public  CoCondottaPosata  getCondottePosateAt( int index ) { return  (CoCondottaPosata  ) getArrayElement( CONDOTTE_POSATE, index ); } 
	/**
	 * Replaces the element at index through copyAt, again with the element before the index.
	 */
	public void replaceCondottePosateAt( int index, CoCondottaPosata condottePosate ) { copyAt( CONDOTTE_POSATE, condottePosate, index ); } 
	public int getCondottePosateCount(  ) { return getArrayCount( CONDOTTE_POSATE ); } 

	// Attribute "terreni"
	public boolean setTerreni( AbstractModel terreni ) { return setObject( TERRENI, terreni ); } 
	/**
	 * terreni follows the same pattern with key TERRENI and element type CoTerreno.
	 */
	public AbstractModel getTerreni(  ) { return  getObject( TERRENI );  } 
	public void setAllTerreni( CoTerreno[] terreni ) { setArray( TERRENI, terreni ); } 
	public  CoTerreno  [] getAllTerreni(  ) { return  (CoTerreno  []) getArray( TERRENI );  } 
	public void addTerreni( CoTerreno terreni ) { addArrayElement( TERRENI, terreni ); }
	public void addTerreni( int index, CoTerreno terreni ) { addArrayElement( TERRENI, index, terreni ); }
	public boolean removeTerreni( CoTerreno terreni ) { return removeArrayElement( TERRENI, terreni ); }
	/**
	 * Positional removal returns the removed CoTerreno, whereas removal by element a few lines up
	 * returns only a boolean.
	 */
	public  CoTerreno  removeTerreni( int index ) { return  (CoTerreno  ) removeArrayElement( TERRENI, index ); } 
	public  CoTerreno  getTerreniAt( int index ) { return  (CoTerreno  ) getArrayElement( TERRENI, index ); } 
	public void replaceTerreniAt( int index, CoTerreno terreni ) { copyAt( TERRENI, terreni, index ); } 
	public int getTerreniCount(  ) { return getArrayCount( TERRENI ); } 

	// Attribute "fabbricati"
	public boolean setFabbricati( AbstractModel fabbricati ) { return setObject( FABBRICATI, fabbricati ); } 
	/**
	 * fabbricati follows the same pattern with key FABBRICATI and element type CoFabbricato.
	 */
	public AbstractModel getFabbricati(  ) { return  getObject( FABBRICATI );  } 
	public void setAllFabbricati( CoFabbricato[] fabbricati ) { setArray( FABBRICATI, fabbricati ); } 
	public  CoFabbricato  [] getAllFabbricati(  ) { return  (CoFabbricato  []) getArray( FABBRICATI );  } 
	public void addFabbricati( CoFabbricato fabbricati ) { addArrayElement( FABBRICATI, fabbricati ); }
	/**
	 * Inserting at an index goes through the three-argument addArrayElement; whether an index past
	 * the end is accepted depends on that helper.
	 */
	public void addFabbricati( int index, CoFabbricato fabbricati ) { addArrayElement( FABBRICATI, index, fabbricati ); }
	public boolean removeFabbricati( CoFabbricato fabbricati ) { return removeArrayElement( FABBRICATI, fabbricati ); }
	public  CoFabbricato  removeFabbricati( int index ) { return  (CoFabbricato  ) removeArrayElement( FABBRICATI, index ); } 
	public  CoFabbricato  getFabbricatiAt( int index ) { return  (CoFabbricato  ) getArrayElement( FABBRICATI, index ); } 
	public void replaceFabbricatiAt( int index, CoFabbricato fabbricati ) { copyAt( FABBRICATI, fabbricati, index ); } 
	public int getFabbricatiCount(  ) { return getArrayCount( FABBRICATI ); } 

	// Attribute "impiantiReMi"
	public boolean setImpiantiReMi( AbstractModel impiantiReMi ) { return setObject( IMPIANTI_RE_MI, impiantiReMi ); } 
	/**
	 * impiantiReMi follows the same pattern with key IMPIANTI_RE_MI and element type
	 * CoImpiantoReMi; its count is separate from the nCabineReMi counter.
	 */
	public AbstractModel getImpiantiReMi(  ) { return  getObject( IMPIANTI_RE_MI );  } 
	public void setAllImpiantiReMi( CoImpiantoReMi[] impiantiReMi ) { setArray( IMPIANTI_RE_MI, impiantiReMi ); } 
	public  CoImpiantoReMi  [] getAllImpiantiReMi(  ) { return  (CoImpiantoReMi  []) getArray( IMPIANTI_RE_MI );  } 
	public void addImpiantiReMi( CoImpiantoReMi impiantiReMi ) { addArrayElement( IMPIANTI_RE_MI, impiantiReMi ); }
	public void addImpiantiReMi( int index, CoImpiantoReMi impiantiReMi ) { addArrayElement( IMPIANTI_RE_MI, index, impiantiReMi ); }
	public boolean removeImpiantiReMi( CoImpiantoReMi impiantiReMi ) { return removeArrayElement( IMPIANTI_RE_MI, impiantiReMi ); }
	public  CoImpiantoReMi  removeImpiantiReMi( int index ) { return  (CoImpiantoReMi  ) removeArrayElement( IMPIANTI_RE_MI, index ); } 
	public  CoImpiantoReMi  getImpiantiReMiAt( int index ) { return  (CoImpiantoReMi  ) getArrayElement( IMPIANTI_RE_MI, index ); } 
	public void replaceImpiantiReMiAt( int index, CoImpiantoReMi impiantiReMi ) { copyAt( IMPIANTI_RE_MI, impiantiReMi, index ); } 
	/**
	 * Counts the elements actually stored, which may differ from whatever value was written
	 * through setNCabineReMi.
	 */
	public int getImpiantiReMiCount(  ) { return getArrayCount( IMPIANTI_RE_MI ); } 

	// Attribute "impiantiDerivazioneUtenza"
	public boolean setImpiantiDerivazioneUtenza( AbstractModel impiantiDerivazioneUtenza ) { return setObject( IMPIANTI_DERIVAZIONE_UTENZA, impiantiDerivazioneUtenza ); } 
	/**
	 * impiantiDerivazioneUtenza follows the same pattern with key IMPIANTI_DERIVAZIONE_UTENZA and
	 * element type CoImpiantoDerivazioneUtenza.
	 */
	public AbstractModel getImpiantiDerivazioneUtenza(  ) { return  getObject( IMPIANTI_DERIVAZIONE_UTENZA );  } 
	public void setAllImpiantiDerivazioneUtenza( CoImpiantoDerivazioneUtenza[] impiantiDerivazioneUtenza ) { setArray( IMPIANTI_DERIVAZIONE_UTENZA, impiantiDerivazioneUtenza ); } 
	public  CoImpiantoDerivazioneUtenza  [] getAllImpiantiDerivazioneUtenza(  ) { return  (CoImpiantoDerivazioneUtenza  []) getArray( IMPIANTI_DERIVAZIONE_UTENZA );  } 
	public void addImpiantiDerivazioneUtenza( CoImpiantoDerivazioneUtenza impiantiDerivazioneUtenza ) { addArrayElement( IMPIANTI_DERIVAZIONE_UTENZA, impiantiDerivazioneUtenza ); }
	public void addImpiantiDerivazioneUtenza( int index, CoImpiantoDerivazioneUtenza impiantiDerivazioneUtenza ) { addArrayElement( IMPIANTI_DERIVAZIONE_UTENZA, index, impiantiDerivazioneUtenza ); }
	public boolean removeImpiantiDerivazioneUtenza( CoImpiantoDerivazioneUtenza impiantiDerivazioneUtenza ) { return removeArrayElement( IMPIANTI_DERIVAZIONE_UTENZA, impiantiDerivazioneUtenza ); }
	public  CoImpiantoDerivazioneUtenza  removeImpiantiDerivazioneUtenza( int index ) { return  (CoImpiantoDerivazioneUtenza  ) removeArrayElement( IMPIANTI_DERIVAZIONE_UTENZA, index ); } 
	public  CoImpiantoDerivazioneUtenza  getImpiantiDerivazioneUtenzaAt( int index ) { return  (CoImpiantoDerivazioneUtenza  ) getArrayElement( IMPIANTI_DERIVAZIONE_UTENZA, index ); } 
	public void replaceImpiantiDerivazioneUtenzaAt( int index, CoImpiantoDerivazioneUtenza impiantiDerivazioneUtenza ) { copyAt( IMPIANTI_DERIVAZIONE_UTENZA, impiantiDerivazioneUtenza, index ); } 
	public int getImpiantiDerivazioneUtenzaCount(  ) { return getArrayCount( IMPIANTI_DERIVAZIONE_UTENZA ); } 

	// Attribute "puntiRiconsegna"
	public boolean setPuntiRiconsegna( AbstractModel puntiRiconsegna ) { return setObject( PUNTI_RICONSEGNA, puntiRiconsegna ); } 
	/**
	 * puntiRiconsegna follows the same pattern with key PUNTI_RICONSEGNA and element type
	 * CoPuntoRiconsegna.
	 */
	public AbstractModel getPuntiRiconsegna(  ) { return  getObject( PUNTI_RICONSEGNA );  } 
	public void setAllPuntiRiconsegna( CoPuntoRiconsegna[] puntiRiconsegna ) { setArray( PUNTI_RICONSEGNA, puntiRiconsegna ); } 
	public  CoPuntoRiconsegna  [] getAllPuntiRiconsegna(  ) { return  (CoPuntoRiconsegna  []) getArray( PUNTI_RICONSEGNA );  } 
	public void addPuntiRiconsegna( CoPuntoRiconsegna puntiRiconsegna ) { addArrayElement( PUNTI_RICONSEGNA, puntiRiconsegna ); }
	public void addPuntiRiconsegna( int index, CoPuntoRiconsegna puntiRiconsegna ) { addArrayElement( PUNTI_RICONSEGNA, index, puntiRiconsegna ); }
	public boolean removePuntiRiconsegna( CoPuntoRiconsegna puntiRiconsegna ) { return removeArrayElement( PUNTI_RICONSEGNA, puntiRiconsegna ); }
	public  CoPuntoRiconsegna  removePuntiRiconsegna( int index ) { return  (CoPuntoRiconsegna  ) removeArrayElement( PUNTI_RICONSEGNA, index ); } 
	public  CoPuntoRiconsegna  getPuntiRiconsegnaAt( int index ) { return  (CoPuntoRiconsegna  ) getArrayElement( PUNTI_RICONSEGNA, index ); } 
	public void replacePuntiRiconsegnaAt( int index, CoPuntoRiconsegna puntiRiconsegna ) { copyAt( PUNTI_RICONSEGNA, puntiRiconsegna, index ); } 
	/**
	 * Counts stored elements only; the nPdr counter is kept in its own slot and is not updated by
	 * adding or removing here.
	 */
	public int getPuntiRiconsegnaCount(  ) { return getArrayCount( PUNTI_RICONSEGNA ); } 

	// Attribute "telegestione"
	public boolean setTelegestione( AbstractModel telegestione ) { return setObject( TELEGESTIONE, telegestione ); } 
	/**
	 * telegestione follows the same pattern with key TELEGESTIONE and element type CoTelegestione,
	 * despite its singular name.
	 */
	public AbstractModel getTelegestione(  ) { return  getObject( TELEGESTIONE );  } 
	public void setAllTelegestione( CoTelegestione[] telegestione ) { setArray( TELEGESTIONE, telegestione ); } 
	public  CoTelegestione  [] getAllTelegestione(  ) { return  (CoTelegestione  []) getArray( TELEGESTIONE );  } 
	public void addTelegestione( CoTelegestione telegestione ) { addArrayElement( TELEGESTIONE, telegestione ); }
	public void addTelegestione( int index, CoTelegestione telegestione ) { addArrayElement( TELEGESTIONE, index, telegestione ); }
	public boolean removeTelegestione( CoTelegestione telegestione ) { return removeArrayElement( TELEGESTIONE, telegestione ); }
	public  CoTelegestione  removeTelegestione( int index ) { return  (CoTelegestione  ) removeArrayElement( TELEGESTIONE, index ); } 
	public  CoTelegestione  getTelegestioneAt( int index ) { return  (CoTelegestione  ) getArrayElement( TELEGESTIONE, index ); } 
	public void replaceTelegestioneAt( int index, CoTelegestione telegestione ) { copyAt( TELEGESTIONE, telegestione, index ); } 
	public int getTelegestioneCount(  ) { return getArrayCount( TELEGESTIONE ); } 

	// Attribute "condotteInfoGenerali"
	public boolean setCondotteInfoGenerali( AbstractModel condotteInfoGenerali ) { return setObject( CONDOTTE_INFO_GENERALI, condotteInfoGenerali ); } 
	/**
	 * condotteInfoGenerali follows the same pattern with key CONDOTTE_INFO_GENERALI and element
	 * type CoCondottaInfoGenerale.
	 */
	public AbstractModel getCondotteInfoGenerali(  ) { return  getObject( CONDOTTE_INFO_GENERALI );  } 
	public void setAllCondotteInfoGenerali( CoCondottaInfoGenerale[] condotteInfoGenerali ) { setArray( CONDOTTE_INFO_GENERALI, condotteInfoGenerali ); } 
	public  CoCondottaInfoGenerale  [] getAllCondotteInfoGenerali(  ) { return  (CoCondottaInfoGenerale  []) getArray( CONDOTTE_INFO_GENERALI );  } 
	public void addCondotteInfoGenerali( CoCondottaInfoGenerale condotteInfoGenerali ) { addArrayElement( CONDOTTE_INFO_GENERALI, condotteInfoGenerali ); }
	public void addCondotteInfoGenerali( int index, CoCondottaInfoGenerale condotteInfoGenerali ) { addArrayElement( CONDOTTE_INFO_GENERALI, index, condotteInfoGenerali ); }
	public boolean removeCondotteInfoGenerali( CoCondottaInfoGenerale condotteInfoGenerali ) { return removeArrayElement( CONDOTTE_INFO_GENERALI, condotteInfoGenerali ); }
	public  CoCondottaInfoGenerale  removeCondotteInfoGenerali( int index ) { return  (CoCondottaInfoGenerale  ) removeArrayElement( CONDOTTE_INFO_GENERALI, index ); } 
	public  CoCondottaInfoGenerale  getCondotteInfoGeneraliAt( int index ) { return  (CoCondottaInfoGenerale  ) getArrayElement( CONDOTTE_INFO_GENERALI, index ); } 
	public void replaceCondotteInfoGeneraliAt( int index, CoCondottaInfoGenerale condotteInfoGenerali ) { copyAt( CONDOTTE_INFO_GENERALI, condotteInfoGenerali, index ); } 
	public int getCondotteInfoGeneraliCount(  ) { return getArrayCount( CONDOTTE_INFO_GENERALI ); } 

	// Attribute "impiantoProtezioneCatodica"
	public boolean setImpiantoProtezioneCatodica( AbstractModel impiantoProtezioneCatodica ) { return setObject( IMPIANTO_PROTEZIONE_CATODICA, impiantoProtezioneCatodica ); } 
	/**
	 * impiantoProtezioneCatodica is singular in name but still an array slot of
	 * CoImpiantoProtezioneCatodica, with the same eleven accessors.
	 */
	public AbstractModel getImpiantoProtezioneCatodica(  ) { return  getObject( IMPIANTO_PROTEZIONE_CATODICA );  } 
	public void setAllImpiantoProtezioneCatodica( CoImpiantoProtezioneCatodica[] impiantoProtezioneCatodica ) { setArray( IMPIANTO_PROTEZIONE_CATODICA, impiantoProtezioneCatodica ); } 
	public  CoImpiantoProtezioneCatodica  [] getAllImpiantoProtezioneCatodica(  ) { return  (CoImpiantoProtezioneCatodica  []) getArray( IMPIANTO_PROTEZIONE_CATODICA );  } 
	public void addImpiantoProtezioneCatodica( CoImpiantoProtezioneCatodica impiantoProtezioneCatodica ) { addArrayElement( IMPIANTO_PROTEZIONE_CATODICA, impiantoProtezioneCatodica ); }
	public void addImpiantoProtezioneCatodica( int index, CoImpiantoProtezioneCatodica impiantoProtezioneCatodica ) { addArrayElement( IMPIANTO_PROTEZIONE_CATODICA, index, impiantoProtezioneCatodica ); }
	public boolean removeImpiantoProtezioneCatodica( CoImpiantoProtezioneCatodica impiantoProtezioneCatodica ) { return removeArrayElement( IMPIANTO_PROTEZIONE_CATODICA, impiantoProtezioneCatodica ); }
	public  CoImpiantoProtezioneCatodica  removeImpiantoProtezioneCatodica( int index ) { return  (CoImpiantoProtezioneCatodica  ) removeArrayElement( IMPIANTO_PROTEZIONE_CATODICA, index ); } 
	public  CoImpiantoProtezioneCatodica  getImpiantoProtezioneCatodicaAt( int index ) { return  (CoImpiantoProtezioneCatodica  ) getArrayElement( IMPIANTO_PROTEZIONE_CATODICA, index ); } 
	public void replaceImpiantoProtezioneCatodicaAt( int index, CoImpiantoProtezioneCatodica impiantoProtezioneCatodica ) { copyAt( IMPIANTO_PROTEZIONE_CATODICA, impiantoProtezioneCatodica, index ); } 
	public int getImpiantoProtezioneCatodicaCount(  ) { return getArrayCount( IMPIANTO_PROTEZIONE_CATODICA ); } 

	// Attribute "ambito"
	public boolean setAmbito( Ambito ambito ) { return setObject( AMBITO, ambito ); } 
	/**
	 * Casts the stored object back to Ambito; setAmbito accepts only an Ambito, so through this
	 * pair the cast cannot fail, but a different object stored under AMBITO by another route would
	 * throw ClassCastException here.
	 */
	public Ambito getAmbito(  ) { return  (Ambito) getObject( AMBITO );  } 

	// Attribute "idAeeg"
	public boolean setIdAeeg( Long idAeeg ) { return setLong( ID_AEEG, idAeeg ); } 
	/**
	 * idAeeg is a Long stored through setLong, separate from the oid key compared in equals.
	 */
	public Long getIdAeeg(  ) { return getLong( ID_AEEG ); } 

	// Attribute "ragioneSociale"
	public boolean setRagioneSociale( String ragioneSociale ) { return setString( RAGIONE_SOCIALE, ragioneSociale ); } 
	public String getRagioneSociale(  ) { return getString( RAGIONE_SOCIALE ); } 

	// Attribute "partitaIva"
	public boolean setPartitaIva( String partitaIva ) { return setString( PARTITA_IVA, partitaIva ); } 
	public String getPartitaIva(  ) { return getString( PARTITA_IVA ); } 

	// Attribute "codiceImpianto"
	public boolean setCodiceImpianto( Long codiceImpianto ) { return setLong( CODICE_IMPIANTO, codiceImpianto ); } 
	/**
	 * codiceImpianto is a Long, while istatComune below is kept as a String.
	 */
	public Long getCodiceImpianto(  ) { return getLong( CODICE_IMPIANTO ); } 

	// Attribute "istatComune"
	public boolean setIstatComune( String istatComune ) { return setString( ISTAT_COMUNE, istatComune ); } 
	/**
	 * Keeping the code as a String preserves its exact characters, including any leading zeros a
	 * numeric type would drop.
	 */
	public String getIstatComune(  ) { return getString( ISTAT_COMUNE ); } 

	// Attribute "comune"
	public boolean setComune( String comune ) { return setString( COMUNE, comune ); } 
	public String getComune(  ) { return getString( COMUNE ); } 

	// Attribute "dataRiferimento"
	public boolean setDataRiferimento( Calendar dataRiferimento ) { return setCalendar( DATA_RIFERIMENTO, dataRiferimento ); } 
	/**
	 * Date slots go through setCalendar and getCalendar; whether the Calendar passed in is kept as
	 * given or copied is decided by those helpers, not here.
	 */
	public Calendar getDataRiferimento(  ) { return getCalendar( DATA_RIFERIMENTO ); } 

	// Attribute "dataScadenzaNaturale"
	public boolean setDataScadenzaNaturale( Calendar dataScadenzaNaturale ) { return setCalendar( DATA_SCADENZA_NATURALE, dataScadenzaNaturale ); } 
	/**
	 * dataScadenzaNaturale and dataScadenzaOpeLegis are two independent dates, and nothing here
	 * orders or compares them.
	 */
	public Calendar getDataScadenzaNaturale(  ) { return getCalendar( DATA_SCADENZA_NATURALE ); } 

	// Attribute "dataScadenzaOpeLegis"
	public boolean setDataScadenzaOpeLegis( Calendar dataScadenzaOpeLegis ) { return setCalendar( DATA_SCADENZA_OPE_LEGIS, dataScadenzaOpeLegis ); } 
	public Calendar getDataScadenzaOpeLegis(  ) { return getCalendar( DATA_SCADENZA_OPE_LEGIS ); } 

	// Attribute "referente"
	public boolean setReferente( String referente ) { return setString( REFERENTE, referente ); } 
	public String getReferente(  ) { return getString( REFERENTE ); } 

	// Attribute "email"
	public boolean setEmail( String email ) { return setString( EMAIL, email ); } 
	public String getEmail(  ) { return getString( EMAIL ); } 

	// Attribute "telefono"
	public boolean setTelefono( String telefono ) { return setString( TELEFONO, telefono ); } 
	public String getTelefono(  ) { return getString( TELEFONO ); } 

	// Attribute "nomeFile"
	public boolean setNomeFile( String nomeFile ) { return setString( NOME_FILE, nomeFile ); } 
	/**
	 * File details are held in their own slots, and nothing in this class ties nomeFile,
	 * dimensioneFile or the two file dates to the content in fileXml.
	 */
	public String getNomeFile(  ) { return getString( NOME_FILE ); } 

	// Attribute "dimensioneFile"
	public boolean setDimensioneFile( String dimensioneFile ) { return setString( DIMENSIONE_FILE, dimensioneFile ); } 
	/**
	 * The size is stored as a String, not a number, so any arithmetic on it needs parsing by the
	 * caller.
	 */
	public String getDimensioneFile(  ) { return getString( DIMENSIONE_FILE ); } 

	// Attribute "dataCreazioneFile"
	public boolean setDataCreazioneFile( Calendar dataCreazioneFile ) { return setCalendar( DATA_CREAZIONE_FILE, dataCreazioneFile ); } 
	public Calendar getDataCreazioneFile(  ) { return getCalendar( DATA_CREAZIONE_FILE ); } 

	// Attribute "dataCaricamentoFile"
	public boolean setDataCaricamentoFile( Calendar dataCaricamentoFile ) { return setCalendar( DATA_CARICAMENTO_FILE, dataCaricamentoFile ); } 
	public Calendar getDataCaricamentoFile(  ) { return getCalendar( DATA_CARICAMENTO_FILE ); } 

	// Attribute "fileXml"
	public boolean setFileXml( String fileXml ) { return setString( FILE_XML, fileXml ); } 
	/**
	 * The XML content is held as a single String in its slot, so its whole length stays in memory
	 * with the record.
	 */
	public String getFileXml(  ) { return getString( FILE_XML ); } 

	// Attribute "differenze"
	public boolean setDifferenze( String differenze ) { return setString( DIFFERENZE, differenze ); } 
	/**
	 * differenze and anomalie further down are plain Strings with no structure enforced here.
	 */
	public String getDifferenze(  ) { return getString( DIFFERENZE ); } 

	// Attribute "nCabineReMi"
	public boolean setNCabineReMi( Integer nCabineReMi ) { return setInt( N_CABINE_RE_MI, nCabineReMi ); } 
	/**
	 * Counter accessors take and return Integer rather than int, so no unboxing happens in this
	 * class and a null Integer reaches setInt as is.
	 */
	public Integer getNCabineReMi(  ) { return getInt( N_CABINE_RE_MI ); } 

	// Attribute "nGruppiRiduzione"
	public boolean setNGruppiRiduzione( Integer nGruppiRiduzione ) { return setInt( N_GRUPPI_RIDUZIONE, nGruppiRiduzione ); } 
	public Integer getNGruppiRiduzione(  ) { return getInt( N_GRUPPI_RIDUZIONE ); } 

	// Attribute "nMisuratori"
	public boolean setNMisuratori( Integer nMisuratori ) { return setInt( N_MISURATORI, nMisuratori ); } 
	public Integer getNMisuratori(  ) { return getInt( N_MISURATORI ); } 

	// Attribute "nPdr"
	public boolean setNPdr( Integer nPdr ) { return setInt( N_PDR, nPdr ); } 
	public Integer getNPdr(  ) { return getInt( N_PDR ); } 

	// Attribute "nRete"
	public boolean setNRete( Integer nRete ) { return setInt( N_RETE, nRete ); } 
	public Integer getNRete(  ) { return getInt( N_RETE ); } 

	// Attribute "regione"
	public boolean setRegione( Regione regione ) { return setObject( REGIONE, regione ); } 
	/**
	 * Casts the stored object back to Regione, the same way getAmbito does for Ambito.
	 */
	public Regione getRegione(  ) { return  (Regione) getObject( REGIONE );  } 

	// Attribute "nProtCatodica"
	public boolean setNProtCatodica( Integer nProtCatodica ) { return setInt( N_PROT_CATODICA, nProtCatodica ); } 
	public Integer getNProtCatodica(  ) { return getInt( N_PROT_CATODICA ); } 

	// Attribute "nTelecontrolli"
	public boolean setNTelecontrolli( Integer nTelecontrolli ) { return setInt( N_TELECONTROLLI, nTelecontrolli ); } 
	public Integer getNTelecontrolli(  ) { return getInt( N_TELECONTROLLI ); } 

	// Attribute "diffOnly"
	public boolean setDiffOnly( Boolean diffOnly ) { return setBoolean( DIFF_ONLY, diffOnly ); } 
	/**
	 * getDiffOnly returns the Boolean wrapper from getBoolean, while isDiffOnly returns a
	 * primitive from isBoolean and needs no unboxing by the caller.
	 */
	public Boolean getDiffOnly(  ) { return getBoolean( DIFF_ONLY ); } 
	public boolean isDiffOnly(  ) { return isBoolean( DIFF_ONLY ); } 

	// Attribute "checkRename"
	public boolean setCheckRename( Boolean checkRename ) { return setBoolean( CHECK_RENAME, checkRename ); } 
	public Boolean getCheckRename(  ) { return getBoolean( CHECK_RENAME ); } 
	/**
	 * checkRename has the same getter and is pair as diffOnly, both on CHECK_RENAME.
	 */
	public boolean isCheckRename(  ) { return isBoolean( CHECK_RENAME ); } 

	// Attribute "anomalie"
	public boolean setAnomalie( String anomalie ) { return setString( ANOMALIE, anomalie ); } 
	/**
	 * anomalie is a single String slot, so several anomalies share one value in whatever form the
	 * caller writes.
	 */
	public String getAnomalie(  ) { return getString( ANOMALIE ); } 

	// Attribute "totali"
	public boolean setTotali( AbstractModel totali ) { return setObject( TOTALI, totali ); } 
	public AbstractModel getTotali(  ) { return  getObject( TOTALI );  } 
	public void setAllTotali( CoTotale[] totali ) { setArray( TOTALI, totali ); } 
	/**
	 * Same run-time array cast as the other getAll methods, here to CoTotale[].
	 */
	public  CoTotale  [] getAllTotali(  ) { return  (CoTotale  []) getArray( TOTALI );  } 
	public void addTotali( CoTotale totali ) { addArrayElement( TOTALI, totali ); }
	public void addTotali( int index, CoTotale totali ) { addArrayElement( TOTALI, index, totali ); }
	public boolean removeTotali( CoTotale totali ) { return removeArrayElement( TOTALI, totali ); }
	public  CoTotale  removeTotali( int index ) { return  (CoTotale  ) removeArrayElement( TOTALI, index ); } 
	public  CoTotale  getTotaliAt( int index ) { return  (CoTotale  ) getArrayElement( TOTALI, index ); } 
	public void replaceTotaliAt( int index, CoTotale totali ) { copyAt( TOTALI, totali, index ); } 
	public int getTotaliCount(  ) { return getArrayCount( TOTALI ); } 
		/**
		 * This method and the five after it are singular-named copies of addTotali, removeTotali,
		 * getTotaliAt and replaceTotaliAt on the same TOTALI key, so either spelling changes the
		 * same array.
		 */
		public void addTotale( CoTotale totale ) { addArrayElement( TOTALI, totale ); }
		public void addTotale( int index, CoTotale totale ) { addArrayElement( TOTALI, index, totale ); }
		public boolean removeTotale( CoTotale totale ) { return removeArrayElement( TOTALI, totale ); }
		/**
		 * As with removeTotali, an int argument selects this positional form and returns the
		 * removed CoTotale.
		 */
		public  CoTotale  removeTotale( int index ) { return  (CoTotale  ) removeArrayElement( TOTALI, index ); } 
		public  CoTotale  getTotaleAt( int index ) { return  (CoTotale  ) getArrayElement( TOTALI, index ); } 
		/**
		 * Same copyAt argument order as replaceTotaliAt, element before index.
		 */
		public void replaceTotaleAt( int index, CoTotale totale ) { copyAt( TOTALI, totale, index ); } 

	// Attribute "atem"
	public boolean setAtem( Boolean atem ) { return setBoolean( ATEM, atem ); } 
	public Boolean getAtem(  ) { return getBoolean( ATEM ); } 
	/**
	 * atem also has a Boolean getter and a primitive is accessor, both on ATEM.
	 */
	public boolean isAtem(  ) { return isBoolean( ATEM ); } 

	/**
	 * Equality rests only on oid. Two instances with the same oid are equal even if every other
	 * attribute differs, and an instance whose oid is null is equal only to itself.
	 */
	@Override
	public boolean equals( Object value ) {
		// instanceof is false for null, so a null argument returns false, and subclass instances
		// pass the test too. Since && binds tighter than ||, a reference to this returns true at
		// once; otherwise both oids must be non-null and equal by value, so oids 5 and 5 held in
		// separate Long objects compare equal while oid 5 against null returns false.
		if ( value instanceof CoIntestazione )
			return value == this || getOid() != null && ((CoIntestazione) value).getOid() != null && getOid().equals( ((CoIntestazione) value).getOid() );
		else
			return false;
	}
}
