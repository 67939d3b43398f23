/*
 * Stores one record's values in the storage inherited from AbstractModel, addressed by the integer
 * keys in the static fields below rather than by instance fields. Every public method forwards to
 * a single inherited helper with one of those keys, so a getter and a setter agree only because
 * both pass the same key. Fourteen keys are declared with array types: thirteen of
 * SiPrgNuovoMisPdr and one of SiNuovoMisPdrTotali. These keys get a full list API (replace all,
 * add, remove, read at a position, replace at a position, count), while the other keys hold one
 * model reference or one boxed number or flag. The attributes array lists one Attribute entry per
 * key, in the same order as the fields.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Nuova configurazione misuratori e PDR
 */
public class SiNuovoMisPdr extends AbstractModel {

    /**
     * The 37 key fields are declared with no initializer and are not final, so by Java rules each
     * starts at 0 and can be reassigned from outside. No code in this class assigns them. Every
     * accessor reads its key at call time, so if the keys still held 0 when an accessor ran, every
     * accessor would pass the same key 0 to the inherited helpers. Reassigning one key changes
     * which slot all of its methods touch.
     */
    public static int OID;
    /**
     * These thirteen keys are declared as SiPrgNuovoMisPdr[] in attributes. Eight of them (the CMS
     * and NO_CMS keys for both MIS and PDR) are reached by two method families: one family with
     * names ending in "Cm" and, near the end of the class, one with names ending in "Cms". Both
     * families act on the same array.
     */
    public static int SI_PRG_MIS_II;            // [SiPrgNuovoMisPdr] Riferimenti tecnici misuratori industriali
    public static int SI_PRG_MIS_SA;    // [SiPrgNuovoMisPdr] Riferimenti tecnici misuratori servizi ausiliari
    public static int SI_PRG_MIS_II_CMS;        // [SiPrgNuovoMisPdr] Riferimenti tecnici misuratori industriali autoletture
    public static int SI_PRG_MIS_SA_CMS;        // [SiPrgNuovoMisPdr] Riferimenti tecnici misuratori servizi ausiliari autoletture
    public static int SI_PRG_MIS_II_NO_CMS;     // [SiPrgNuovoMisPdr] Riferimenti tecnici misuratori industriali no autoletture
    public static int SI_PRG_MIS_SA_NO_CMS;     // [SiPrgNuovoMisPdr] Riferimenti tecnici misuratori servizi ausiliari no autoletture
    public static int SI_PRG_PDR_II;            // [SiPrgNuovoMisPdr] Riferimenti tecnici PDR industriali
    public static int SI_PRG_PDR_SA;            // [SiPrgNuovoMisPdr] Riferimenti tecnici PDR servizi ausiliari 
    public static int SI_PRG_PDR_II_CMS;        // [SiPrgNuovoMisPdr] Riferimenti tecnici PDR industriali autoletture
    public static int SI_PRG_PDR_SA_CMS;        // [SiPrgNuovoMisPdr] Riferimenti tecnici PDR servizi ausiliari autoletture
    public static int SI_PRG_PDR_II_NO_CMS;     // [SiPrgNuovoMisPdr] Riferimenti tecnici PDR industriali no autoletture
    public static int SI_PRG_PDR_SA_NO_CMS;     // [SiPrgNuovoMisPdr] Riferimenti tecnici PDR servizi ausiliari no autoletture
    public static int SI_PRG_CONC;              // [SiPrgNuovoMisPdr] Riferimenti tecnici convertitori
    /**
     * SI_LOCALITA, PROPRIETA, CESPITE_MIS, CESPITE_PDR, MISURATORE, CLASSE and SIMULAZIONE each
     * key a single reference to another model type. Among these, only the siLocalita entry passes
     * true as its fifth Attribute argument.
     */
    public static int SI_LOCALITA;
    public static int PROPRIETA;
    /**
     * CESPITE_MIS and CESPITE_PDR are separate keys with the same declared type Cespite. Setting
     * one leaves the other unchanged, and the code does not stop the same Cespite instance from
     * being set under both.
     */
    public static int CESPITE_MIS;
    public static int CESPITE_PDR;
    public static int MISURATORE;
    public static int CLASSE;
    /**
     * This is the only array key whose element type is SiNuovoMisPdrTotali rather than
     * SiPrgNuovoMisPdr. Its list methods therefore take and return that type.
     */
    public static int SI_NUOVO_MIS_PDR_TOTALI;
    /**
     * MIS_ESISTENTI is typed Integer. Apart from siLocalita, it is the only entry whose fifth
     * Attribute argument is true.
     */
    public static int MIS_ESISTENTI;
    public static int SIMULAZIONE;
    /**
     * ALERT_NUOVA_RETE is the only key whose entry carries a non-null fourth argument,
     * Boolean.FALSE. Every other entry passes null there.
     */
    public static int ALERT_NUOVA_RETE;
    public static int CRESCITA_UTENZA;
    /**
     * Eight keys are typed Double in attributes: CRESCITA_UTENZA, PERC_PDR and the six PERC_ keys
     * below. They go through setDouble and getDouble, while the NUOVI_ keys, MIS_ESISTENTI and
     * RAPP_CONC go through setInt and getInt.
     */
    public static int PERC_PDR;
    public static int NUOVI_MIS; // Numero complessivo dei Misuratori Nuovi nell'Anno di Investimento (totale dei Misuratori Industriali ed Ausiliari).Inserire valori numerici.
    /**
     * NUOVI_CONC, NUOVI_PDR and NUOVI_IDU are plain Integer counts like NUOVI_MIS. No method here
     * computes them from the lengths of the arrays above, so the class does not enforce any
     * relation between a count and an array length.
     */
    public static int NUOVI_CONC;
    public static int NUOVI_PDR;
    public static int NUOVI_IDU;
    public static int PERC_MIS_SA;
    public static int PERC_MIS_SA_NO_CMS;
    public static int PERC_MIS_II_NO_CMS;
    /**
     * RAPP_CONC sits among the percentage keys but is typed Integer and stored with setInt.
     * setRappConc therefore takes only whole numbers: a ratio such as 2.5 must be rounded by the
     * caller before it can be passed.
     */
    public static int RAPP_CONC;
    public static int PERC_PDR_SA;
    public static int PERC_PDR_SA_NO_CMS;
    public static int PERC_PDR_II_NO_CMS;

