/*
 * Holds one locality record as a model whose values live in attribute slots of the inherited model
 * base. Each slot is addressed by one of the static int indexes declared below. The static
 * attributes table lists those slots with their names and Java types, in the same order as the
 * index constants. Every getter and setter forwards its index to a typed accessor of the base
 * class, and the collection groups add list-style operations over array-valued slots. toString and
 * equals read back through the same getters, so they see whatever the slots hold at call time.
 */
package pelrozo.invest.models;

import pelrozo.models.Provincia;
import pelrozo.models.Regione;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

import java.util.Calendar;

/**
 * Of all the slots, only oid, codice impianto and nome comune take part in equals or toString.
 */
public class SiLocalita extends AbstractModel {

	/**
	 * Each slot index lines up by name and position with one entry of the attributes array: OID
	 * with the first, SI_NUOVO_MIS_PDR_PERC with the twenty-third. The constants are public and
	 * not final, so whatever value each holds at call time is the slot its accessors use.
	 */
	public static int OID;

	/**
	 * The eight indexes from here to SI_TELECONTROLLO address array-typed attributes. Each is
	 * served by the same group of set, get, add, remove, replace and count methods.
	 */
	public static int SI_CABINA_RE_MI;

	public static int SI_GRUPPO_RIDUZIONE;

	public static int SI_RETE;

	public static int SI_PDR;

	public static int SI_MISURATORE;

	public static int SI_NUOVO_MIS_PDR;

	public static int SI_PROT_CATODICA;

	public static int SI_TELECONTROLLO;

	/**
	 * From here to ANNO_SOLARE_INIZIO_CONC the indexes address single scalar values: strings,
	 * integers, doubles, calendars and one Boolean.
	 */
	public static int ISTAT_COMUNE;

	public static int NOME_COMUNE;

	public static int CODICE_IMPIANTO;

	public static int DATA_SCADENZA_NATURALE;

	public static int DATA_SCADENZA_OPE_LEGIS;

	public static int RETE_ESISTENTE;

	public static int PERC_RETE_SOSTITUITA;

	public static int FINANZIAMENTO;

	public static int ANNO_INIZIO_CONC;

	public static int ANNO_SOLARE_INIZIO_CONC;

	/**
	 * REGIONE, PROVINCIA and AMBITO address single references to other models, typed Regione,
	 * Provincia and SiAmbito in the attributes table.
	 */
	public static int REGIONE;

	public static int PROVINCIA;

	public static int AMBITO;

	/**
	 * The ninth array-typed index sits after the references and is handled by the same method
	 * group as SI_CABINA_RE_MI.
	 */
	public static int SI_NUOVO_MIS_PDR_PERC;

