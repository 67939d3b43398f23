/*
 * Holds one record of meter and delivery-point counts as a set of typed slots kept in the
 * inherited AbstractModel storage. The static attributes table gives each slot a name, a Java type
 * and settings, and each static int field is the key for one slot. Every accessor forwards that
 * key to an inherited method: setObject, setInt, setDouble, setBoolean, or an array method. Two
 * slots, siLocalita and risultatoMassiva, are declared with array types and get list-style
 * accessors; the rest hold one value each. No accessor here checks ranges or derives one count
 * from another, so any relation among the totals is left to callers.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Declares no instance fields of its own, only the static keys and the attributes table, so every
 * per-instance value lives in the inherited storage and is reached through the key passed to each
 * inherited call.
 */
public class IncrementoUtenzaNuoviMisPdr extends AbstractModel
{

	/**
	 * Key for the simulazione slot. The static fields from here down follow the same order as the
	 * entries in the attributes table, 27 of each, from simulazione to cancella.
	 */
	public static int SIMULAZIONE;

	/**
	 * Key for siLocalita, whose table entry is the only one that pairs an array type,
	 * SiLocalita[], with true as its fifth argument. The same key serves both its single-object
	 * accessors and its array accessors.
	 */
	public static int SI_LOCALITA;

	/**
	 * Key for risultatoMassiva. Like siLocalita it is declared as an array type,
	 * RisultatoMassiva[], but its fifth table argument is false.
	 */
	public static int RISULTATO_MASSIVA;

	public static int MISURATORI_ESISTENTI;

	/**
	 * Key for a slot declared Double, so a value such as 0.15 keeps its fraction, which the
	 * Integer slots around it could not hold.
	 */
	public static int CRESCITA_UTENZA;

	public static int MISURATORI_TOTALI;

	/**
	 * Declared Double in the table, unlike the Integer misuratoriTotaliSa and misuratoriTotaliIi
	 * that follow, so this count can carry a fractional part.
	 */
	public static int MISURATORI_SA;

	public static int MISURATORI_TOTALI_SA;

	public static int MISURATORI_TOTALI_II;

	/**
	 * The two NoCms meter slots, this one and the next, are Double. Their Totali counterparts
	 * further down are Integer.
	 */
	public static int MISURATORI_SA_NO_CMS;

	public static int MISURATORI_II_NO_CMS;

	public static int MISURATORI_TOTALI_SA_NO_CMS;

	public static int MISURATORI_TOTALI_II_NO_CMS;

	public static int CONCENTRATORI;

	public static int CONCENTRATORI_TOTALI;

	/**
	 * The pdr group repeats the meter pattern: pdr, pdrSa and the two NoCms slots are Double, and
	 * every Totali slot is Integer.
	 */
	public static int PDR;

	public static int PDR_TOTALI;

	public static int PDR_SA;

	public static int PDR_TOTALI_SA;

	public static int PDR_TOTALI_II;

	public static int PDR_SA_NO_CMS;

	public static int PDR_II_NO_CMS;

	public static int PDR_TOTALI_SA_NO_CMS;

	public static int PDR_TOTALI_II_NO_CMS;

	/**
	 * Keys for the two model-typed single slots, TipoMisuratore here and Classe next, both read
	 * back with a cast in their getters.
	 */
	public static int MISURATORE;

	public static int CLASSE;

	/**
	 * Key for the only Boolean slot and the only one whose table entry supplies a non-null
	 * default, Boolean.FALSE.
	 */
	public static int CANCELLA;