    /**
     * Built once, during class initialization, by handing buildAttributes this class and 37
     * entries. The key fields are declared above this initializer, so they already exist, still
     * holding 0 unless assigned, when it runs. Each entry's first string follows its field's name
     * in camel case, and the entries appear in field order, so a new key needs both a field and an
     * entry in the matching position. Scalar entries carry 0 as the sixth argument, while model
     * and array entries carry 2. Only oid carries true as the seventh argument.
     */
    public static final Attribute[] attributes = buildAttributes(
            SiNuovoMisPdr.class,
            new Attribute[]{
                new Attribute("oid", null, Long.class, null, false, 0, true, 0),
                new Attribute("siPrgMisIi", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgMisSa", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgMisIiCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgMisSaCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgMisIiNoCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgMisSaNoCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgPdrIi", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgPdrSa", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgPdrIiCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgPdrSaCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgPdrIiNoCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgPdrSaNoCms", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siPrgConc", null, SiPrgNuovoMisPdr[].class, null, false, 2, false, 0),
                new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
                new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
                new Attribute("cespiteMis", null, Cespite.class, null, false, 2, false, 0),
                new Attribute("cespitePdr", null, Cespite.class, null, false, 2, false, 0),
                new Attribute("misuratore", null, TipoMisuratore.class, null, false, 2, false, 0),
                new Attribute("classe", null, Classe.class, null, false, 2, false, 0),
                new Attribute("siNuovoMisPdrTotali", null, SiNuovoMisPdrTotali[].class, null, false, 2, false, 0),
                new Attribute("misEsistenti", null, Integer.class, null, true, 0, false, 0),
                new Attribute("simulazione", null, Simulazione.class, null, false, 2, false, 0),
                new Attribute("alertNuovaRete", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
                new Attribute("crescitaUtenza", null, Double.class, null, false, 0, false, 0),
                new Attribute("percPdr", null, Double.class, null, false, 0, false, 0),
                new Attribute("nuoviMis", null, Integer.class, null, false, 0, false, 0), // Numero complessivo dei Misuratori Nuovi nell'Anno di Investimento (totale dei Misuratori Industriali ed Ausiliari).Inserire valori numerici.
                new Attribute("nuoviConc", null, Integer.class, null, false, 0, false, 0),
                new Attribute("nuoviPdr", null, Integer.class, null, false, 0, false, 0),
                new Attribute("nuoviIdu", null, Integer.class, null, false, 0, false, 0),
                new Attribute("percMisSa", null, Double.class, null, false, 0, false, 0),
                new Attribute("percMisSaNoCms", null, Double.class, null, false, 0, false, 0),
                new Attribute("percMisIiNoCms", null, Double.class, null, false, 0, false, 0),
                new Attribute("rappConc", null, Integer.class, null, false, 0, false, 0),
                new Attribute("percPdrSa", null, Double.class, null, false, 0, false, 0),
                new Attribute("percPdrSaNoCms", null, Double.class, null, false, 0, false, 0),
                new Attribute("percPdrIiNoCms", null, Double.class, null, false, 0, false, 0)});

    /**
     * Returns the boolean that setLong gives back, unchanged, as every scalar setter here does.
     * The parameter is a Long wrapper, so callers can pass null, and setLong decides what storing
     * null means.
     */
    public boolean setOid(Long oid) {
        return setLong(OID, oid);
    }

    /**
     * Returns the Long from getLong as is. Because it is a wrapper, assigning the result to a
     * primitive long would throw NullPointerException if the helper returned null.
     */
    public Long getOid() {
        return getLong(OID);
    }

    /**
     * Takes any AbstractModel and stores it with setObject under a key that attributes declares as
     * SiPrgNuovoMisPdr[]. getSiPrgMisIi reads the key back with getObject. The same single-object
     * pair, typed AbstractModel, exists for every array key in the class, alongside the array
     * helpers that use that key.
     */
    public boolean setSiPrgMisIi(AbstractModel siPrgMisIi) {
        return setObject(SI_PRG_MIS_II, siPrgMisIi);
    }

    public AbstractModel getSiPrgMisIi() {
        return getObject(SI_PRG_MIS_II);
    }

    /**
     * Replaces the whole array under SI_PRG_MIS_II in one call through setArray. Elements added
     * earlier through addSiPrgMisIi are governed by the same key, so this call acts on them too.
     */
    public void setAllSiPrgMisIi(SiPrgNuovoMisPdr[] siPrgMisIi) {
        setArray(SI_PRG_MIS_II, siPrgMisIi);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisIi() {
        // The cast to SiPrgNuovoMisPdr[] succeeds for null and for arrays of that type or a
        // subtype. It throws ClassCastException if setObject or other code left a different
        // runtime type under this key.
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_II);
    }

    /**
     * Without an index, addArrayElement decides where the element lands. The overload below passes
     * an explicit position instead.
     */
    public void addSiPrgMisIi(SiPrgNuovoMisPdr siPrgMisIi) {
        addArrayElement(SI_PRG_MIS_II, siPrgMisIi);
    }

    public void addSiPrgMisIi(int index, SiPrgNuovoMisPdr siPrgMisIi) {
        addArrayElement(SI_PRG_MIS_II, index, siPrgMisIi);
    }

    /**
     * The remove overloads differ in what they return. Removing by element returns the helper's
     * boolean. Removing by int index returns the removed element, cast to SiPrgNuovoMisPdr. A call
     * with a null literal resolves to this element overload, because null cannot convert to int.
     */
    public boolean removeSiPrgMisIi(SiPrgNuovoMisPdr siPrgMisIi) {
        return removeArrayElement(SI_PRG_MIS_II, siPrgMisIi);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisIi(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_II, index);
    }

    /**
     * Reads one element by position and casts it. Paired with getSiPrgMisIiCount, it lets callers
     * walk the list without copying the whole array through getAllSiPrgMisIi.
     */
    public SiPrgNuovoMisPdr getSiPrgMisIiAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_II, index);
    }

    /**
     * copyAt takes the element before the index, the reverse of this method's own parameter order.
     * For example, replaceSiPrgMisIiAt(3, x) becomes copyAt(SI_PRG_MIS_II, x, 3). Every replace
     * method in the class follows the same swap.
     */
    public void replaceSiPrgMisIiAt(int index, SiPrgNuovoMisPdr siPrgMisIi) {
        copyAt(SI_PRG_MIS_II, siPrgMisIi, index);
    }

    /**
     * Delegates the count to getArrayCount. This is the bound to use for the index methods of this
     * key.
     */
    public int getSiPrgMisIiCount() {
        return getArrayCount(SI_PRG_MIS_II);
    }

    /**
     * This family mirrors the SI_PRG_MIS_II one member for member. Only the key differs, so
     * changes to one pattern should be applied to both.
     */
    public boolean setSiPrgMisSa(AbstractModel siPrgMisSa) {
        return setObject(SI_PRG_MIS_SA, siPrgMisSa);
    }

    public AbstractModel getSiPrgMisSa() {
        return getObject(SI_PRG_MIS_SA);
    }

    public void setAllSiPrgMisSa(SiPrgNuovoMisPdr[] siPrgMisSa) {
        setArray(SI_PRG_MIS_SA, siPrgMisSa);
    }

