/*
 * Holds one estimate as a model whose values live in slots of the inherited AbstractModel, each
 * slot picked by one of the static int index fields. Every accessor passes its index field to an
 * inherited typed operation such as setDouble, getInt, setObject or the array helpers, so the
 * class declares no instance fields of its own. The attributes table gives each slot's name and
 * Java type. The estimate links to one Simulazione and to a list of SiLocalita objects.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class StimaTLC extends AbstractModel {

	/**
	 * Identifica in modo univoco l'oggetto.
	 */
	public static int OID;
	
	/**
	 * Identifica se bisogna realizzare CRe/Mi.
	 */
	public static int CABINA_RE_MI;
	
	/**
	 * Identifica la percentuale di GR di tipo pressione.
	 */
	public static int PERC_GR_PRESSIONE;
	
	/**
	 * Identifica la percentuale di GR di tipo odorizzante.
	 */
	public static int PERC_GR_ODORIZZANTE;
	
	/**
	 * Identifica la percentuale di alimentatori per la PC.
	 */
	public static int PERC_ALIMENTATORI_PC;
	
	/**
	 * Identifica il numero di km di rete.
	 */
	public static int TRENTA_KM_RETE;
	
	/**
	 * Identifica il numero di km di rete in acciaio.
	 */
	public static int VENTI_KM_RETE_ACCIAIO;
	
	/**
	 * Identifica l'anno della simulazione.
	 */
	public static int ANNO;
	
	/**
	 * Identifica la durata di riferimento.
	 */
	public static int DURATA;
	
	/**
	 * Identifica l'elenco delle località da considerare.
	 */
	public static int SI_LOCALITA;
	
	/**
	 * Identifica la simulazione a cui appartiene la stima.
	 */
	public static int SIMULAZIONE;
	
	/**
	 * Indica se la stima è obbligatoria.
	 */
	public static int OBBLIGATORIO;
	
	/**
	 * Viene settato per la cancellazione successiva.
	 */
	public static int CANCELLA;
	
	/**
	 * The entries follow the same order as the thirteen index fields above, one per field. Only
	 * cabinaReMi, obbligatorio and cancella pass Boolean.FALSE in the fourth position; every other
	 * entry passes null there. siLocalita and simulazione, the two model-typed entries, are the
	 * only ones with 2 in the sixth position.
	 */
	public static final Attribute[] attributes = buildAttributes(StimaTLC.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("cabinaReMi", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
		new Attribute("percGrPressione", null, Double.class, null, false, 0, false, 0),
		new Attribute("percGrOdorizzante", null, Double.class, null, false, 0, false, 0),
		new Attribute("percAlimentatoriPc", null, Double.class, null, false, 0, false, 0),
		new Attribute("trentaKmRete", null, Integer.class, null, false, 0, false, 0),
		new Attribute("ventiKmReteAcciaio", null, Integer.class, null, false, 0, false, 0),
		new Attribute("anno", null, Integer.class, null, false, 0, false, 0),
		new Attribute("durata", null, Integer.class, null, false, 0, false, 0),
		new Attribute("siLocalita", null, SiLocalita[].class, null, false, 2, false, 0),
		new Attribute("simulazione", null, Simulazione.class, null, false, 2, false, 0),
		new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
		new Attribute("cancella", null, Boolean.class, Boolean.FALSE, true, 0, false, 0)
	}); 
	
	
	/**
	 * Each setter returns whatever the inherited typed setter returns for that slot; the class
	 * adds no checks of its own.
	 */
	public boolean setOid(Long oid_) {
		return setLong(OID, oid_);
	}

	public Long getOid() {
		return getLong(OID);
	}
		
	public boolean setCabinaReMi(Boolean cabinaReMi_) {
		return setBoolean(CABINA_RE_MI, cabinaReMi_);
	}

	public Boolean getCabinaReMi() {
		return getBoolean(CABINA_RE_MI);
	}
	
	/**
	 * getCabinaReMi returns the stored Boolean object, whereas this method returns a primitive
	 * boolean through isBoolean on the same slot.
	 */
	public boolean isCabinaReMi() {
		return isBoolean(CABINA_RE_MI);
	}
		
	public boolean setPercGrPressione(Double percGrPressione_) {
		return setDouble(PERC_GR_PRESSIONE, percGrPressione_);
	}

	public Double getPercGrPressione() {
		return getDouble(PERC_GR_PRESSIONE);
	}
		
	public boolean setPercGrOdorizzante(Double percGrOdorizzante_) {
		return setDouble(PERC_GR_ODORIZZANTE, percGrOdorizzante_);
	}

	public Double getPercGrOdorizzante() {
		return getDouble(PERC_GR_ODORIZZANTE);
	}
	
	public boolean setPercAlimentatoriPc(Double percAlimentatoriPc_) {
		return setDouble(PERC_ALIMENTATORI_PC, percAlimentatoriPc_);
	}

	public Double getPercAlimentatoriPc() {
		return getDouble(PERC_ALIMENTATORI_PC);
	}
	
	public boolean setTrentaKmRete(Integer trentaKmRete_) {
		return setInt(TRENTA_KM_RETE, trentaKmRete_);
	}

	public Integer getTrentaKmRete() {
		return getInt(TRENTA_KM_RETE);
	}
		
	public boolean setVentiKmReteAcciaio(Integer ventiKmReteAcciaio_) {
		return setInt(VENTI_KM_RETE_ACCIAIO, ventiKmReteAcciaio_);
	}

	public Integer getVentiKmReteAcciaio() {
		return getInt(VENTI_KM_RETE_ACCIAIO);
	}
	
	public boolean setAnno(Integer anno_) {
		return setInt(ANNO, anno_);
	}

	public Integer getAnno() {
		return getInt(ANNO);
	}
	
	public boolean setDurata(Integer durata_) {
		return setInt(DURATA, durata_);
	}

	public Integer getDurata() {
		return getInt(DURATA);
	}
	
	/**
	 * This pair reaches the SI_LOCALITA slot through the single-object operations, typed
	 * AbstractModel, while the methods from setAllSiLocalita onward treat the same slot as an
	 * array of SiLocalita.
	 */
	public boolean setSiLocalita(AbstractModel siLocalita_) {
		return setObject(SI_LOCALITA, siLocalita_);
	}

	public AbstractModel getSiLocalita() {
		return getObject(SI_LOCALITA);
	}

	public void setAllSiLocalita(SiLocalita[] siLocalita_) {
		setArray(SI_LOCALITA, siLocalita_);
	}

	/**
	 * The cast throws ClassCastException if the array held in the slot has another runtime type.
	 */
	public SiLocalita[] getAllSiLocalita() {
		return (SiLocalita[]) getArray(SI_LOCALITA);
	}

	public void addSiLocalita(SiLocalita siLocalita_) {
		addArrayElement(SI_LOCALITA, siLocalita_);
	}

	/**
	 * This overload passes index on to addArrayElement, while the one-argument form passes no
	 * position.
	 */
	public void addSiLocalita(int index, SiLocalita siLocalita_) {
		addArrayElement(SI_LOCALITA, index, siLocalita_);
	}

	public boolean removeSiLocalita(SiLocalita siLocalita_) {
		return removeArrayElement(SI_LOCALITA, siLocalita_);
	}

	/**
	 * Returns the element that removeArrayElement hands back for index, cast to SiLocalita; the
	 * overload taking an element returns a boolean instead.
	 */
	public SiLocalita removeSiLocalita(int index) {
		return (SiLocalita) removeArrayElement(SI_LOCALITA, index);
	}

	public SiLocalita getSiLocalitaAt(int index) {
		return (SiLocalita) getArrayElement(SI_LOCALITA, index);
	}

	/**
	 * copyAt takes the element before the index, the reverse of this method's parameter order.
	 */
	public void replaceSiLocalitaAt(int index, SiLocalita siLocalita_) {
		copyAt(SI_LOCALITA, siLocalita_, index);
	}

	public int getSiLocalitaCount() {
		return getArrayCount(SI_LOCALITA);
	}
	
	public boolean setSimulazione(Simulazione simulazione_) {
		return setObject(SIMULAZIONE, simulazione_);
	}

	public Simulazione getSimulazione() {
		// The cast fails with ClassCastException if the slot holds something other than a
		// Simulazione.
		return (Simulazione) getObject(SIMULAZIONE);
	}
	
	public boolean setObbligatorio(Boolean obbligatorio_) {
		return setBoolean(OBBLIGATORIO, obbligatorio_);
	}

	public Boolean getObbligatorio() {
		return getBoolean(OBBLIGATORIO);
	}
	
	public boolean isObbligatorio() {
		return isBoolean(OBBLIGATORIO);
	}
	
	public boolean setCancella(Boolean cancella_) {
		return setBoolean(CANCELLA, cancella_);
	}

	public Boolean getCancella() {
		return getBoolean(CANCELLA);
	}
	
	public boolean isCancella() {
		return isBoolean(CANCELLA);
	}
		
}
