/*
 * Models an externally imported simulation linked to a Simulazione. It carries name, description,
 * importing login and import date, two cost figures, the blocco and autorizzato flags, and four
 * collections of imported and gara investments and dismissals. Each value lives in an
 * AbstractModel slot addressed by a static index, and scalar accessors call typed helpers. Every
 * collection gets the same family of accessors built on setArray, getArray, addArrayElement,
 * removeArrayElement, getArrayElement, copyAt and getArrayCount. Imported and gara collections of
 * the same kind share an element type, so only the index chosen keeps them apart.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

import java.util.Calendar;

public class SiSimulazioneExt extends AbstractModel {
	/**
	 * PK.
	 */
	public static int OID;
	public static int SIMULAZIONE;
	/**
	 * Nome simulazione (esterna) importata
	 */
	public static int NOME;
	public static int DESCRIZIONE;
	/**
	 * Login utente che ha effettuato l'importazione
	 */
	public static int IMPORTATO_DA;
	/**
	 * Ultimo Aggiornamento
	 */
	public static int DATA_IMPORTAZIONE;
	/**
	 * Calcolata a partire dai costi degli invest
	 */
	public static int COSTO;
	/**
	 * Costo del piano di investimenti / smobilizzi associati alla simulazione alternativa
	 */
	public static int COSTO_PIANO;
	/**
	 * Indica se la simulazione &egrave; in blocco o in modifica
	 */
	public static int BLOCCO;
	/**
	 * Indica se la simulazione esterna &egrave; stata o no autorizzata dall'ATO
	 */
	public static int AUTORIZZATO;
	/**
	 * Investimenti importati dal file
	 */
	public static int SI_INVEST_IMP;
	/**
	 * Dismissioni importate dal file
	 */
	public static int SI_DISMIS_IMP;
	/**
	 * Investimento di gara, associato al piano importato (per differenza con il costoPiano)
	 */
	public static int SI_INVEST_GARA;
	/**
	 * Dismissioni di gara, associate al piano importato (per differenza con il costoPiano)
	 */
	public static int SI_DISMIS_GARA;
	/**
	 * Counting from zero in the attributes array below, position 2 is nome (oid 0, simulazione 1,
	 * nome 2).
	 */
	public static final int TO_STRING_INDEX_FIELD = 2;

	public static final Attribute[] attributes = AbstractModel.buildAttributes(SiSimulazioneExt.class,
			new Attribute[] {
									new Attribute("oid", null, Long.class, null, false, 0, true, 0),
									new Attribute("simulazione", null, Simulazione.class, null, true, 1, false, 0),
									new Attribute("nome", null, String.class, null, true, 0, true, 0),
									new Attribute("descrizione", null, String.class, null, false, 0, false, 0),
									new Attribute("importatoDa", null, String.class, null, true, 0, false, 0),
									new Attribute("dataImportazione", null, Calendar.class, null, true, 0, false, 0),
									new Attribute("costo", null, Double.class, null, false, 0, false, 0),
									new Attribute("costoPiano", null, Double.class, null, false, 0, false, 0),
									new Attribute("blocco", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
									new Attribute("autorizzato", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
									new Attribute("siInvestImp", null, SiInvestimentiExt[].class, null, false, 2, false, 0),
									new Attribute("siDismisImp", null, SiDismissioniExt[].class, null, false, 2, false, 0),
									new Attribute("siInvestGara", null, SiInvestimentiExt[].class, null, false, 2, false, 0),
									new Attribute("siDismisGara", null, SiDismissioniExt[].class, null, false, 2, false, 0),
			});

	public boolean setOid(Long value) {
		return setLong(SiSimulazioneExt.OID, value);
	}

	public Long getOid() {
		return getLong(SiSimulazioneExt.OID);
	}

	public boolean setSimulazione(Simulazione value) {
		return setObject(SiSimulazioneExt.SIMULAZIONE, value);
	}

	public Simulazione getSimulazione() {
		return (Simulazione) getObject(SiSimulazioneExt.SIMULAZIONE);
	}

	public boolean setNome(String value) {
		return setString(SiSimulazioneExt.NOME, value);
	}

	public String getNome() {
		return getString(SiSimulazioneExt.NOME);
	}

	public boolean setDescrizione(String value) {
		return setString(SiSimulazioneExt.DESCRIZIONE, value);
	}

	public String getDescrizione() {
		return getString(SiSimulazioneExt.DESCRIZIONE);
	}

	public boolean setImportatoDa(String value) {
		return setString(SiSimulazioneExt.IMPORTATO_DA, value);
	}

	public String getImportatoDa() {
		return getString(SiSimulazioneExt.IMPORTATO_DA);
	}

	public boolean setDataImportazione(Calendar value) {
		return setCalendar(SiSimulazioneExt.DATA_IMPORTAZIONE, value);
	}

	public Calendar getDataImportazione() {
		return getCalendar(SiSimulazioneExt.DATA_IMPORTAZIONE);
	}

	public boolean setCosto(Double value) {
		return setDouble(SiSimulazioneExt.COSTO, value);
	}

	public Double getCosto() {
		return getDouble(SiSimulazioneExt.COSTO);
	}

	/**
	 * costoPiano is set independently of costo, and nothing in this class derives one from the
	 * other.
	 */
	public boolean setCostoPiano(Double value) {
		return setDouble(SiSimulazioneExt.COSTO_PIANO, value);
	}

	public Double getCostoPiano() {
		return getDouble(SiSimulazioneExt.COSTO_PIANO);
	}

	public boolean setBlocco(Boolean value) {
		return setBoolean(SiSimulazioneExt.BLOCCO, value);
	}

	public Boolean getBlocco() {
		return getBoolean(SiSimulazioneExt.BLOCCO);
	}

	/**
	 * Primitive-boolean view of the same BLOCCO slot that getBlocco returns as an object.
	 * isAutorizzato does the same for AUTORIZZATO.
	 */
	public boolean isBlocco() {
		return isBoolean(SiSimulazioneExt.BLOCCO);
	}

	public boolean setAutorizzato(Boolean value) {
		return setBoolean(SiSimulazioneExt.AUTORIZZATO, value);
	}

	public Boolean getAutorizzato() {
		return getBoolean(SiSimulazioneExt.AUTORIZZATO);
	}

	public boolean isAutorizzato() {
		return isBoolean(SiSimulazioneExt.AUTORIZZATO);
	}

	/**
	 * Single-object access to the SI_INVEST_IMP slot, typed as AbstractModel. The array accessors
	 * below treat the same slot as a SiInvestimentiExt array.
	 */
	public boolean setSiInvestImp(AbstractModel value) {
		return setObject(SiSimulazioneExt.SI_INVEST_IMP, value);
	}

	public AbstractModel getSiInvestImp() {
		return getObject(SiSimulazioneExt.SI_INVEST_IMP);
	}

	public void setAllSiInvestImp(SiInvestimentiExt[] value) {
		setArray(SiSimulazioneExt.SI_INVEST_IMP, value);
	}

	/**
	 * The cast holds only if the slot was filled with a SiInvestimentiExt array. Another array
	 * type raises ClassCastException.
	 */
	public SiInvestimentiExt[] getAllSiInvestImp() {
		return (SiInvestimentiExt[]) (SiInvestimentiExt[]) getArray(SiSimulazioneExt.SI_INVEST_IMP);
	}

	public void addSiInvestImp(SiInvestimentiExt value) {
		addArrayElement(SiSimulazioneExt.SI_INVEST_IMP, value);
	}

	/**
	 * The index form inserts at a chosen position, while the one-argument form leaves placement to
	 * addArrayElement.
	 */
	public void addSiInvestImp(int index, SiInvestimentiExt value) {
		addArrayElement(SiSimulazioneExt.SI_INVEST_IMP, index, value);
	}

	public boolean removeSiInvestImp(SiInvestimentiExt value) {
		return removeArrayElement(SiSimulazioneExt.SI_INVEST_IMP, value);
	}

	/**
	 * Removing by index returns the removed element cast to SiInvestimentiExt. Removing by value
	 * returns the boolean from removeArrayElement instead.
	 */
	public SiInvestimentiExt removeSiInvestImp(int index) {
		return (SiInvestimentiExt) removeArrayElement(SiSimulazioneExt.SI_INVEST_IMP, index);
	}

	public SiInvestimentiExt getSiInvestImpAt(int index) {
		return (SiInvestimentiExt) getArrayElement(SiSimulazioneExt.SI_INVEST_IMP, index);
	}

	/**
	 * copyAt receives the value before the index, the reverse of this method's parameters. The
	 * same holds for every replace method in this class.
	 */
	public void replaceSiInvestImpAt(int index, SiInvestimentiExt value) {
		super.copyAt(SiSimulazioneExt.SI_INVEST_IMP, value, index);
	}

	/**
	 * The count comes from getArrayCount on the same slot, so it reflects the adds and removes
	 * made through the methods above.
	 */
	public int getSiInvestImpCount() {
		return getArrayCount(SiSimulazioneExt.SI_INVEST_IMP);
	}

	/**
	 * The dismissal accessors mirror the investment ones but use SI_DISMIS_IMP and cast to
	 * SiDismissioniExt.
	 */
	public boolean setSiDismisImp(AbstractModel value) {
		return setObject(SiSimulazioneExt.SI_DISMIS_IMP, value);
	}

	public AbstractModel getSiDismisImp() {
		return getObject(SiSimulazioneExt.SI_DISMIS_IMP);
	}

	public void setAllSiDismisImp(SiDismissioniExt[] value) {
		setArray(SiSimulazioneExt.SI_DISMIS_IMP, value);
	}

	public SiDismissioniExt[] getAllSiDismisImp() {
		return (SiDismissioniExt[]) (SiDismissioniExt[]) getArray(SiSimulazioneExt.SI_DISMIS_IMP);
	}

	public void addSiDismisImp(SiDismissioniExt value) {
		addArrayElement(SiSimulazioneExt.SI_DISMIS_IMP, value);
	}

	public void addSiDismisImp(int index, SiDismissioniExt value) {
		addArrayElement(SiSimulazioneExt.SI_DISMIS_IMP, index, value);
	}

	public boolean removeSiDismisImp(SiDismissioniExt value) {
		return removeArrayElement(SiSimulazioneExt.SI_DISMIS_IMP, value);
	}

	public SiDismissioniExt removeSiDismisImp(int index) {
		return (SiDismissioniExt) removeArrayElement(SiSimulazioneExt.SI_DISMIS_IMP, index);
	}

	public SiDismissioniExt getSiDismisImpAt(int index) {
		return (SiDismissioniExt) getArrayElement(SiSimulazioneExt.SI_DISMIS_IMP, index);
	}

	public void replaceSiDismisImpAt(int index, SiDismissioniExt value) {
		super.copyAt(SiSimulazioneExt.SI_DISMIS_IMP, value, index);
	}

	public int getSiDismisImpCount() {
		return getArrayCount(SiSimulazioneExt.SI_DISMIS_IMP);
	}

	/**
	 * The gara investments reuse SiInvestimentiExt, the element type of the imported ones, but sit
	 * in their own SI_INVEST_GARA slot. Passing the wrong index would not be caught by the
	 * compiler, since both are plain ints.
	 */
	public boolean setSiInvestGara(AbstractModel value) {
		return setObject(SiSimulazioneExt.SI_INVEST_GARA, value);
	}

	public AbstractModel getSiInvestGara() {
		return getObject(SiSimulazioneExt.SI_INVEST_GARA);
	}

	public void setAllSiInvestGara(SiInvestimentiExt[] value) {
		setArray(SiSimulazioneExt.SI_INVEST_GARA, value);
	}

	public SiInvestimentiExt[] getAllSiInvestGara() {
		return (SiInvestimentiExt[]) (SiInvestimentiExt[]) getArray(SiSimulazioneExt.SI_INVEST_GARA);
	}

	public void addSiInvestGara(SiInvestimentiExt value) {
		addArrayElement(SiSimulazioneExt.SI_INVEST_GARA, value);
	}

	public void addSiInvestGara(int index, SiInvestimentiExt value) {
		addArrayElement(SiSimulazioneExt.SI_INVEST_GARA, index, value);
	}

	public boolean removeSiInvestGara(SiInvestimentiExt value) {
		return removeArrayElement(SiSimulazioneExt.SI_INVEST_GARA, value);
	}

	public SiInvestimentiExt removeSiInvestGara(int index) {
		return (SiInvestimentiExt) removeArrayElement(SiSimulazioneExt.SI_INVEST_GARA, index);
	}

	public SiInvestimentiExt getSiInvestGaraAt(int index) {
		return (SiInvestimentiExt) getArrayElement(SiSimulazioneExt.SI_INVEST_GARA, index);
	}

	public void replaceSiInvestGaraAt(int index, SiInvestimentiExt value) {
		super.copyAt(SiSimulazioneExt.SI_INVEST_GARA, value, index);
	}

	public int getSiInvestGaraCount() {
		return getArrayCount(SiSimulazioneExt.SI_INVEST_GARA);
	}

	public boolean setSiDismisGara(AbstractModel value) {
		return setObject(SiSimulazioneExt.SI_DISMIS_GARA, value);
	}

	public AbstractModel getSiDismisGara() {
		return getObject(SiSimulazioneExt.SI_DISMIS_GARA);
	}

	/**
	 * Replaces the whole SI_DISMIS_GARA collection in one call, whereas the add and remove methods
	 * below change one element at a time.
	 */
	public void setAllSiDismisGara(SiDismissioniExt[] value) {
		setArray(SiSimulazioneExt.SI_DISMIS_GARA, value);
	}

	public SiDismissioniExt[] getAllSiDismisGara() {
		return (SiDismissioniExt[]) (SiDismissioniExt[]) getArray(SiSimulazioneExt.SI_DISMIS_GARA);
	}

	public void addSiDismisGara(SiDismissioniExt value) {
		addArrayElement(SiSimulazioneExt.SI_DISMIS_GARA, value);
	}

	public void addSiDismisGara(int index, SiDismissioniExt value) {
		addArrayElement(SiSimulazioneExt.SI_DISMIS_GARA, index, value);
	}

	public boolean removeSiDismisGara(SiDismissioniExt value) {
		return removeArrayElement(SiSimulazioneExt.SI_DISMIS_GARA, value);
	}

	public SiDismissioniExt removeSiDismisGara(int index) {
		return (SiDismissioniExt) removeArrayElement(SiSimulazioneExt.SI_DISMIS_GARA, index);
	}

	public SiDismissioniExt getSiDismisGaraAt(int index) {
		return (SiDismissioniExt) getArrayElement(SiSimulazioneExt.SI_DISMIS_GARA, index);
	}

	public void replaceSiDismisGaraAt(int index, SiDismissioniExt value) {
		super.copyAt(SiSimulazioneExt.SI_DISMIS_GARA, value, index);
	}

	/**
	 * Reads only the SI_DISMIS_GARA slot, so it counts gara dismissals apart from the imported
	 * ones in SI_DISMIS_IMP.
	 */
	public int getSiDismisGaraCount() {
		return getArrayCount(SiSimulazioneExt.SI_DISMIS_GARA);
	}

}