    /**
     * Casts like getAllSiPrgMisIi, with the same ClassCastException risk if something other than a
     * SiPrgNuovoMisPdr array is stored under SI_PRG_MIS_SA.
     */
    public SiPrgNuovoMisPdr[] getAllSiPrgMisSa() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_SA);
    }

    public void addSiPrgMisSa(SiPrgNuovoMisPdr siPrgMisSa) {
        addArrayElement(SI_PRG_MIS_SA, siPrgMisSa);
    }

    public void addSiPrgMisSa(int index, SiPrgNuovoMisPdr siPrgMisSa) {
        addArrayElement(SI_PRG_MIS_SA, index, siPrgMisSa);
    }

    public boolean removeSiPrgMisSa(SiPrgNuovoMisPdr siPrgMisSa) {
        return removeArrayElement(SI_PRG_MIS_SA, siPrgMisSa);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisSa(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_SA, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisSaAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_SA, index);
    }

    /**
     * Passes the value before the index to copyAt. For example, replaceSiPrgMisSaAt(0, x) becomes
     * copyAt(SI_PRG_MIS_SA, x, 0).
     */
    public void replaceSiPrgMisSaAt(int index, SiPrgNuovoMisPdr siPrgMisSa) {
        copyAt(SI_PRG_MIS_SA, siPrgMisSa, index);
    }

    public int getSiPrgMisSaCount() {
        return getArrayCount(SI_PRG_MIS_SA);
    }

    /**
     * The single-object pair for this key uses the full "Cms" spelling, while the list methods
     * that follow use "Cm". A second family spelled "Cms" near the end of the class uses the same
     * key SI_PRG_MIS_II_CMS.
     */
    public boolean setSiPrgMisIiCms(AbstractModel siPrgMisIiCms) {
        return setObject(SI_PRG_MIS_II_CMS, siPrgMisIiCms);
    }

    public AbstractModel getSiPrgMisIiCms() {
        return getObject(SI_PRG_MIS_II_CMS);
    }

    /**
     * Calls setArray on SI_PRG_MIS_II_CMS, exactly as setAllSiPrgMisIiCms does later. After
     * setAllSiPrgMisIiCm(arr), both getAllSiPrgMisIiCm() and getAllSiPrgMisIiCms() read that same
     * key.
     */
    public void setAllSiPrgMisIiCm(SiPrgNuovoMisPdr[] siPrgMisIiCms) {
        setArray(SI_PRG_MIS_II_CMS, siPrgMisIiCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisIiCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_II_CMS);
    }

    /**
     * The parameter is named in the singular, but the element still goes into the
     * SI_PRG_MIS_II_CMS array that the other "Cm" and "Cms" methods share.
     */
    public void addSiPrgMisIiCm(SiPrgNuovoMisPdr siPrgMisIiCm) {
        addArrayElement(SI_PRG_MIS_II_CMS, siPrgMisIiCm);
    }

    public void addSiPrgMisIiCm(int index, SiPrgNuovoMisPdr siPrgMisIiCm) {
        addArrayElement(SI_PRG_MIS_II_CMS, index, siPrgMisIiCm);
    }

    public boolean removeSiPrgMisIiCm(SiPrgNuovoMisPdr siPrgMisIiCm) {
        return removeArrayElement(SI_PRG_MIS_II_CMS, siPrgMisIiCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisIiCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_II_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisIiCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_II_CMS, index);
    }

    public void replaceSiPrgMisIiCmAt(int index, SiPrgNuovoMisPdr siPrgMisIiCm) {
        copyAt(SI_PRG_MIS_II_CMS, siPrgMisIiCm, index);
    }

    /**
     * Counts the same array as getSiPrgMisIiCmsCount, so the two always return the same value.
     */
    public int getSiPrgMisIiCmCount() {
        return getArrayCount(SI_PRG_MIS_II_CMS);
    }

    /**
     * Same shape as the SI_PRG_MIS_II_CMS group: an AbstractModel pair here, "Cm" list methods
     * next, and a "Cms" list family later. All of them use SI_PRG_MIS_SA_CMS.
     */
    public boolean setSiPrgMisSaCms(AbstractModel siPrgMisSaCms) {
        return setObject(SI_PRG_MIS_SA_CMS, siPrgMisSaCms);
    }

    public AbstractModel getSiPrgMisSaCms() {
        return getObject(SI_PRG_MIS_SA_CMS);
    }

    /**
     * Replaces the array that setAllSiPrgMisSaCms also writes. Whichever of the two is called last
     * determines what both getters return.
     */
    public void setAllSiPrgMisSaCm(SiPrgNuovoMisPdr[] siPrgMisSaCms) {
        setArray(SI_PRG_MIS_SA_CMS, siPrgMisSaCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisSaCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_SA_CMS);
    }

    public void addSiPrgMisSaCm(SiPrgNuovoMisPdr siPrgMisSaCm) {
        addArrayElement(SI_PRG_MIS_SA_CMS, siPrgMisSaCm);
    }

    public void addSiPrgMisSaCm(int index, SiPrgNuovoMisPdr siPrgMisSaCm) {
        addArrayElement(SI_PRG_MIS_SA_CMS, index, siPrgMisSaCm);
    }

    public boolean removeSiPrgMisSaCm(SiPrgNuovoMisPdr siPrgMisSaCm) {
        return removeArrayElement(SI_PRG_MIS_SA_CMS, siPrgMisSaCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisSaCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_SA_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisSaCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_SA_CMS, index);
    }

    /**
     * The value is passed before the index to copyAt, following the same swapped order as every
     * other replace method.
     */
    public void replaceSiPrgMisSaCmAt(int index, SiPrgNuovoMisPdr siPrgMisSaCm) {
        copyAt(SI_PRG_MIS_SA_CMS, siPrgMisSaCm, index);
    }

    public int getSiPrgMisSaCmCount() {
        return getArrayCount(SI_PRG_MIS_SA_CMS);
    }

    /**
     * The key switches to SI_PRG_MIS_II_NO_CMS. The AbstractModel pair keeps the "NoCms" spelling,
     * while the list methods that follow use "NoCm".
     */
    public boolean setSiPrgMisIiNoCms(AbstractModel siPrgMisIiNoCms) {
        return setObject(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCms);
    }

    public AbstractModel getSiPrgMisIiNoCms() {
        return getObject(SI_PRG_MIS_II_NO_CMS);
    }

    /**
     * Shares SI_PRG_MIS_II_NO_CMS with setAllSiPrgMisIiNoCms near the end of the class. A
     * maintainer changing one should check the other.
     */
    public void setAllSiPrgMisIiNoCm(SiPrgNuovoMisPdr[] siPrgMisIiNoCms) {
        setArray(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisIiNoCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_II_NO_CMS);
    }

    public void addSiPrgMisIiNoCm(SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        addArrayElement(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCm);
    }

    public void addSiPrgMisIiNoCm(int index, SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        addArrayElement(SI_PRG_MIS_II_NO_CMS, index, siPrgMisIiNoCm);
    }

    public boolean removeSiPrgMisIiNoCm(SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        return removeArrayElement(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCm);
    }

    /**
     * Returns the removed element cast to SiPrgNuovoMisPdr. A different type stored at that
     * position through the AbstractModel setter would fail this cast.
     */
    public SiPrgNuovoMisPdr removeSiPrgMisIiNoCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_II_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisIiNoCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_II_NO_CMS, index);
    }

    public void replaceSiPrgMisIiNoCmAt(int index, SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        copyAt(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCm, index);
    }

    public int getSiPrgMisIiNoCmCount() {
        return getArrayCount(SI_PRG_MIS_II_NO_CMS);
    }

    /**
     * Everything in this group uses SI_PRG_MIS_SA_NO_CMS, which is also reached by the "NoCms"
     * list family further down.
     */
    public boolean setSiPrgMisSaNoCms(AbstractModel siPrgMisSaNoCms) {
        return setObject(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCms);
    }

    public AbstractModel getSiPrgMisSaNoCms() {
        return getObject(SI_PRG_MIS_SA_NO_CMS);
    }

    /**
     * Replaces the array that the "NoCms" twin below reads back.
     */
    public void setAllSiPrgMisSaNoCm(SiPrgNuovoMisPdr[] siPrgMisSaNoCms) {
        setArray(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisSaNoCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_SA_NO_CMS);
    }

    public void addSiPrgMisSaNoCm(SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        addArrayElement(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCm);
    }

    public void addSiPrgMisSaNoCm(int index, SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        addArrayElement(SI_PRG_MIS_SA_NO_CMS, index, siPrgMisSaNoCm);
    }

    public boolean removeSiPrgMisSaNoCm(SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        return removeArrayElement(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisSaNoCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_SA_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisSaNoCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_SA_NO_CMS, index);
    }

    public void replaceSiPrgMisSaNoCmAt(int index, SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        copyAt(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCm, index);
    }

    public int getSiPrgMisSaNoCmCount() {
        return getArrayCount(SI_PRG_MIS_SA_NO_CMS);
    }

    /**
     * The PDR keys start here. SI_PRG_PDR_II and SI_PRG_PDR_SA have a single list family each,
     * with no "Cm" or "Cms" duplicate.
     */
    public boolean setSiPrgPdrIi(AbstractModel siPrgPdrIi) {
        return setObject(SI_PRG_PDR_II, siPrgPdrIi);
    }

    public AbstractModel getSiPrgPdrIi() {
        return getObject(SI_PRG_PDR_II);
    }

    /**
     * Writes SI_PRG_PDR_II as a whole. This is the only setAll method for this key.
     */
    public void setAllSiPrgPdrIi(SiPrgNuovoMisPdr[] siPrgPdrIi) {
        setArray(SI_PRG_PDR_II, siPrgPdrIi);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrIi() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_II);
    }

    public void addSiPrgPdrIi(SiPrgNuovoMisPdr siPrgPdrIi) {
        addArrayElement(SI_PRG_PDR_II, siPrgPdrIi);
    }

    public void addSiPrgPdrIi(int index, SiPrgNuovoMisPdr siPrgPdrIi) {
        addArrayElement(SI_PRG_PDR_II, index, siPrgPdrIi);
    }

    public boolean removeSiPrgPdrIi(SiPrgNuovoMisPdr siPrgPdrIi) {
        return removeArrayElement(SI_PRG_PDR_II, siPrgPdrIi);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrIi(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_II, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrIiAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_II, index);
    }

    /**
     * Passes the value before the index to copyAt. For example, replaceSiPrgPdrIiAt(2, x) becomes
     * copyAt(SI_PRG_PDR_II, x, 2).
     */
    public void replaceSiPrgPdrIiAt(int index, SiPrgNuovoMisPdr siPrgPdrIi) {
        copyAt(SI_PRG_PDR_II, siPrgPdrIi, index);
    }

    public int getSiPrgPdrIiCount() {
        return getArrayCount(SI_PRG_PDR_II);
    }

    /**
     * Same members as the SI_PRG_PDR_II family, keyed by SI_PRG_PDR_SA.
     */
    public boolean setSiPrgPdrSa(AbstractModel siPrgPdrSa) {
        return setObject(SI_PRG_PDR_SA, siPrgPdrSa);
    }

    public AbstractModel getSiPrgPdrSa() {
        return getObject(SI_PRG_PDR_SA);
    }

    public void setAllSiPrgPdrSa(SiPrgNuovoMisPdr[] siPrgPdrSa) {
        setArray(SI_PRG_PDR_SA, siPrgPdrSa);
    }

    /**
     * Casts getArray's result; the cast fails only if a non-SiPrgNuovoMisPdr array sits under
     * SI_PRG_PDR_SA.
     */
    public SiPrgNuovoMisPdr[] getAllSiPrgPdrSa() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_SA);
    }

    public void addSiPrgPdrSa(SiPrgNuovoMisPdr siPrgPdrSa) {
        addArrayElement(SI_PRG_PDR_SA, siPrgPdrSa);
    }

    public void addSiPrgPdrSa(int index, SiPrgNuovoMisPdr siPrgPdrSa) {
        addArrayElement(SI_PRG_PDR_SA, index, siPrgPdrSa);
    }

    public boolean removeSiPrgPdrSa(SiPrgNuovoMisPdr siPrgPdrSa) {
        return removeArrayElement(SI_PRG_PDR_SA, siPrgPdrSa);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrSa(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_SA, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrSaAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_SA, index);
    }

    public void replaceSiPrgPdrSaAt(int index, SiPrgNuovoMisPdr siPrgPdrSa) {
        copyAt(SI_PRG_PDR_SA, siPrgPdrSa, index);
    }

    public int getSiPrgPdrSaCount() {
        return getArrayCount(SI_PRG_PDR_SA);
    }

    /**
     * The AbstractModel pair for SI_PRG_PDR_II_CMS. The "Cm" list methods follow, and the "Cms"
     * twins near the end of the class use the same key.
     */
    public boolean setSiPrgPdrIiCms(AbstractModel siPrgPdrIiCms) {
        return setObject(SI_PRG_PDR_II_CMS, siPrgPdrIiCms);
    }

    public AbstractModel getSiPrgPdrIiCms() {
        return getObject(SI_PRG_PDR_II_CMS);
    }

    /**
     * Shares the key with setAllSiPrgPdrIiCms, so both replace the same array.
     */
    public void setAllSiPrgPdrIiCm(SiPrgNuovoMisPdr[] siPrgPdrIiCms) {
        setArray(SI_PRG_PDR_II_CMS, siPrgPdrIiCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrIiCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_II_CMS);
    }

    public void addSiPrgPdrIiCm(SiPrgNuovoMisPdr siPrgPdrIiCm) {
        addArrayElement(SI_PRG_PDR_II_CMS, siPrgPdrIiCm);
    }

    public void addSiPrgPdrIiCm(int index, SiPrgNuovoMisPdr siPrgPdrIiCm) {
        addArrayElement(SI_PRG_PDR_II_CMS, index, siPrgPdrIiCm);
    }

    public boolean removeSiPrgPdrIiCm(SiPrgNuovoMisPdr siPrgPdrIiCm) {
        return removeArrayElement(SI_PRG_PDR_II_CMS, siPrgPdrIiCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrIiCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_II_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrIiCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_II_CMS, index);
    }

    public void replaceSiPrgPdrIiCmAt(int index, SiPrgNuovoMisPdr siPrgPdrIiCm) {
        copyAt(SI_PRG_PDR_II_CMS, siPrgPdrIiCm, index);
    }

    /**
     * Returns the same number as getSiPrgPdrIiCmsCount, because both call getArrayCount on
     * SI_PRG_PDR_II_CMS.
     */
    public int getSiPrgPdrIiCmCount() {
        return getArrayCount(SI_PRG_PDR_II_CMS);
    }

    /**
     * Keyed by SI_PRG_PDR_SA_CMS, which the later "Cms" family also uses.
     */
    public boolean setSiPrgPdrSaCms(AbstractModel siPrgPdrSaCms) {
        return setObject(SI_PRG_PDR_SA_CMS, siPrgPdrSaCms);
    }

    public AbstractModel getSiPrgPdrSaCms() {
        return getObject(SI_PRG_PDR_SA_CMS);
    }

    /**
     * Shares the key with setAllSiPrgPdrSaCms.
     */
    public void setAllSiPrgPdrSaCm(SiPrgNuovoMisPdr[] siPrgPdrSaCms) {
        setArray(SI_PRG_PDR_SA_CMS, siPrgPdrSaCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrSaCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_SA_CMS);
    }

    public void addSiPrgPdrSaCm(SiPrgNuovoMisPdr siPrgPdrSaCm) {
        addArrayElement(SI_PRG_PDR_SA_CMS, siPrgPdrSaCm);
    }

    public void addSiPrgPdrSaCm(int index, SiPrgNuovoMisPdr siPrgPdrSaCm) {
        addArrayElement(SI_PRG_PDR_SA_CMS, index, siPrgPdrSaCm);
    }

    public boolean removeSiPrgPdrSaCm(SiPrgNuovoMisPdr siPrgPdrSaCm) {
        return removeArrayElement(SI_PRG_PDR_SA_CMS, siPrgPdrSaCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrSaCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_SA_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrSaCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_SA_CMS, index);
    }

    public void replaceSiPrgPdrSaCmAt(int index, SiPrgNuovoMisPdr siPrgPdrSaCm) {
        copyAt(SI_PRG_PDR_SA_CMS, siPrgPdrSaCm, index);
    }

    public int getSiPrgPdrSaCmCount() {
        return getArrayCount(SI_PRG_PDR_SA_CMS);
    }

    /**
     * The AbstractModel pair for SI_PRG_PDR_II_NO_CMS. It is followed by "NoCm" list methods whose
     * "NoCms" twins near the end of the class use the same key.
     */
    public boolean setSiPrgPdrIiNoCms(AbstractModel siPrgPdrIiNoCms) {
        return setObject(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCms);
    }

    public AbstractModel getSiPrgPdrIiNoCms() {
        return getObject(SI_PRG_PDR_II_NO_CMS);
    }

    /**
     * Shares the key with setAllSiPrgPdrIiNoCms.
     */
    public void setAllSiPrgPdrIiNoCm(SiPrgNuovoMisPdr[] siPrgPdrIiNoCms) {
        setArray(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrIiNoCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_II_NO_CMS);
    }

    public void addSiPrgPdrIiNoCm(SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        addArrayElement(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCm);
    }

    public void addSiPrgPdrIiNoCm(int index, SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        addArrayElement(SI_PRG_PDR_II_NO_CMS, index, siPrgPdrIiNoCm);
    }

    public boolean removeSiPrgPdrIiNoCm(SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        return removeArrayElement(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrIiNoCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_II_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrIiNoCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_II_NO_CMS, index);
    }

    /**
     * Passes the value before the index to copyAt, matching every other replace method here.
     */
    public void replaceSiPrgPdrIiNoCmAt(int index, SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        copyAt(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCm, index);
    }

    public int getSiPrgPdrIiNoCmCount() {
        return getArrayCount(SI_PRG_PDR_II_NO_CMS);
    }

    /**
     * Keyed by SI_PRG_PDR_SA_NO_CMS, which the final family of the class also uses.
     */
    public boolean setSiPrgPdrSaNoCms(AbstractModel siPrgPdrSaNoCms) {
        return setObject(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCms);
    }

    public AbstractModel getSiPrgPdrSaNoCms() {
        return getObject(SI_PRG_PDR_SA_NO_CMS);
    }

    /**
     * Shares the key with setAllSiPrgPdrSaNoCms, so either call replaces what both getters return.
     */
    public void setAllSiPrgPdrSaNoCm(SiPrgNuovoMisPdr[] siPrgPdrSaNoCms) {
        setArray(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrSaNoCm() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_SA_NO_CMS);
    }

    public void addSiPrgPdrSaNoCm(SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        addArrayElement(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCm);
    }

    public void addSiPrgPdrSaNoCm(int index, SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        addArrayElement(SI_PRG_PDR_SA_NO_CMS, index, siPrgPdrSaNoCm);
    }

    public boolean removeSiPrgPdrSaNoCm(SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        return removeArrayElement(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrSaNoCm(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_SA_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrSaNoCmAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_SA_NO_CMS, index);
    }

    public void replaceSiPrgPdrSaNoCmAt(int index, SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        copyAt(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCm, index);
    }

    public int getSiPrgPdrSaNoCmCount() {
        return getArrayCount(SI_PRG_PDR_SA_NO_CMS);
    }

    /**
     * SI_PRG_CONC has a single list family, like SI_PRG_PDR_II, with no "Cm" or "Cms" duplicate.
     */
    public boolean setSiPrgConc(AbstractModel siPrgConc) {
        return setObject(SI_PRG_CONC, siPrgConc);
    }

    public AbstractModel getSiPrgConc() {
        return getObject(SI_PRG_CONC);
    }

    /**
     * Replaces the whole SI_PRG_CONC array. The add and remove methods below then act on what was
     * set here.
     */
    public void setAllSiPrgConc(SiPrgNuovoMisPdr[] siPrgConc) {
        setArray(SI_PRG_CONC, siPrgConc);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgConc() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_CONC);
    }

    public void addSiPrgConc(SiPrgNuovoMisPdr siPrgConc) {
        addArrayElement(SI_PRG_CONC, siPrgConc);
    }

    public void addSiPrgConc(int index, SiPrgNuovoMisPdr siPrgConc) {
        addArrayElement(SI_PRG_CONC, index, siPrgConc);
    }

    public boolean removeSiPrgConc(SiPrgNuovoMisPdr siPrgConc) {
        return removeArrayElement(SI_PRG_CONC, siPrgConc);
    }

    public SiPrgNuovoMisPdr removeSiPrgConc(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_CONC, index);
    }

    public SiPrgNuovoMisPdr getSiPrgConcAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_CONC, index);
    }

    public void replaceSiPrgConcAt(int index, SiPrgNuovoMisPdr siPrgConc) {
        copyAt(SI_PRG_CONC, siPrgConc, index);
    }

    public int getSiPrgConcCount() {
        return getArrayCount(SI_PRG_CONC);
    }

    /**
     * Unlike the array keys, whose single-object setters accept any AbstractModel, this setter is
     * typed SiLocalita. The getter casts getObject's result back to SiLocalita.
     */
    public boolean setSiLocalita(SiLocalita siLocalita) {
        return setObject(SI_LOCALITA, siLocalita);
    }

    public SiLocalita getSiLocalita() {
        // The cast throws ClassCastException only if something other than a SiLocalita was stored
        // under SI_LOCALITA by other means. A null passes the cast.
        return (SiLocalita) getObject(SI_LOCALITA);
    }

    /**
     * A typed pair over PROPRIETA. The getter casts getObject's result to Proprieta.
     */
    public boolean setProprieta(Proprieta proprieta) {
        return setObject(PROPRIETA, proprieta);
    }

    public Proprieta getProprieta() {
        return (Proprieta) getObject(PROPRIETA);
    }

    /**
     * CESPITE_MIS and the next key, CESPITE_PDR, both hold a Cespite. Each typed setter writes
     * only its own key.
     */
    public boolean setCespiteMis(Cespite cespiteMis) {
        return setObject(CESPITE_MIS, cespiteMis);
    }

    public Cespite getCespiteMis() {
        return (Cespite) getObject(CESPITE_MIS);
    }

    public boolean setCespitePdr(Cespite cespitePdr) {
        return setObject(CESPITE_PDR, cespitePdr);
    }

    public Cespite getCespitePdr() {
        return (Cespite) getObject(CESPITE_PDR);
    }

    /**
     * Stored under MISURATORE with the declared type TipoMisuratore. The getter casts back to that
     * type.
     */
    public boolean setMisuratore(TipoMisuratore misuratore) {
        return setObject(MISURATORE, misuratore);
    }

    public TipoMisuratore getMisuratore() {
        return (TipoMisuratore) getObject(MISURATORE);
    }

    /**
     * A typed pair over CLASSE. The getter casts getObject's result to Classe.
     */
    public boolean setClasse(Classe classe) {
        return setObject(CLASSE, classe);
    }

    public Classe getClasse() {
        return (Classe) getObject(CLASSE);
    }

    /**
     * The same single-object and list pattern as the SI_PRG keys, but the list methods take and
     * return SiNuovoMisPdrTotali. The AbstractModel setter still accepts any model.
     */
    public boolean setSiNuovoMisPdrTotali(AbstractModel siNuovoMisPdrTotali) {
        return setObject(SI_NUOVO_MIS_PDR_TOTALI, siNuovoMisPdrTotali);
    }

    public AbstractModel getSiNuovoMisPdrTotali() {
        return getObject(SI_NUOVO_MIS_PDR_TOTALI);
    }

    public void setAllSiNuovoMisPdrTotali(SiNuovoMisPdrTotali[] siNuovoMisPdrTotali) {
        setArray(SI_NUOVO_MIS_PDR_TOTALI, siNuovoMisPdrTotali);
    }

    public SiNuovoMisPdrTotali[] getAllSiNuovoMisPdrTotali() {
        // Casts to SiNuovoMisPdrTotali[], not SiPrgNuovoMisPdr[]. Copying a SI_PRG getter here
        // without changing the cast would throw ClassCastException whenever a real totals array is
        // stored.
        return (SiNuovoMisPdrTotali[]) getArray(SI_NUOVO_MIS_PDR_TOTALI);
    }

    public void addSiNuovoMisPdrTotali(SiNuovoMisPdrTotali siNuovoMisPdrTotali) {
        addArrayElement(SI_NUOVO_MIS_PDR_TOTALI, siNuovoMisPdrTotali);
    }

    public void addSiNuovoMisPdrTotali(int index, SiNuovoMisPdrTotali siNuovoMisPdrTotali) {
        addArrayElement(SI_NUOVO_MIS_PDR_TOTALI, index, siNuovoMisPdrTotali);
    }

    public boolean removeSiNuovoMisPdrTotali(SiNuovoMisPdrTotali siNuovoMisPdrTotali) {
        return removeArrayElement(SI_NUOVO_MIS_PDR_TOTALI, siNuovoMisPdrTotali);
    }

    /**
     * The by-index removal returns the removed element cast to SiNuovoMisPdrTotali. The by-element
     * overload above returns only a boolean.
     */
    public SiNuovoMisPdrTotali removeSiNuovoMisPdrTotali(int index) {
        return (SiNuovoMisPdrTotali) removeArrayElement(SI_NUOVO_MIS_PDR_TOTALI, index);
    }

    public SiNuovoMisPdrTotali getSiNuovoMisPdrTotaliAt(int index) {
        return (SiNuovoMisPdrTotali) getArrayElement(SI_NUOVO_MIS_PDR_TOTALI, index);
    }

    /**
     * Like the other replace methods, this passes the element before the index to copyAt.
     */
    public void replaceSiNuovoMisPdrTotaliAt(int index, SiNuovoMisPdrTotali siNuovoMisPdrTotali) {
        copyAt(SI_NUOVO_MIS_PDR_TOTALI, siNuovoMisPdrTotali, index);
    }

    public int getSiNuovoMisPdrTotaliCount() {
        return getArrayCount(SI_NUOVO_MIS_PDR_TOTALI);
    }

    /**
     * Stores the Integer through setInt. This count is independent of every array key, so no
     * method adjusts it when elements are added to or removed from an array.
     */
    public boolean setMisEsistenti(Integer misEsistenti) {
        return setInt(MIS_ESISTENTI, misEsistenti);
    }

    public Integer getMisEsistenti() {
        return getInt(MIS_ESISTENTI);
    }

    /**
     * A typed pair over SIMULAZIONE. The getter casts getObject's result to Simulazione.
     */
    public boolean setSimulazione(Simulazione simulazione) {
        return setObject(SIMULAZIONE, simulazione);
    }

    public Simulazione getSimulazione() {
        return (Simulazione) getObject(SIMULAZIONE);
    }

    /**
     * Three accessors share ALERT_NUOVA_RETE. The setter takes a Boolean, getAlertNuovaRete
     * returns the wrapper, and isAlertNuovaRete returns a primitive boolean from isBoolean. The
     * attribute entry's fourth argument for this key is Boolean.FALSE.
     */
    public boolean setAlertNuovaRete(Boolean alertNuovaRete) {
        return setBoolean(ALERT_NUOVA_RETE, alertNuovaRete);
    }

    public Boolean getAlertNuovaRete() {
        return getBoolean(ALERT_NUOVA_RETE);
    }

    /**
     * Returns the primitive from isBoolean. Use this form in conditions instead of unboxing
     * getAlertNuovaRete, which would throw NullPointerException on a null wrapper.
     */
    public boolean isAlertNuovaRete() {
        return isBoolean(ALERT_NUOVA_RETE);
    }

    /**
     * A Double stored with setDouble. The class does no range check, so a negative or very large
     * growth value is passed on to the helper as given.
     */
    public boolean setCrescitaUtenza(Double crescitaUtenza) {
        return setDouble(CRESCITA_UTENZA, crescitaUtenza);
    }

    public Double getCrescitaUtenza() {
        return getDouble(CRESCITA_UTENZA);
    }

    /**
     * A Double percentage with no bound checked here, so values such as 150.0 or -5.0 reach
     * setDouble unchanged.
     */
    public boolean setPercPdr(Double percPdr) {
        return setDouble(PERC_PDR, percPdr);
    }

    public Double getPercPdr() {
        return getDouble(PERC_PDR);
    }

    /**
     * Stored with setInt like the other counts. This class does not derive it from the SI_PRG_MIS
     * arrays or check it against them.
     */
    public boolean setNuoviMis(Integer nuoviMis) {
        return setInt(NUOVI_MIS, nuoviMis);
    }

    public Integer getNuoviMis() {
        return getInt(NUOVI_MIS);
    }

    /**
     * An Integer count. Like the others, it returns the helper's boolean unchanged.
     */
    public boolean setNuoviConc(Integer nuoviConc) {
        return setInt(NUOVI_CONC, nuoviConc);
    }

    public Integer getNuoviConc() {
        return getInt(NUOVI_CONC);
    }

    /**
     * An Integer count with no link, in this class, to the lengths of the SI_PRG_PDR arrays.
     */
    public boolean setNuoviPdr(Integer nuoviPdr) {
        return setInt(NUOVI_PDR, nuoviPdr);
    }

    public Integer getNuoviPdr() {
        return getInt(NUOVI_PDR);
    }

    /**
     * An Integer count stored and read through setInt and getInt under NUOVI_IDU.
     */
    public boolean setNuoviIdu(Integer nuoviIdu) {
        return setInt(NUOVI_IDU, nuoviIdu);
    }

    public Integer getNuoviIdu() {
        return getInt(NUOVI_IDU);
    }

    /**
     * This setter and the five PERC_ setters that follow all take a Double, pass it to setDouble
     * unchecked, and return the helper's boolean.
     */
    public boolean setPercMisSa(Double percMisSa) {
        return setDouble(PERC_MIS_SA, percMisSa);
    }

    public Double getPercMisSa() {
        return getDouble(PERC_MIS_SA);
    }

    public boolean setPercMisSaNoCms(Double percMisSaNoCms) {
        return setDouble(PERC_MIS_SA_NO_CMS, percMisSaNoCms);
    }

    public Double getPercMisSaNoCms() {
        return getDouble(PERC_MIS_SA_NO_CMS);
    }

    public boolean setPercMisIiNoCms(Double percMisIiNoCms) {
        return setDouble(PERC_MIS_II_NO_CMS, percMisIiNoCms);
    }

    public Double getPercMisIiNoCms() {
        return getDouble(PERC_MIS_II_NO_CMS);
    }

    /**
     * Takes an Integer even though its neighbours take Doubles. A caller holding a double must
     * convert it explicitly, or the call will not compile.
     */
    public boolean setRappConc(Integer rappConc) {
        return setInt(RAPP_CONC, rappConc);
    }

    public Integer getRappConc() {
        return getInt(RAPP_CONC);
    }

    /**
     * A Double percentage for the SA PDR key, passed on without a range check.
     */
    public boolean setPercPdrSa(Double percPdrSa) {
        return setDouble(PERC_PDR_SA, percPdrSa);
    }

    public Double getPercPdrSa() {
        return getDouble(PERC_PDR_SA);
    }

    /**
     * A Double percentage under PERC_PDR_SA_NO_CMS, passed on without a range check.
     */
    public boolean setPercPdrSaNoCms(Double percPdrSaNoCms) {
        return setDouble(PERC_PDR_SA_NO_CMS, percPdrSaNoCms);
    }

    public Double getPercPdrSaNoCms() {
        return getDouble(PERC_PDR_SA_NO_CMS);
    }

    /**
     * The last scalar pair, a Double under PERC_PDR_II_NO_CMS.
     */
    public boolean setPercPdrIiNoCms(Double percPdrIiNoCms) {
        return setDouble(PERC_PDR_II_NO_CMS, percPdrIiNoCms);
    }

    public Double getPercPdrIiNoCms() {
        return getDouble(PERC_PDR_II_NO_CMS);
    }

    /**
     * From here to the end of the class are the "Cms"-spelled list families. Each uses exactly the
     * key of an earlier "Cm"-spelled family, so this method and setAllSiPrgMisIiCm overwrite the
     * same array.
     */
    public void setAllSiPrgMisIiCms(SiPrgNuovoMisPdr[] siPrgMisIiCms) {
        setArray(SI_PRG_MIS_II_CMS, siPrgMisIiCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisIiCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_II_CMS);
    }

    /**
     * The parameter keeps the "Cm" spelling from the earlier family, but the method writes to the
     * same SI_PRG_MIS_II_CMS array either way.
     */
    public void addSiPrgMisIiCms(SiPrgNuovoMisPdr siPrgMisIiCm) {
        addArrayElement(SI_PRG_MIS_II_CMS, siPrgMisIiCm);
    }

    public void addSiPrgMisIiCms(int index, SiPrgNuovoMisPdr siPrgMisIiCm) {
        addArrayElement(SI_PRG_MIS_II_CMS, index, siPrgMisIiCm);
    }

    public boolean removeSiPrgMisIiCms(SiPrgNuovoMisPdr siPrgMisIiCm) {
        return removeArrayElement(SI_PRG_MIS_II_CMS, siPrgMisIiCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisIiCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_II_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisIiCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_II_CMS, index);
    }

    /**
     * Passes the value before the index to copyAt, like its "Cm" twin. For example,
     * replaceSiPrgMisIiCmsAt(1, x) becomes copyAt(SI_PRG_MIS_II_CMS, x, 1).
     */
    public void replaceSiPrgMisIiCmsAt(int index, SiPrgNuovoMisPdr siPrgMisIiCm) {
        copyAt(SI_PRG_MIS_II_CMS, siPrgMisIiCm, index);
    }

    public int getSiPrgMisIiCmsCount() {
        return getArrayCount(SI_PRG_MIS_II_CMS);
    }

    /**
     * Twin of setAllSiPrgMisSaCm, sharing SI_PRG_MIS_SA_CMS.
     */
    public void setAllSiPrgMisSaCms(SiPrgNuovoMisPdr[] siPrgMisSaCms) {
        setArray(SI_PRG_MIS_SA_CMS, siPrgMisSaCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisSaCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_SA_CMS);
    }

    public void addSiPrgMisSaCms(SiPrgNuovoMisPdr siPrgMisSaCm) {
        addArrayElement(SI_PRG_MIS_SA_CMS, siPrgMisSaCm);
    }

    public void addSiPrgMisSaCms(int index, SiPrgNuovoMisPdr siPrgMisSaCm) {
        addArrayElement(SI_PRG_MIS_SA_CMS, index, siPrgMisSaCm);
    }

    public boolean removeSiPrgMisSaCms(SiPrgNuovoMisPdr siPrgMisSaCm) {
        return removeArrayElement(SI_PRG_MIS_SA_CMS, siPrgMisSaCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisSaCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_SA_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisSaCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_SA_CMS, index);
    }

    public void replaceSiPrgMisSaCmsAt(int index, SiPrgNuovoMisPdr siPrgMisSaCm) {
        copyAt(SI_PRG_MIS_SA_CMS, siPrgMisSaCm, index);
    }

    /**
     * Always equal to getSiPrgMisSaCmCount, because both count the same key.
     */
    public int getSiPrgMisSaCmsCount() {
        return getArrayCount(SI_PRG_MIS_SA_CMS);
    }

    /**
     * Twin of setAllSiPrgMisIiNoCm, sharing SI_PRG_MIS_II_NO_CMS.
     */
    public void setAllSiPrgMisIiNoCms(SiPrgNuovoMisPdr[] siPrgMisIiNoCms) {
        setArray(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisIiNoCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_II_NO_CMS);
    }

    public void addSiPrgMisIiNoCms(SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        addArrayElement(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCm);
    }

    public void addSiPrgMisIiNoCms(int index, SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        addArrayElement(SI_PRG_MIS_II_NO_CMS, index, siPrgMisIiNoCm);
    }

    public boolean removeSiPrgMisIiNoCms(SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        return removeArrayElement(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCm);
    }

    /**
     * Removes by position from the array that removeSiPrgMisIiNoCm(int) also edits. Calling both
     * in turn removes two elements.
     */
    public SiPrgNuovoMisPdr removeSiPrgMisIiNoCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_II_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisIiNoCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_II_NO_CMS, index);
    }

    public void replaceSiPrgMisIiNoCmsAt(int index, SiPrgNuovoMisPdr siPrgMisIiNoCm) {
        copyAt(SI_PRG_MIS_II_NO_CMS, siPrgMisIiNoCm, index);
    }

    public int getSiPrgMisIiNoCmsCount() {
        return getArrayCount(SI_PRG_MIS_II_NO_CMS);
    }

    /**
     * Twin of setAllSiPrgMisSaNoCm, sharing SI_PRG_MIS_SA_NO_CMS.
     */
    public void setAllSiPrgMisSaNoCms(SiPrgNuovoMisPdr[] siPrgMisSaNoCms) {
        setArray(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgMisSaNoCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_MIS_SA_NO_CMS);
    }

    public void addSiPrgMisSaNoCms(SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        addArrayElement(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCm);
    }

    public void addSiPrgMisSaNoCms(int index, SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        addArrayElement(SI_PRG_MIS_SA_NO_CMS, index, siPrgMisSaNoCm);
    }

    public boolean removeSiPrgMisSaNoCms(SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        return removeArrayElement(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgMisSaNoCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_MIS_SA_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgMisSaNoCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_MIS_SA_NO_CMS, index);
    }

    public void replaceSiPrgMisSaNoCmsAt(int index, SiPrgNuovoMisPdr siPrgMisSaNoCm) {
        copyAt(SI_PRG_MIS_SA_NO_CMS, siPrgMisSaNoCm, index);
    }

    public int getSiPrgMisSaNoCmsCount() {
        return getArrayCount(SI_PRG_MIS_SA_NO_CMS);
    }

    /**
     * Twin of setAllSiPrgPdrIiCm, sharing SI_PRG_PDR_II_CMS.
     */
    public void setAllSiPrgPdrIiCms(SiPrgNuovoMisPdr[] siPrgPdrIiCms) {
        setArray(SI_PRG_PDR_II_CMS, siPrgPdrIiCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrIiCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_II_CMS);
    }

    public void addSiPrgPdrIiCms(SiPrgNuovoMisPdr siPrgPdrIiCm) {
        addArrayElement(SI_PRG_PDR_II_CMS, siPrgPdrIiCm);
    }

    public void addSiPrgPdrIiCms(int index, SiPrgNuovoMisPdr siPrgPdrIiCm) {
        addArrayElement(SI_PRG_PDR_II_CMS, index, siPrgPdrIiCm);
    }

    public boolean removeSiPrgPdrIiCms(SiPrgNuovoMisPdr siPrgPdrIiCm) {
        return removeArrayElement(SI_PRG_PDR_II_CMS, siPrgPdrIiCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrIiCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_II_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrIiCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_II_CMS, index);
    }

    public void replaceSiPrgPdrIiCmsAt(int index, SiPrgNuovoMisPdr siPrgPdrIiCm) {
        copyAt(SI_PRG_PDR_II_CMS, siPrgPdrIiCm, index);
    }

    public int getSiPrgPdrIiCmsCount() {
        return getArrayCount(SI_PRG_PDR_II_CMS);
    }

    /**
     * Twin of setAllSiPrgPdrSaCm, sharing SI_PRG_PDR_SA_CMS.
     */
    public void setAllSiPrgPdrSaCms(SiPrgNuovoMisPdr[] siPrgPdrSaCms) {
        setArray(SI_PRG_PDR_SA_CMS, siPrgPdrSaCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrSaCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_SA_CMS);
    }

    public void addSiPrgPdrSaCms(SiPrgNuovoMisPdr siPrgPdrSaCm) {
        addArrayElement(SI_PRG_PDR_SA_CMS, siPrgPdrSaCm);
    }

    public void addSiPrgPdrSaCms(int index, SiPrgNuovoMisPdr siPrgPdrSaCm) {
        addArrayElement(SI_PRG_PDR_SA_CMS, index, siPrgPdrSaCm);
    }

    public boolean removeSiPrgPdrSaCms(SiPrgNuovoMisPdr siPrgPdrSaCm) {
        return removeArrayElement(SI_PRG_PDR_SA_CMS, siPrgPdrSaCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrSaCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_SA_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrSaCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_SA_CMS, index);
    }

    public void replaceSiPrgPdrSaCmsAt(int index, SiPrgNuovoMisPdr siPrgPdrSaCm) {
        copyAt(SI_PRG_PDR_SA_CMS, siPrgPdrSaCm, index);
    }

    public int getSiPrgPdrSaCmsCount() {
        return getArrayCount(SI_PRG_PDR_SA_CMS);
    }

    /**
     * Twin of setAllSiPrgPdrIiNoCm, sharing SI_PRG_PDR_II_NO_CMS.
     */
    public void setAllSiPrgPdrIiNoCms(SiPrgNuovoMisPdr[] siPrgPdrIiNoCms) {
        setArray(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrIiNoCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_II_NO_CMS);
    }

    public void addSiPrgPdrIiNoCms(SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        addArrayElement(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCm);
    }

    public void addSiPrgPdrIiNoCms(int index, SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        addArrayElement(SI_PRG_PDR_II_NO_CMS, index, siPrgPdrIiNoCm);
    }

    public boolean removeSiPrgPdrIiNoCms(SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        return removeArrayElement(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrIiNoCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_II_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrIiNoCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_II_NO_CMS, index);
    }

    public void replaceSiPrgPdrIiNoCmsAt(int index, SiPrgNuovoMisPdr siPrgPdrIiNoCm) {
        copyAt(SI_PRG_PDR_II_NO_CMS, siPrgPdrIiNoCm, index);
    }

    public int getSiPrgPdrIiNoCmsCount() {
        return getArrayCount(SI_PRG_PDR_II_NO_CMS);
    }

    /**
     * Twin of setAllSiPrgPdrSaNoCm, sharing SI_PRG_PDR_SA_NO_CMS. It is the last of the eight
     * duplicated list families.
     */
    public void setAllSiPrgPdrSaNoCms(SiPrgNuovoMisPdr[] siPrgPdrSaNoCms) {
        setArray(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCms);
    }

    public SiPrgNuovoMisPdr[] getAllSiPrgPdrSaNoCms() {
        return (SiPrgNuovoMisPdr[]) getArray(SI_PRG_PDR_SA_NO_CMS);
    }

    public void addSiPrgPdrSaNoCms(SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        addArrayElement(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCm);
    }

    public void addSiPrgPdrSaNoCms(int index, SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        addArrayElement(SI_PRG_PDR_SA_NO_CMS, index, siPrgPdrSaNoCm);
    }

    public boolean removeSiPrgPdrSaNoCms(SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        return removeArrayElement(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCm);
    }

    public SiPrgNuovoMisPdr removeSiPrgPdrSaNoCms(int index) {
        return (SiPrgNuovoMisPdr) removeArrayElement(SI_PRG_PDR_SA_NO_CMS, index);
    }

    public SiPrgNuovoMisPdr getSiPrgPdrSaNoCmsAt(int index) {
        return (SiPrgNuovoMisPdr) getArrayElement(SI_PRG_PDR_SA_NO_CMS, index);
    }

    /**
     * Passes the value before the index to copyAt, in the same swapped order as every replace
     * method in the class.
     */
    public void replaceSiPrgPdrSaNoCmsAt(int index, SiPrgNuovoMisPdr siPrgPdrSaNoCm) {
        copyAt(SI_PRG_PDR_SA_NO_CMS, siPrgPdrSaNoCm, index);
    }

    /**
     * Returns the same count as getSiPrgPdrSaNoCmCount, since both call getArrayCount on
     * SI_PRG_PDR_SA_NO_CMS.
     */
    public int getSiPrgPdrSaNoCmsCount() {
        return getArrayCount(SI_PRG_PDR_SA_NO_CMS);
    }

}