	/**
	 * The attribute table is passed together with this class to the inherited buildAttributes. The
	 * sixth argument is 0 for scalar types, 1 for single model references and 2 for array types.
	 * The fifth is true only for istatComune, nomeComune, codiceImpianto, dataScadenzaNaturale,
	 * annoInizioConc and annoSolareInizioConc, and the seventh is true only for oid. finanziamento
	 * is the only entry with a non-null fourth argument, Boolean.FALSE.
	 */
	public static final Attribute[] attributes = buildAttributes(SiLocalita.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("siCabinaReMi", null, SiCabinaReMi[].class, null, false, 2,
					false, 0),
			new Attribute("siGruppoRiduzione", null, SiGruppoRiduzione[].class, null, false, 2,
					false, 0),
			new Attribute("siRete", null, SiRete[].class, null, false, 2, false,
					0),
			new Attribute("siPdr", null, SiPdr[].class, null, false, 2, false,
					0),
			new Attribute("siMisuratore", null, SiMisuratore[].class, null, false, 2, false,
					0),
			new Attribute("siNuovoMisPdr", null, SiNuovoMisPdr[].class, null, false, 2, false,
					0),
			new Attribute("siProtCatodica", null, SiProtCatodica[].class, null, false, 2, false,
					0),
			new Attribute("siTelecontrollo", null, SiTelecontrollo[].class, null, false, 2, false,
					0),
			new Attribute("istatComune", null, String.class, null, true, 0, false, 0),
			new Attribute("nomeComune", null, String.class, null, true, 0, false, 0),
			new Attribute("codiceImpianto", null, Integer.class, null, true, 0, false, 0),
			new Attribute("dataScadenzaNaturale", null, Calendar.class, null, true, 0, false,
					0),
			new Attribute("dataScadenzaOpeLegis", null, Calendar.class, null, false, 0, false,
					0),
			new Attribute("reteEsistente", null, Double.class, null, false, 0, false,
					0),
			new Attribute("percReteSostituita", null, Double.class, null, false, 0,
					false, 0),
			new Attribute("finanziamento", null, Boolean.class, Boolean.FALSE, false, 0,
					false, 0),
			new Attribute("annoInizioConc", null, Integer.class, null, true, 0, false, 0),
			new Attribute("annoSolareInizioConc", null, Integer.class, null, true, 0,
					false, 0),
			new Attribute("regione", null, Regione.class, null, false, 1, false,
					0),
			new Attribute("provincia", null, Provincia.class, null, false, 1, false,
					0),
			new Attribute("ambito", null, SiAmbito.class, null, false, 1, false,
					0),
			new Attribute("siNuovoMisPdrPerc", null, SiNuovoMisPdrPerc[].class, null, false, 2,
					false, 0)
	});

	/**
	 * The oid is the identity that equals compares; the boolean returned is whatever the inherited
	 * setLong reports.
	 */
	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	/**
	 * Stores a single model into the same slot the array methods below use, through setObject
	 * rather than setArray. The matching getter returns it as a plain AbstractModel without a
	 * cast.
	 */
	public boolean setSiCabinaReMi(AbstractModel siCabinaReMi) {
		return setObject(SI_CABINA_RE_MI, siCabinaReMi);
	}

	public AbstractModel getSiCabinaReMi() {
		return getObject(SI_CABINA_RE_MI);
	}

	/**
	 * Replaces the whole array in one call, whereas the add and remove methods change it one
	 * element at a time.
	 */
	public void setAllSiCabinaReMi(SiCabinaReMi[] siCabinaReMi) {
		setArray(SI_CABINA_RE_MI, siCabinaReMi);
	}

	/**
	 * The result is cast to SiCabinaReMi[], so a slot holding a value of another runtime type
	 * throws ClassCastException here.
	 */
	public SiCabinaReMi[] getAllSiCabinaReMi() {
		return (SiCabinaReMi[])(SiCabinaReMi[]) getArray(SI_CABINA_RE_MI);
	}

	/**
	 * Appends through addArrayElement; the overload below takes an insertion position first.
	 */
	public void addSiCabinaReMi(SiCabinaReMi siCabinaReMi) {
		addArrayElement(SI_CABINA_RE_MI, siCabinaReMi);
	}

	/**
	 * The index is the insertion position handed to addArrayElement, which decides the valid
	 * range.
	 */
	public void addSiCabinaReMi(int index, SiCabinaReMi siCabinaReMi) {
		addArrayElement(SI_CABINA_RE_MI, index, siCabinaReMi);
	}

	/**
	 * Removes by element and passes back the boolean from removeArrayElement; the index overload
	 * below returns the removed element instead.
	 */
	public boolean removeSiCabinaReMi(SiCabinaReMi siCabinaReMi) {
		return removeArrayElement(SI_CABINA_RE_MI, siCabinaReMi);
	}

	/**
	 * Casts the element removed at the given position back to SiCabinaReMi for the caller.
	 */
	public SiCabinaReMi removeSiCabinaReMi(int index) {
		return (SiCabinaReMi)removeArrayElement(SI_CABINA_RE_MI, index);
	}

	/**
	 * Reads one element by position and casts it to SiCabinaReMi.
	 */
	public SiCabinaReMi getSiCabinaReMiAt(int index) {
		return (SiCabinaReMi)getArrayElement(SI_CABINA_RE_MI, index);
	}

	/**
	 * copyAt takes the slot, then the element, then the index, which is the reverse of this
	 * method's own index-first parameters.
	 */
	public void replaceSiCabinaReMiAt(int index, SiCabinaReMi siCabinaReMi) {
		copyAt(SI_CABINA_RE_MI, siCabinaReMi, index);
	}

	/**
	 * Pairs with getSiCabinaReMiAt for iteration from 0 up to this count minus one.
	 */
	public int getSiCabinaReMiCount() {
		return getArrayCount(SI_CABINA_RE_MI);
	}

	/**
	 * This group matches the SiCabinaReMi methods above, bound to SI_GRUPPO_RIDUZIONE and cast to
	 * SiGruppoRiduzione.
	 */
	public boolean setSiGruppoRiduzione(AbstractModel siGruppoRiduzione) {
		return setObject(SI_GRUPPO_RIDUZIONE, siGruppoRiduzione);
	}

	public AbstractModel getSiGruppoRiduzione() {
		return getObject(SI_GRUPPO_RIDUZIONE);
	}

	public void setAllSiGruppoRiduzione(SiGruppoRiduzione[] siGruppoRiduzione) {
		setArray(SI_GRUPPO_RIDUZIONE, siGruppoRiduzione);
	}

	public SiGruppoRiduzione[] getAllSiGruppoRiduzione() {
		return (SiGruppoRiduzione[])(SiGruppoRiduzione[]) getArray(SI_GRUPPO_RIDUZIONE);
	}

	public void addSiGruppoRiduzione(SiGruppoRiduzione siGruppoRiduzione) {
		addArrayElement(SI_GRUPPO_RIDUZIONE, siGruppoRiduzione);
	}

	public void addSiGruppoRiduzione(int index, SiGruppoRiduzione siGruppoRiduzione) {
		addArrayElement(SI_GRUPPO_RIDUZIONE, index, siGruppoRiduzione);
	}

	public boolean removeSiGruppoRiduzione(SiGruppoRiduzione siGruppoRiduzione) {
		return removeArrayElement(SI_GRUPPO_RIDUZIONE, siGruppoRiduzione);
	}

	public SiGruppoRiduzione removeSiGruppoRiduzione(int index) {
		return (SiGruppoRiduzione)removeArrayElement(SI_GRUPPO_RIDUZIONE, index);
	}

	public SiGruppoRiduzione getSiGruppoRiduzioneAt(int index) {
		return (SiGruppoRiduzione)getArrayElement(SI_GRUPPO_RIDUZIONE, index);
	}

	/**
	 * As with SiCabinaReMi, copyAt receives the element before the index.
	 */
	public void replaceSiGruppoRiduzioneAt(int index, SiGruppoRiduzione siGruppoRiduzione) {
		copyAt(SI_GRUPPO_RIDUZIONE, siGruppoRiduzione, index);
	}

	public int getSiGruppoRiduzioneCount() {
		return getArrayCount(SI_GRUPPO_RIDUZIONE);
	}

	/**
	 * Same method group, bound to SI_RETE; casts go to SiRete and SiRete[].
	 */
	public boolean setSiRete(AbstractModel siRete) {
		return setObject(SI_RETE, siRete);
	}

	public AbstractModel getSiRete() {
		return getObject(SI_RETE);
	}

	public void setAllSiRete(SiRete[] siRete) {
		setArray(SI_RETE, siRete);
	}

	public SiRete[] getAllSiRete() {
		return (SiRete[])(SiRete[]) getArray(SI_RETE);
	}

	public void addSiRete(SiRete siRete) {
		addArrayElement(SI_RETE, siRete);
	}

	public void addSiRete(int index, SiRete siRete) {
		addArrayElement(SI_RETE, index, siRete);
	}

	public boolean removeSiRete(SiRete siRete) {
		return removeArrayElement(SI_RETE, siRete);
	}

	public SiRete removeSiRete(int index) {
		return (SiRete)removeArrayElement(SI_RETE, index);
	}

	public SiRete getSiReteAt(int index) {
		return (SiRete)getArrayElement(SI_RETE, index);
	}

	public void replaceSiReteAt(int index, SiRete siRete) {
		copyAt(SI_RETE, siRete, index);
	}

	public int getSiReteCount() {
		return getArrayCount(SI_RETE);
	}

	/**
	 * Same method group, bound to SI_PDR; casts go to SiPdr and SiPdr[].
	 */
	public boolean setSiPdr(AbstractModel siPdr) {
		return setObject(SI_PDR, siPdr);
	}

	public AbstractModel getSiPdr() {
		return getObject(SI_PDR);
	}

	public void setAllSiPdr(SiPdr[] siPdr) {
		setArray(SI_PDR, siPdr);
	}

	public SiPdr[] getAllSiPdr() {
		return (SiPdr[])(SiPdr[]) getArray(SI_PDR);
	}

	public void addSiPdr(SiPdr siPdr) {
		addArrayElement(SI_PDR, siPdr);
	}

	public void addSiPdr(int index, SiPdr siPdr) {
		addArrayElement(SI_PDR, index, siPdr);
	}

	public boolean removeSiPdr(SiPdr siPdr) {
		return removeArrayElement(SI_PDR, siPdr);
	}

	public SiPdr removeSiPdr(int index) {
		return (SiPdr)removeArrayElement(SI_PDR, index);
	}

	public SiPdr getSiPdrAt(int index) {
		return (SiPdr)getArrayElement(SI_PDR, index);
	}

	public void replaceSiPdrAt(int index, SiPdr siPdr) {
		copyAt(SI_PDR, siPdr, index);
	}

	public int getSiPdrCount() {
		return getArrayCount(SI_PDR);
	}

	/**
	 * Same method group, bound to SI_MISURATORE; casts go to SiMisuratore and SiMisuratore[].
	 */
	public boolean setSiMisuratore(AbstractModel siMisuratore) {
		return setObject(SI_MISURATORE, siMisuratore);
	}

	public AbstractModel getSiMisuratore() {
		return getObject(SI_MISURATORE);
	}

	public void setAllSiMisuratore(SiMisuratore[] siMisuratore) {
		setArray(SI_MISURATORE, siMisuratore);
	}

	public SiMisuratore[] getAllSiMisuratore() {
		return (SiMisuratore[])(SiMisuratore[]) getArray(SI_MISURATORE);
	}

	public void addSiMisuratore(SiMisuratore siMisuratore) {
		addArrayElement(SI_MISURATORE, siMisuratore);
	}

	public void addSiMisuratore(int index, SiMisuratore siMisuratore) {
		addArrayElement(SI_MISURATORE, index, siMisuratore);
	}

	public boolean removeSiMisuratore(SiMisuratore siMisuratore) {
		return removeArrayElement(SI_MISURATORE, siMisuratore);
	}

	public SiMisuratore removeSiMisuratore(int index) {
		return (SiMisuratore)removeArrayElement(SI_MISURATORE, index);
	}

	public SiMisuratore getSiMisuratoreAt(int index) {
		return (SiMisuratore)getArrayElement(SI_MISURATORE, index);
	}

	public void replaceSiMisuratoreAt(int index, SiMisuratore siMisuratore) {
		copyAt(SI_MISURATORE, siMisuratore, index);
	}

	public int getSiMisuratoreCount() {
		return getArrayCount(SI_MISURATORE);
	}

	/**
	 * Same method group, bound to SI_NUOVO_MIS_PDR. This slot is separate from
	 * SI_NUOVO_MIS_PDR_PERC, which has its own group at the end.
	 */
	public boolean setSiNuovoMisPdr(AbstractModel siNuovoMisPdr) {
		return setObject(SI_NUOVO_MIS_PDR, siNuovoMisPdr);
	}

	public AbstractModel getSiNuovoMisPdr() {
		return getObject(SI_NUOVO_MIS_PDR);
	}

	public void setAllSiNuovoMisPdr(SiNuovoMisPdr[] siNuovoMisPdr) {
		setArray(SI_NUOVO_MIS_PDR, siNuovoMisPdr);
	}

	public SiNuovoMisPdr[] getAllSiNuovoMisPdr() {
		return (SiNuovoMisPdr[])(SiNuovoMisPdr[]) getArray(SI_NUOVO_MIS_PDR);
	}

	public void addSiNuovoMisPdr(SiNuovoMisPdr siNuovoMisPdr) {
		addArrayElement(SI_NUOVO_MIS_PDR, siNuovoMisPdr);
	}

	public void addSiNuovoMisPdr(int index, SiNuovoMisPdr siNuovoMisPdr) {
		addArrayElement(SI_NUOVO_MIS_PDR, index, siNuovoMisPdr);
	}

	public boolean removeSiNuovoMisPdr(SiNuovoMisPdr siNuovoMisPdr) {
		return removeArrayElement(SI_NUOVO_MIS_PDR, siNuovoMisPdr);
	}

	public SiNuovoMisPdr removeSiNuovoMisPdr(int index) {
		return (SiNuovoMisPdr)removeArrayElement(SI_NUOVO_MIS_PDR, index);
	}

	public SiNuovoMisPdr getSiNuovoMisPdrAt(int index) {
		return (SiNuovoMisPdr)getArrayElement(SI_NUOVO_MIS_PDR, index);
	}

	public void replaceSiNuovoMisPdrAt(int index, SiNuovoMisPdr siNuovoMisPdr) {
		copyAt(SI_NUOVO_MIS_PDR, siNuovoMisPdr, index);
	}

	public int getSiNuovoMisPdrCount() {
		return getArrayCount(SI_NUOVO_MIS_PDR);
	}

	/**
	 * Same method group, bound to SI_PROT_CATODICA; casts go to SiProtCatodica and
	 * SiProtCatodica[].
	 */
	public boolean setSiProtCatodica(AbstractModel siProtCatodica) {
		return setObject(SI_PROT_CATODICA, siProtCatodica);
	}

	public AbstractModel getSiProtCatodica() {
		return getObject(SI_PROT_CATODICA);
	}

	public void setAllSiProtCatodica(SiProtCatodica[] siProtCatodica) {
		setArray(SI_PROT_CATODICA, siProtCatodica);
	}

	public SiProtCatodica[] getAllSiProtCatodica() {
		return (SiProtCatodica[])(SiProtCatodica[]) getArray(SI_PROT_CATODICA);
	}

	public void addSiProtCatodica(SiProtCatodica siProtCatodica) {
		addArrayElement(SI_PROT_CATODICA, siProtCatodica);
	}

	public void addSiProtCatodica(int index, SiProtCatodica siProtCatodica) {
		addArrayElement(SI_PROT_CATODICA, index, siProtCatodica);
	}

	public boolean removeSiProtCatodica(SiProtCatodica siProtCatodica) {
		return removeArrayElement(SI_PROT_CATODICA, siProtCatodica);
	}

	public SiProtCatodica removeSiProtCatodica(int index) {
		return (SiProtCatodica)removeArrayElement(SI_PROT_CATODICA, index);
	}

	public SiProtCatodica getSiProtCatodicaAt(int index) {
		return (SiProtCatodica)getArrayElement(SI_PROT_CATODICA, index);
	}

	public void replaceSiProtCatodicaAt(int index, SiProtCatodica siProtCatodica) {
		copyAt(SI_PROT_CATODICA, siProtCatodica, index);
	}

	public int getSiProtCatodicaCount() {
		return getArrayCount(SI_PROT_CATODICA);
	}

	/**
	 * Same method group, bound to SI_TELECONTROLLO; casts go to SiTelecontrollo and
	 * SiTelecontrollo[].
	 */
	public boolean setSiTelecontrollo(AbstractModel siTelecontrollo) {
		return setObject(SI_TELECONTROLLO, siTelecontrollo);
	}

	public AbstractModel getSiTelecontrollo() {
		return getObject(SI_TELECONTROLLO);
	}

	public void setAllSiTelecontrollo(SiTelecontrollo[] siTelecontrollo) {
		setArray(SI_TELECONTROLLO, siTelecontrollo);
	}

	public SiTelecontrollo[] getAllSiTelecontrollo() {
		return (SiTelecontrollo[])(SiTelecontrollo[]) getArray(SI_TELECONTROLLO);
	}

	public void addSiTelecontrollo(SiTelecontrollo siTelecontrollo) {
		addArrayElement(SI_TELECONTROLLO, siTelecontrollo);
	}

	public void addSiTelecontrollo(int index, SiTelecontrollo siTelecontrollo) {
		addArrayElement(SI_TELECONTROLLO, index, siTelecontrollo);
	}

	public boolean removeSiTelecontrollo(SiTelecontrollo siTelecontrollo) {
		return removeArrayElement(SI_TELECONTROLLO, siTelecontrollo);
	}

	public SiTelecontrollo removeSiTelecontrollo(int index) {
		return (SiTelecontrollo)removeArrayElement(SI_TELECONTROLLO, index);
	}

	public SiTelecontrollo getSiTelecontrolloAt(int index) {
		return (SiTelecontrollo)getArrayElement(SI_TELECONTROLLO, index);
	}

	public void replaceSiTelecontrolloAt(int index, SiTelecontrollo siTelecontrollo) {
		copyAt(SI_TELECONTROLLO, siTelecontrollo, index);
	}

	public int getSiTelecontrolloCount() {
		return getArrayCount(SI_TELECONTROLLO);
	}

	public boolean setIstatComune(String istatComune) {
		return setString(ISTAT_COMUNE, istatComune);
	}

	public String getIstatComune() {
		return getString(ISTAT_COMUNE);
	}

	/**
	 * toString appends nome comune after the separator.
	 */
	public boolean setNomeComune(String nomeComune) {
		return setString(NOME_COMUNE, nomeComune);
	}

	public String getNomeComune() {
		return getString(NOME_COMUNE);
	}

	/**
	 * toString places codice impianto before the separator.
	 */
	public boolean setCodiceImpianto(Integer codiceImpianto) {
		return setInt(CODICE_IMPIANTO, codiceImpianto);
	}

	public Integer getCodiceImpianto() {
		return getInt(CODICE_IMPIANTO);
	}

	public boolean setDataScadenzaNaturale(Calendar dataScadenzaNaturale) {
		return setCalendar(DATA_SCADENZA_NATURALE, dataScadenzaNaturale);
	}

	public Calendar getDataScadenzaNaturale() {
		return getCalendar(DATA_SCADENZA_NATURALE);
	}

	public boolean setDataScadenzaOpeLegis(Calendar dataScadenzaOpeLegis) {
		return setCalendar(DATA_SCADENZA_OPE_LEGIS, dataScadenzaOpeLegis);
	}

	public Calendar getDataScadenzaOpeLegis() {
		return getCalendar(DATA_SCADENZA_OPE_LEGIS);
	}

	public boolean setReteEsistente(Double reteEsistente) {
		return setDouble(RETE_ESISTENTE, reteEsistente);
	}

	public Double getReteEsistente() {
		return getDouble(RETE_ESISTENTE);
	}

	/**
	 * This is a separate Double slot; nothing in this class derives it from reteEsistente or
	 * checks its range.
	 */
	public boolean setPercReteSostituita(Double percReteSostituita) {
		return setDouble(PERC_RETE_SOSTITUITA, percReteSostituita);
	}

	public Double getPercReteSostituita() {
		return getDouble(PERC_RETE_SOSTITUITA);
	}

	/**
	 * Finanziamento is the one attribute whose table entry carries Boolean.FALSE as its fourth
	 * argument.
	 */
	public boolean setFinanziamento(Boolean finanziamento) {
		return setBoolean(FINANZIAMENTO, finanziamento);
	}

	public Boolean getFinanziamento() {
		return getBoolean(FINANZIAMENTO);
	}

	/**
	 * Returns a primitive boolean from isBoolean, so unlike getFinanziamento it cannot hand back
	 * null.
	 */
	public boolean isFinanziamento() {
		return isBoolean(FINANZIAMENTO);
	}

	/**
	 * The two year slots are set and read independently; nothing here keeps them consistent with
	 * each other.
	 */
	public boolean setAnnoInizioConc(Integer annoInizioConc) {
		return setInt(ANNO_INIZIO_CONC, annoInizioConc);
	}

	public Integer getAnnoInizioConc() {
		return getInt(ANNO_INIZIO_CONC);
	}

	public boolean setAnnoSolareInizioConc(Integer annoSolareInizioConc) {
		return setInt(ANNO_SOLARE_INIZIO_CONC, annoSolareInizioConc);
	}

	public Integer getAnnoSolareInizioConc() {
		return getInt(ANNO_SOLARE_INIZIO_CONC);
	}

	/**
	 * The typed parameter keeps non-Regione objects out through this setter, and getRegione casts
	 * the slot back.
	 */
	public boolean setRegione(Regione regione) {
		return setObject(REGIONE, regione);
	}

	/**
	 * The cast throws ClassCastException if the slot holds something other than a Regione.
	 */
	public Regione getRegione() {
		return (Regione)getObject(REGIONE);
	}

	public boolean setProvincia(Provincia provincia) {
		return setObject(PROVINCIA, provincia);
	}

	public Provincia getProvincia() {
		return (Provincia)getObject(PROVINCIA);
	}

	/**
	 * Same typed set-and-cast pattern as regione and provincia, for the SiAmbito reference.
	 */
	public boolean setAmbito(SiAmbito ambito) {
		return setObject(AMBITO, ambito);
	}

	public SiAmbito getAmbito() {
		return (SiAmbito)getObject(AMBITO);
	}

	/**
	 * The last array group, with the same methods as SiCabinaReMi, bound to SI_NUOVO_MIS_PDR_PERC.
	 */
	public boolean setSiNuovoMisPdrPerc(AbstractModel siNuovoMisPdrPerc) {
		return setObject(SI_NUOVO_MIS_PDR_PERC, siNuovoMisPdrPerc);
	}

	public AbstractModel getSiNuovoMisPdrPerc() {
		return getObject(SI_NUOVO_MIS_PDR_PERC);
	}

	public void setAllSiNuovoMisPdrPerc(SiNuovoMisPdrPerc[] siNuovoMisPdrPerc) {
		setArray(SI_NUOVO_MIS_PDR_PERC, siNuovoMisPdrPerc);
	}

	public SiNuovoMisPdrPerc[] getAllSiNuovoMisPdrPerc() {
		return (SiNuovoMisPdrPerc[])(SiNuovoMisPdrPerc[]) getArray(SI_NUOVO_MIS_PDR_PERC);
	}

	public void addSiNuovoMisPdrPerc(SiNuovoMisPdrPerc siNuovoMisPdrPerc) {
		addArrayElement(SI_NUOVO_MIS_PDR_PERC, siNuovoMisPdrPerc);
	}

	public void addSiNuovoMisPdrPerc(int index, SiNuovoMisPdrPerc siNuovoMisPdrPerc) {
		addArrayElement(SI_NUOVO_MIS_PDR_PERC, index, siNuovoMisPdrPerc);
	}

	public boolean removeSiNuovoMisPdrPerc(SiNuovoMisPdrPerc siNuovoMisPdrPerc) {
		return removeArrayElement(SI_NUOVO_MIS_PDR_PERC, siNuovoMisPdrPerc);
	}

	public SiNuovoMisPdrPerc removeSiNuovoMisPdrPerc(int index) {
		return (SiNuovoMisPdrPerc)removeArrayElement(SI_NUOVO_MIS_PDR_PERC, index);
	}

	public SiNuovoMisPdrPerc getSiNuovoMisPdrPercAt(int index) {
		return (SiNuovoMisPdrPerc)getArrayElement(SI_NUOVO_MIS_PDR_PERC, index);
	}

	/**
	 * As in the other replace methods, copyAt receives the element before the index.
	 */
	public void replaceSiNuovoMisPdrPercAt(int index, SiNuovoMisPdrPerc siNuovoMisPdrPerc) {
		copyAt(SI_NUOVO_MIS_PDR_PERC, siNuovoMisPdrPerc, index);
	}

	public int getSiNuovoMisPdrPercCount() {
		return getArrayCount(SI_NUOVO_MIS_PDR_PERC);
	}

	@Override
	public String toString() {
		// Builds "codice - nome" from whichever parts are present. Codice 12 with nome "Alfa"
		// gives "12 - Alfa", only the codice gives "12 - ", and neither gives " - ".
		String res = " - ";
		// getCodiceImpianto is read twice, once for the null test and once for the concatenation.
		if (getCodiceImpianto() != null)
			res = getCodiceImpianto() + res;
		// The name goes after the separator, so when the codice is missing the text starts with "
		// - ".
		if (getNomeComune() != null)
			res = res + getNomeComune();
		return res;
	}

	@Override
	public boolean equals(Object value) {
		// Two instances are equal only when both carry a non-null oid and the oids match. An
		// instance without an oid is equal only to itself, so unsaved objects can still be found
		// and removed through equals.
		if (value instanceof SiLocalita)
			return value == this || (getOid() != null && ((SiLocalita)value).getOid() != null && getOid().equals(((SiLocalita)value).getOid()));
		// Reached for null and for any object that is not a SiLocalita, because instanceof is
		// false for both. Subclass instances pass the instanceof test above.
		return false;
	}
}
