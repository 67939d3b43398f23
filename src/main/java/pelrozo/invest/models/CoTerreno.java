/*
 * Holds one land record as an attribute-driven model: each getter or setter passes a static index
 * field to an inherited typed accessor of AbstractModel. The scalar fields each sit in their own
 * slot, a single Proprieta reference sits in another, and the CoTerrenoImpianto entries share one
 * array-valued slot that several accessor families address.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoTerreno extends AbstractModel {

	/**
	 * The index fields are public, non-final and have no initializer here, so each starts at the
	 * language default of zero; every accessor below reads its field at call time.
	 */
	public static int OID;
	public static int TERRENO_IMPIANTI;
	public static int PROPRIETA;
	public static int N_TERRENO;
	public static int UBICAZIONE;
	public static int DESTINAZIONE_USO;
	public static int FOGLIO;
	public static int MAPPALE;
	public static int PARTICELLA;
	public static int SUPERFICIE;
	public static int DEVOLVIBILITA;

	/**
	 * Entries appear in the same order as the index fields above, with oid first. terrenoImpianti
	 * and proprieta are the two references and carry 2 as the sixth argument, while the scalar
	 * fields carry 0; oid alone has true as the seventh.
	 */
	public static final Attribute[] attributes = buildAttributes(CoTerreno.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true,
					0), 
			new Attribute("terrenoImpianti", null, CoTerrenoImpianto[].class, null, false, 2,
					false, 0), 
			new Attribute("proprieta", null, Proprieta.class, null, false, 2, false,
					0), 
			new Attribute("nTerreno", null, Integer.class, null, false, 0, false,
					0), 
			new Attribute("ubicazione", null, String.class, null, false, 0, false,
					0), 
			new Attribute("destinazioneUso", null, String.class, null, false, 0, false,
					0), 
			new Attribute("foglio", null, String.class, null, false, 0, false,
					0), 
			new Attribute("mappale", null, String.class, null, false, 0, false,
					0), 
			new Attribute("particella", null, String.class, null, false, 0, false,
					0), 
			new Attribute("superficie", null, Double.class, null, false, 0, false,
					0), 
			new Attribute("devolvibilita", null, String.class, null, false, 0, false,
					0)
	});

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	/**
	 * Shares the TERRENO_IMPIANTI slot with the array accessors below, but goes through the
	 * single-object setObject path and accepts any AbstractModel, not only a CoTerrenoImpianto.
	 */
	public boolean setTerrenoImpianti(AbstractModel terrenoImpianti) {
		return setObject(TERRENO_IMPIANTI, terrenoImpianti);
	}

	public AbstractModel getTerrenoImpianti() {
		return getObject(TERRENO_IMPIANTI);
	}

	public void setAllTerrenoImpianti(CoTerrenoImpianto[] terrenoImpianti) {
		setArray(TERRENO_IMPIANTI, terrenoImpianti);
	}

	/**
	 * The cast throws ClassCastException if the slot holds an array whose runtime type is not
	 * CoTerrenoImpianto[].
	 */
	public CoTerrenoImpianto[] getAllTerrenoImpianti() {
		return (CoTerrenoImpianto[]) (CoTerrenoImpianto[]) getArray(TERRENO_IMPIANTI);
	}

	/**
	 * Appends to the array; the overload below inserts at a given position in the same array.
	 */
	public void addTerrenoImpianti(CoTerrenoImpianto terrenoImpianti) {
		addArrayElement(TERRENO_IMPIANTI, terrenoImpianti);
	}

	public void addTerrenoImpianti(int index, CoTerrenoImpianto terrenoImpianti) {
		addArrayElement(TERRENO_IMPIANTI, index, terrenoImpianti);
	}

	/**
	 * Removal by element reports its outcome as a boolean, while removal by index returns the
	 * removed element cast to CoTerrenoImpianto.
	 */
	public boolean removeTerrenoImpianti(CoTerrenoImpianto terrenoImpianti) {
		return removeArrayElement(TERRENO_IMPIANTI, terrenoImpianti);
	}

	public CoTerrenoImpianto removeTerrenoImpianti(int index) {
		return (CoTerrenoImpianto) removeArrayElement(TERRENO_IMPIANTI, index);
	}

	public CoTerrenoImpianto getTerrenoImpiantiAt(int index) {
		return (CoTerrenoImpianto) getArrayElement(TERRENO_IMPIANTI, index);
	}

	/**
	 * copyAt takes the slot, then the element, then the index, so its argument order is swapped
	 * relative to this method's own parameters.
	 */
	public void replaceTerrenoImpiantiAt(int index, CoTerrenoImpianto terrenoImpianti) {
		copyAt(TERRENO_IMPIANTI, terrenoImpianti, index);
	}

	public int getTerrenoImpiantiCount() {
		return getArrayCount(TERRENO_IMPIANTI);
	}

	public boolean setProprieta(Proprieta proprieta) {
		return setObject(PROPRIETA, proprieta);
	}

	public Proprieta getProprieta() {
		return (Proprieta) getObject(PROPRIETA);
	}

	/**
	 * CoTerrenoImpianto also carries an Integer nTerreno of the same name.
	 */
	public boolean setNTerreno(Integer nTerreno) {
		return setInt(N_TERRENO, nTerreno);
	}

	public Integer getNTerreno() {
		return getInt(N_TERRENO);
	}

	public boolean setUbicazione(String ubicazione) {
		return setString(UBICAZIONE, ubicazione);
	}

	public String getUbicazione() {
		return getString(UBICAZIONE);
	}

	public boolean setDestinazioneUso(String destinazioneUso) {
		return setString(DESTINAZIONE_USO, destinazioneUso);
	}

	public String getDestinazioneUso() {
		return getString(DESTINAZIONE_USO);
	}

	public boolean setFoglio(String foglio) {
		return setString(FOGLIO, foglio);
	}

	public String getFoglio() {
		return getString(FOGLIO);
	}

	public boolean setMappale(String mappale) {
		return setString(MAPPALE, mappale);
	}

	public String getMappale() {
		return getString(MAPPALE);
	}

	public boolean setParticella(String particella) {
		return setString(PARTICELLA, particella);
	}

	public String getParticella() {
		return getString(PARTICELLA);
	}

	/**
	 * superficie is the only floating-point field and is stored through setDouble.
	 */
	public boolean setSuperficie(Double superficie) {
		return setDouble(SUPERFICIE, superficie);
	}

	public Double getSuperficie() {
		return getDouble(SUPERFICIE);
	}

	public boolean setDevolvibilita(String devolvibilita) {
		return setString(DEVOLVIBILITA, devolvibilita);
	}

	public String getDevolvibilita() {
		return getString(DEVOLVIBILITA);
	}

}