	/**
	 * Slot descriptors handed, together with this class, to the inherited buildAttributes. Each
	 * Attribute takes a name, null, a type, a default, a flag, an int, a flag and an int, in that
	 * order. The first int is 2 for every model-typed slot (Simulazione, the two arrays,
	 * TipoMisuratore, Classe) and 0 for every Integer, Double and Boolean slot. The seventh and
	 * eighth arguments are false and 0 in all entries.
	 */
	public static final Attribute[]	attributes	= buildAttributes(
														IncrementoUtenzaNuoviMisPdr.class,
														new Attribute[]
														{
															new Attribute(
																	"simulazione", null,
																	Simulazione.class, null, false,
																	2, false,
																	0),
																new Attribute(
																		"siLocalita", null,
																		SiLocalita[].class, null,
																		true, 2,
																		false, 0),
																new Attribute(
																		"risultatoMassiva", null,
																		RisultatoMassiva[].class,
																		null, false,
																		2, false,
																		0),
																new Attribute(
																		"misuratoriEsistenti", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"crescitaUtenza", null,
																		Double.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriTotali", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriSa", null,
																		Double.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriTotaliSa", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriTotaliIi", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriSaNoCms", null,
																		Double.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriIiNoCms", null,
																		Double.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratoriTotaliSaNoCms",
																		null, Integer.class, null,
																		false, 0,
																		false, 0),
																new Attribute(
																		"misuratoriTotaliIiNoCms",
																		null, Integer.class, null,
																		false, 0,
																		false, 0),
																new Attribute(
																		"concentratori", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"concentratoriTotali", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdr", null, Double.class,
																		null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrTotali", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrSa", null, Double.class,
																		null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrTotaliSa", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrTotaliIi", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrSaNoCms", null,
																		Double.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrIiNoCms", null,
																		Double.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrTotaliSaNoCms", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"pdrTotaliIiNoCms", null,
																		Integer.class, null, false,
																		0, false,
																		0),
																new Attribute(
																		"misuratore", null,
																		TipoMisuratore.class, null,
																		false, 2,
																		false, 0),
																new Attribute("classe", null,
																		Classe.class, null, false,
																		2, false,
																		0),
																new Attribute("cancella", null,
																		Boolean.class, Boolean.FALSE,
																		true, 0,
																		false, 0)
														});

	/**
	 * Stores the reference under SIMULAZIONE and hands back the boolean that setObject returns,
	 * unchanged.
	 */
	public boolean setSimulazione(final Simulazione simulazioneParam)
	{
		return setObject(IncrementoUtenzaNuoviMisPdr.SIMULAZIONE, simulazioneParam);
	}

	/**
	 * The cast holds only as long as this slot receives a Simulazione. Any other type stored under
	 * the same key would make this line throw ClassCastException.
	 */
	public Simulazione getSimulazione()
	{
		return (Simulazione) getObject(IncrementoUtenzaNuoviMisPdr.SIMULAZIONE);
	}

	/**
	 * Single-object writer for the siLocalita slot. It accepts any AbstractModel, not only a
	 * SiLocalita, and shares its key with the array accessors below.
	 */
	public boolean setSiLocalita(final AbstractModel siLocalitaParam)
	{
		return setObject(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, siLocalitaParam);
	}

	/**
	 * Returns the slot uncast as AbstractModel, whereas getAllSiLocalita casts the same slot to
	 * SiLocalita[].
	 */
	public AbstractModel getSiLocalita()
	{
		return getObject(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA);
	}

	/**
	 * Replaces the whole siLocalita content through setArray. Unlike the single-object setter, it
	 * returns nothing.
	 */
	public void setAllSiLocalita(final SiLocalita[] siLocalitaParam)
	{
		setArray(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, siLocalitaParam);
	}

	/**
	 * The cast matches the SiLocalita[] type declared for this slot in the attributes table.
	 */
	public SiLocalita[] getAllSiLocalita()
	{
		return (SiLocalita[]) getArray(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA);
	}

	/**
	 * Appends through addArrayElement without a position. The overload below takes an index and
	 * inserts the element there.
	 */
	public void addSiLocalita(final SiLocalita siLocalitaParam)
	{
		addArrayElement(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, siLocalitaParam);
	}

	/**
	 * Passes the index ahead of the element, so addSiLocalita(0, x) hands SI_LOCALITA, 0 and x to
	 * addArrayElement.
	 */
	public void addSiLocalita(final int index, final SiLocalita siLocalitaParam)
	{
		addArrayElement(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, index, siLocalitaParam);
	}

