/*
 * Holds one strategy record: an oid, a link to a Simulazione, five Double figures, and two ordered
 * collections, one of SiTabellaDpr532 items and one of SiBudget items. No value sits in an
 * instance field. Each accessor passes one static int index to an inherited AbstractModel method
 * such as setDouble, getObject or addArrayElement. The attributes array has one Attribute per
 * index field, in the same order and named with the camel-case form of that field. A new property
 * therefore needs an index field, an entry and accessors.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiStrategica extends AbstractModel {

	/**
	 * None of these index fields is final or assigned in this class, so each starts at Java's
	 * default of 0. Because they are static, every instance shares one set of indices.
	 */
	public static int OID;

	public static int SIMULAZIONE;

	public static int CLIENTI_ATTIVI;

	public static int BUDGET_CLIENTE;

	public static int BUDGET_TOTALE;

	public static int INCR_CLIENTI;

	public static int CONTATORI_ELETT;

	public static int SI_TABELLA_DPR532;

	public static int SI_BUDGET;

	/**
	 * The result of buildAttributes, which receives this class and the entries, is kept in a
	 * static final array. Only the reference is final, so the array's elements can still be
	 * replaced. Only the two collection entries pass an array class and true as the fifth
	 * argument, and only oid passes true as the seventh.
	 */
	public static final Attribute[] attributes = buildAttributes(SiStrategica.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("simulazione", null, Simulazione.class, null, false, 2, false, 0),
			new Attribute("clientiAttivi", null, Double.class, null, false, 0, false, 0),
			new Attribute("budgetCliente", null, Double.class, null, false, 0, false, 0),
			new Attribute("budgetTotale", null, Double.class, null, false, 0, false, 0),
			new Attribute("incrClienti", null, Double.class, null, false, 0, false, 0),
			new Attribute("contatoriElett", null, Double.class, null, false, 0, false, 0),
			new Attribute("siTabellaDpr532", null, SiTabellaDpr532[].class, null, true, 2, false, 0),
			new Attribute("siBudget", null, SiBudget[].class, null, true, 2, false, 0) });

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setSimulazione(Simulazione simulazione) {
		return setObject(SIMULAZIONE, simulazione);
	}

	/**
	 * The cast throws ClassCastException if the stored object is not a Simulazione.
	 */
	public Simulazione getSimulazione() {
		return (Simulazione) getObject(SIMULAZIONE);
	}

	public boolean setClientiAttivi(Double clientiAttivi) {
		return setDouble(CLIENTI_ATTIVI, clientiAttivi);
	}

	public Double getClientiAttivi() {
		return getDouble(CLIENTI_ATTIVI);
	}

	public boolean setBudgetCliente(Double budgetCliente) {
		return setDouble(BUDGET_CLIENTE, budgetCliente);
	}

	public Double getBudgetCliente() {
		return getDouble(BUDGET_CLIENTE);
	}

	public boolean setBudgetTotale(Double budgetTotale) {
		return setDouble(BUDGET_TOTALE, budgetTotale);
	}

	public Double getBudgetTotale() {
		return getDouble(BUDGET_TOTALE);
	}

	public boolean setIncrClienti(Double incrClienti) {
		return setDouble(INCR_CLIENTI, incrClienti);
	}

	public Double getIncrClienti() {
		return getDouble(INCR_CLIENTI);
	}

	public boolean setContatoriElett(Double contatoriElett) {
		return setDouble(CONTATORI_ELETT, contatoriElett);
	}

	public Double getContatoriElett() {
		return getDouble(CONTATORI_ELETT);
	}

	/**
	 * Uses the same index as the collection methods below, but takes and returns a plain
	 * AbstractModel with no cast.
	 */
	public boolean setSiTabellaDpr532(AbstractModel siTabellaDpr532) {
		return setObject(SI_TABELLA_DPR532, siTabellaDpr532);
	}

	public AbstractModel getSiTabellaDpr532() {
		return getObject(SI_TABELLA_DPR532);
	}

	public void setAllSiTabellaDpr532(SiTabellaDpr532[] siTabellaDpr532) {
		setArray(SI_TABELLA_DPR532, siTabellaDpr532);
	}

	public SiTabellaDpr532[] getAllSiTabellaDpr532() {
		return (SiTabellaDpr532[]) getArray(SI_TABELLA_DPR532);
	}

	public void addSiTabellaDpr532(SiTabellaDpr532 siTabellaDpr532) {
		addArrayElement(SI_TABELLA_DPR532, siTabellaDpr532);
	}

	public void addSiTabellaDpr532(int index, SiTabellaDpr532 siTabellaDpr532) {
		addArrayElement(SI_TABELLA_DPR532, index, siTabellaDpr532);
	}

	/**
	 * Removal by element returns the inherited boolean result. The overload by position returns
	 * the removed element cast to SiTabellaDpr532, and an int argument always selects that form.
	 */
	public boolean removeSiTabellaDpr532(SiTabellaDpr532 siTabellaDpr532) {
		return removeArrayElement(SI_TABELLA_DPR532, siTabellaDpr532);
	}

	public SiTabellaDpr532 removeSiTabellaDpr532(int index) {
		return (SiTabellaDpr532) removeArrayElement(SI_TABELLA_DPR532, index);
	}

	public SiTabellaDpr532 getSiTabellaDpr532At(int index) {
		return (SiTabellaDpr532) getArrayElement(SI_TABELLA_DPR532, index);
	}

	/**
	 * Passes the element to copyAt before the index, the reverse of this method's own parameter
	 * order.
	 */
	public void replaceSiTabellaDpr532At(int index, SiTabellaDpr532 siTabellaDpr532) {
		copyAt(SI_TABELLA_DPR532, siTabellaDpr532, index);
	}

	public int getSiTabellaDpr532Count() {
		return getArrayCount(SI_TABELLA_DPR532);
	}

	public boolean setSiBudget(AbstractModel siBudget) {
		return setObject(SI_BUDGET, siBudget);
	}

	public AbstractModel getSiBudget() {
		return getObject(SI_BUDGET);
	}

	public void setAllSiBudget(SiBudget[] siBudget) {
		setArray(SI_BUDGET, siBudget);
	}

	public SiBudget[] getAllSiBudget() {
		return (SiBudget[]) getArray(SI_BUDGET);
	}

	/**
	 * Follows the same pattern as the SiTabellaDpr532 methods but on the SI_BUDGET index: this one
	 * appends at the end, and the overload below inserts at a given position.
	 */
	public void addSiBudget(SiBudget siBudget) {
		addArrayElement(SI_BUDGET, siBudget);
	}

	public void addSiBudget(int index, SiBudget siBudget) {
		addArrayElement(SI_BUDGET, index, siBudget);
	}

	public boolean removeSiBudget(SiBudget siBudget) {
		return removeArrayElement(SI_BUDGET, siBudget);
	}

	public SiBudget removeSiBudget(int index) {
		return (SiBudget) removeArrayElement(SI_BUDGET, index);
	}

	public SiBudget getSiBudgetAt(int index) {
		return (SiBudget) getArrayElement(SI_BUDGET, index);
	}

	public void replaceSiBudgetAt(int index, SiBudget siBudget) {
		copyAt(SI_BUDGET, siBudget, index);
	}

	public int getSiBudgetCount() {
		return getArrayCount(SI_BUDGET);
	}
}