	/**
	 * Removes by element and returns the boolean from removeArrayElement. The int overload below
	 * removes by position and returns what removeArrayElement gives back, cast to SiLocalita.
	 */
	public boolean removeSiLocalita(final SiLocalita siLocalitaParam)
	{
		return removeArrayElement(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, siLocalitaParam);
	}

	public SiLocalita removeSiLocalita(final int index)
	{
		return (SiLocalita) removeArrayElement(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, index);
	}

	/**
	 * Reads one element by position and casts it to SiLocalita. The count from getSiLocalitaCount
	 * gives the number of positions.
	 */
	public SiLocalita getSiLocalitaAt(final int index)
	{
		return (SiLocalita) getArrayElement(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, index);
	}

	/**
	 * copyAt receives key, element, index, which reverses this method's index-then-element order.
	 * For example, replaceSiLocalitaAt(3, x) becomes copyAt(SI_LOCALITA, x, 3).
	 */
	public void replaceSiLocalitaAt(final int index, final SiLocalita siLocalitaParam)
	{
		copyAt(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA, siLocalitaParam, index);
	}

	/**
	 * Size of the siLocalita array as reported by getArrayCount, usable as the bound for
	 * getSiLocalitaAt.
	 */
	public int getSiLocalitaCount()
	{
		return getArrayCount(IncrementoUtenzaNuoviMisPdr.SI_LOCALITA);
	}

	/**
	 * Single-object writer for the risultatoMassiva slot. It takes any AbstractModel, just as
	 * setSiLocalita does.
	 */
	public boolean setRisultatoMassiva(final AbstractModel risultatoMassivaParam)
	{
		return setObject(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA, risultatoMassivaParam);
	}

	public AbstractModel getRisultatoMassiva()
	{
		return getObject(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA);
	}

	/**
	 * The risultatoMassiva array accessors from here mirror the siLocalita ones, with the
	 * RISULTATO_MASSIVA key and RisultatoMassiva casts in place of SiLocalita.
	 */
	public void setAllRisultatoMassiva(final RisultatoMassiva[] risultatoMassivaParam)
	{
		setArray(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA, risultatoMassivaParam);
	}

	public RisultatoMassiva[] getAllRisultatoMassiva()
	{
		return (RisultatoMassiva[]) getArray(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA);
	}

	public void addRisultatoMassiva(final RisultatoMassiva risultatoMassivaParam)
	{
		addArrayElement(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA, risultatoMassivaParam);
	}

	/**
	 * Insert at a position, with the index first and the element second, as in the siLocalita
	 * overload.
	 */
	public void addRisultatoMassiva(final int index,
			final RisultatoMassiva risultatoMassivaParam)
	{
		addArrayElement(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA, index,
				risultatoMassivaParam);
	}

	public boolean removeRisultatoMassiva(final RisultatoMassiva risultatoMassivaParam)
	{
		return removeArrayElement(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA,
				risultatoMassivaParam);
	}

	/**
	 * Returns what removeArrayElement gives back for this position, cast to RisultatoMassiva.
	 */
	public RisultatoMassiva removeRisultatoMassiva(final int index)
	{
		return (RisultatoMassiva) removeArrayElement(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA,
				index);
	}

	public RisultatoMassiva getRisultatoMassivaAt(final int index)
	{
		return (RisultatoMassiva) getArrayElement(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA,
				index);
	}

	/**
	 * Same argument reordering as replaceSiLocalitaAt: copyAt gets the element before the index.
	 */
	public void replaceRisultatoMassivaAt(final int index,
			final RisultatoMassiva risultatoMassivaParam)
	{
		copyAt(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA, risultatoMassivaParam, index);
	}

	public int getRisultatoMassivaCount()
	{
		return getArrayCount(IncrementoUtenzaNuoviMisPdr.RISULTATO_MASSIVA);
	}

	/**
	 * Integer slots go through setInt and getInt. The boxed parameter means a caller can pass
	 * null, and the outcome of that is decided by setInt.
	 */
	public boolean setMisuratoriEsistenti(final Integer misuratoriEsistentiParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_ESISTENTI, misuratoriEsistentiParam);
	}

	public Integer getMisuratoriEsistenti()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_ESISTENTI);
	}

	/**
	 * Double slots go through setDouble and getDouble, so a fractional value reaches storage
	 * intact.
	 */
	public boolean setCrescitaUtenza(final Double crescitaUtenzaParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.CRESCITA_UTENZA, crescitaUtenzaParam);
	}

	public Double getCrescitaUtenza()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.CRESCITA_UTENZA);
	}

	public boolean setMisuratoriTotali(final Integer misuratoriTotaliParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI, misuratoriTotaliParam);
	}

	public Integer getMisuratoriTotali()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI);
	}

	/**
	 * Each setter accepts only the boxed type declared for its slot. Here that is a Double, while
	 * setMisuratoriTotaliSa takes an Integer, so the two cannot be swapped without converting.
	 */
	public boolean setMisuratoriSa(final Double misuratoriSaParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.MISURATORI_SA, misuratoriSaParam);
	}

	public Double getMisuratoriSa()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.MISURATORI_SA);
	}

	public boolean setMisuratoriTotaliSa(final Integer misuratoriTotaliSaParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_SA, misuratoriTotaliSaParam);
	}

	public Integer getMisuratoriTotaliSa()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_SA);
	}

	public boolean setMisuratoriTotaliIi(final Integer misuratoriTotaliIiParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_II, misuratoriTotaliIiParam);
	}

	public Integer getMisuratoriTotaliIi()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_II);
	}

	/**
	 * Like misuratoriSa, the NoCms meter value is a Double.
	 */
	public boolean setMisuratoriSaNoCms(final Double misuratoriSaNoCmsParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.MISURATORI_SA_NO_CMS, misuratoriSaNoCmsParam);
	}

	public Double getMisuratoriSaNoCms()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.MISURATORI_SA_NO_CMS);
	}

	public boolean setMisuratoriIiNoCms(final Double misuratoriIiNoCmsParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.MISURATORI_II_NO_CMS, misuratoriIiNoCmsParam);
	}

	public Double getMisuratoriIiNoCms()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.MISURATORI_II_NO_CMS);
	}

	/**
	 * The NoCms meter totals stay Integer, matching the Integer class given for them in the table.
	 */
	public boolean setMisuratoriTotaliSaNoCms(final Integer misuratoriTotaliSaNoCmsParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_SA_NO_CMS,
				misuratoriTotaliSaNoCmsParam);
	}

	public Integer getMisuratoriTotaliSaNoCms()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_SA_NO_CMS);
	}

	public boolean setMisuratoriTotaliIiNoCms(final Integer misuratoriTotaliIiNoCmsParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_II_NO_CMS,
				misuratoriTotaliIiNoCmsParam);
	}

	public Integer getMisuratoriTotaliIiNoCms()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.MISURATORI_TOTALI_II_NO_CMS);
	}

	/**
	 * Concentrator counts, both this one and concentratoriTotali, are Integer slots with no Double
	 * counterpart.
	 */
	public boolean setConcentratori(final Integer concentratoriParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.CONCENTRATORI, concentratoriParam);
	}

	public Integer getConcentratori()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.CONCENTRATORI);
	}

	public boolean setConcentratoriTotali(final Integer concentratoriTotaliParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.CONCENTRATORI_TOTALI, concentratoriTotaliParam);
	}

	public Integer getConcentratoriTotali()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.CONCENTRATORI_TOTALI);
	}

	/**
	 * Writes the Double pdr slot through setDouble and returns its result.
	 */
	public boolean setPdr(final Double pdrParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.PDR, pdrParam);
	}

	public Double getPdr()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.PDR);
	}

	public boolean setPdrTotali(final Integer pdrTotaliParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI, pdrTotaliParam);
	}

	public Integer getPdrTotali()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI);
	}

	/**
	 * Double slot for pdrSa, paired with the Integer pdrTotaliSa below.
	 */
	public boolean setPdrSa(final Double pdrSaParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.PDR_SA, pdrSaParam);
	}

	public Double getPdrSa()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.PDR_SA);
	}

	public boolean setPdrTotaliSa(final Integer pdrTotaliSaParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_SA, pdrTotaliSaParam);
	}

	public Integer getPdrTotaliSa()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_SA);
	}

	public boolean setPdrTotaliIi(final Integer pdrTotaliIiParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_II, pdrTotaliIiParam);
	}

	public Integer getPdrTotaliIi()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_II);
	}

	/**
	 * The two pdr NoCms values, this one and pdrIiNoCms, are Double.
	 */
	public boolean setPdrSaNoCms(final Double pdrSaNoCmsParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.PDR_SA_NO_CMS, pdrSaNoCmsParam);
	}

	public Double getPdrSaNoCms()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.PDR_SA_NO_CMS);
	}

	public boolean setPdrIiNoCms(final Double pdrIiNoCmsParam)
	{
		return setDouble(IncrementoUtenzaNuoviMisPdr.PDR_II_NO_CMS, pdrIiNoCmsParam);
	}

	public Double getPdrIiNoCms()
	{
		return getDouble(IncrementoUtenzaNuoviMisPdr.PDR_II_NO_CMS);
	}

	/**
	 * The pdr NoCms totals are Integer, like every other Totali slot.
	 */
	public boolean setPdrTotaliSaNoCms(final Integer pdrTotaliSaNoCmsParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_SA_NO_CMS, pdrTotaliSaNoCmsParam);
	}

	public Integer getPdrTotaliSaNoCms()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_SA_NO_CMS);
	}

	public boolean setPdrTotaliIiNoCms(final Integer pdrTotaliIiNoCmsParam)
	{
		return setInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_II_NO_CMS, pdrTotaliIiNoCmsParam);
	}

	public Integer getPdrTotaliIiNoCms()
	{
		return getInt(IncrementoUtenzaNuoviMisPdr.PDR_TOTALI_II_NO_CMS);
	}

	/**
	 * Stores the TipoMisuratore reference, declared with int 2 in its table entry like the other
	 * model-typed slots.
	 */
	public boolean setMisuratore(final TipoMisuratore misuratoreParam)
	{
		return setObject(IncrementoUtenzaNuoviMisPdr.MISURATORE, misuratoreParam);
	}

	/**
	 * The cast to TipoMisuratore depends on this slot having been written with that type.
	 */
	public TipoMisuratore getMisuratore()
	{
		return (TipoMisuratore) getObject(IncrementoUtenzaNuoviMisPdr.MISURATORE);
	}

	public boolean setClasse(final Classe classeParam)
	{
		return setObject(IncrementoUtenzaNuoviMisPdr.CLASSE, classeParam);
	}

	/**
	 * The cast to Classe depends on this slot having been written through setClasse or with the
	 * same type.
	 */
	public Classe getClasse()
	{
		return (Classe) getObject(IncrementoUtenzaNuoviMisPdr.CLASSE);
	}

	/**
	 * The only setBoolean call in the class. The table entry for this slot gives Boolean.FALSE as
	 * its default.
	 */
	public boolean setCancella(final Boolean cancellaParam)
	{
		return setBoolean(IncrementoUtenzaNuoviMisPdr.CANCELLA, cancellaParam);
	}

	/**
	 * Returns the Boolean wrapper from getBoolean, in contrast with isCancella below.
	 */
	public Boolean getCancella()
	{
		return getBoolean(IncrementoUtenzaNuoviMisPdr.CANCELLA);
	}

	/**
	 * Primitive-returning variant through isBoolean, for callers that want a plain boolean test
	 * instead of the wrapper.
	 */
	public boolean isCancella()
	{
		return isBoolean(IncrementoUtenzaNuoviMisPdr.CANCELLA);
	}
}
