/*
 * Holds one building record in storage inherited from AbstractModel, reached through typed
 * accessors keyed by the static index constants. Scalars go through the matching typed helper, the
 * Proprieta reference through setObject, and two child collections of CoFabbricatoImpianto and
 * CoFabbricatoDettaglio through the array helpers. Each collection has a single-object pair and a
 * full set of array operations on the same index, so both views read and write one slot.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoFabbricato extends AbstractModel {
	
	/**
	 * Index keys for the attribute slots, declared without initializers and listed in the same
	 * order and naming as the entries of attributes (N_FABBRICATO for nFabbricato); a new
	 * attribute should get an entry and a constant at the same position.
	 */
	public static int OID;
	public static int PROPRIETA;
	public static int FABBRICATO_IMPIANTI;
	public static int FABBRICATO_DETTAGLIO;
	public static int N_FABBRICATO;
	public static int UBICAZIONE;
	public static int FOGLIO;
	public static int MAPPALE;
	public static int PARTICELLA;
	public static int SUPERIFICIE;
	public static int DEVOLVIBILITA;
	
	/**
	 * Handed to buildAttributes with this class; the two collection entries use array types, the
	 * second integer argument is 2 for every model-typed entry and 0 for scalars, and only oid has
	 * the second boolean set.
	 */
	public static final Attribute[] attributes
			= buildAttributes(CoFabbricato.class, new Attribute[] {
					new Attribute("oid", null, Long.class, null, false, 0, true, 0),
					new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
					new Attribute("fabbricatoImpianti", null, CoFabbricatoImpianto[].class, null, false, 2, false, 0),
					new Attribute("fabbricatoDettaglio", null, CoFabbricatoDettaglio[].class, null, false, 2, false, 0),
					new Attribute("nFabbricato", null, Integer.class, null, false, 0, false, 0),
					new Attribute("ubicazione", null, String.class, null, false, 0, false, 0),
					new Attribute("foglio", null, String.class, null, false, 0, false, 0),
					new Attribute("mappale", null, String.class, null, false, 0, false, 0),
					new Attribute("particella", null, String.class, null, false, 0, false, 0),
					new Attribute("superificie", null, Double.class, null, false, 0, false, 0),
					new Attribute("devolvibilita", null, String.class, null, false, 0, false, 0)});
	
		/**
		 * Returns whatever setLong reports for the OID slot; every setter here passes its helper's
		 * boolean through the same way.
		 */
		public boolean setOid(Long oid) {
			return setLong(OID, oid);
		}
		
    public Long getOid() {
        return getLong(OID);
    }
	
		/**
		 * getProprieta casts the stored value back, so any other model put in this slot would fail
		 * that cast with ClassCastException.
		 */
		public boolean setProprieta(Proprieta proprieta) {
			return setObject(PROPRIETA, proprieta);
		}
		
    public Proprieta getProprieta() {
        return (Proprieta) getObject(PROPRIETA);
    }
	
    /**
     * Takes a plain AbstractModel and writes it through setObject into the same
     * FABBRICATO_IMPIANTI slot the array methods use; the getter returns it uncast.
     */
    public boolean setFabbricatoImpianti(AbstractModel fabbricatoImpianti) {
        return setObject(FABBRICATO_IMPIANTI, fabbricatoImpianti);
    }
    
    public AbstractModel getFabbricatoImpianti() {
        return getObject(FABBRICATO_IMPIANTI);
    }
	
    /**
     * Replaces the whole collection; the cast in getAllFabbricatoImpianti succeeds only if the
     * stored array's runtime type is CoFabbricatoImpianto[] or a subtype array.
     */
    public void setAllFabbricatoImpianti(CoFabbricatoImpianto[] fabbricatoImpianti) {
        setArray(FABBRICATO_IMPIANTI, fabbricatoImpianti);
    }
    
    public CoFabbricatoImpianto[] getAllFabbricatoImpianti() {
        return (CoFabbricatoImpianto[]) getArray(FABBRICATO_IMPIANTI);
    }
	
    public void addFabbricatoImpianti(CoFabbricatoImpianto fabbricatoImpianti) {
        addArrayElement(FABBRICATO_IMPIANTI, fabbricatoImpianti);
    }
    
    /**
     * Inserts at a position, with the index before the element.
     */
    public void addFabbricatoImpianti(int index, CoFabbricatoImpianto fabbricatoImpianti) {
        addArrayElement(FABBRICATO_IMPIANTI, index, fabbricatoImpianti);
    }
    
    /**
     * Removal by element reports success as a boolean, while removal by index returns the removed
     * element.
     */
    public boolean removeFabbricatoImpianti(CoFabbricatoImpianto fabbricatoImpianti) {
        return removeArrayElement(FABBRICATO_IMPIANTI, fabbricatoImpianti);
    }
    
    public CoFabbricatoImpianto removeFabbricatoImpianti(int index) {
        return (CoFabbricatoImpianto) removeArrayElement(FABBRICATO_IMPIANTI, index);
    }
    
    public CoFabbricatoImpianto getFabbricatoImpiantiAt(int index) {
        return (CoFabbricatoImpianto) getArrayElement(FABBRICATO_IMPIANTI, index);
    }
    
    /**
     * copyAt takes the element before the index, the reverse of addArrayElement's argument order.
     */
    public void replaceFabbricatoImpiantiAt(int index, CoFabbricatoImpianto fabbricatoImpianti) {
        copyAt(FABBRICATO_IMPIANTI, fabbricatoImpianti, index);
    }
    
    /**
     * Gives the bound for looping with getFabbricatoImpiantiAt.
     */
    public int getFabbricatoImpiantiCount() {
        return getArrayCount(FABBRICATO_IMPIANTI);
    }
    
    /**
     * Same accessors as for the impianti collection, applied to FABBRICATO_DETTAGLIO with
     * CoFabbricatoDettaglio elements.
     */
    public boolean setFabbricatoDettaglio(AbstractModel fabbricatoDettaglio) {
        return setObject(FABBRICATO_DETTAGLIO, fabbricatoDettaglio);
    }
    
    public AbstractModel getFabbricatoDettaglio() {
        return getObject(FABBRICATO_DETTAGLIO);
    }
	
    public void setAllFabbricatoDettaglio(CoFabbricatoDettaglio[] fabbricatoDettaglio) {
        setArray(FABBRICATO_DETTAGLIO, fabbricatoDettaglio);
    }
    
    public CoFabbricatoDettaglio[] getAllFabbricatoDettaglio() {
        return (CoFabbricatoDettaglio[]) getArray(FABBRICATO_DETTAGLIO);
    }
	
    public void addFabbricatoDettaglio(CoFabbricatoDettaglio fabbricatoDettaglio) {
        addArrayElement(FABBRICATO_DETTAGLIO, fabbricatoDettaglio);
    }
    
    public void addFabbricatoDettaglio(int index, CoFabbricatoDettaglio fabbricatoDettaglio) {
        addArrayElement(FABBRICATO_DETTAGLIO, index, fabbricatoDettaglio);
    }
    
    public boolean removeFabbricatoDettaglio(CoFabbricatoDettaglio fabbricatoDettaglio) {
        return removeArrayElement(FABBRICATO_DETTAGLIO, fabbricatoDettaglio);
    }
    
    public CoFabbricatoDettaglio removeFabbricatoDettaglio(int index) {
        return (CoFabbricatoDettaglio) removeArrayElement(FABBRICATO_DETTAGLIO, index);
    }
    
    public CoFabbricatoDettaglio getFabbricatoDettaglioAt(int index) {
        return (CoFabbricatoDettaglio) getArrayElement(FABBRICATO_DETTAGLIO, index);
    }
    
    public void replaceFabbricatoDettaglioAt(int index, CoFabbricatoDettaglio fabbricatoDettaglio) {
        copyAt(FABBRICATO_DETTAGLIO, fabbricatoDettaglio, index);
    }
    
    public int getFabbricatoDettaglioCount() {
        return getArrayCount(FABBRICATO_DETTAGLIO);
    }
	
		/**
		 * Both child models carry their own nFabbricato; nothing in this class keeps those values
		 * in step with this one.
		 */
		public boolean setNFabbricato(Integer nFabbricato) {
			return setInt(N_FABBRICATO, nFabbricato);
		}
		
    public Integer getNFabbricato() {
        return getInt(N_FABBRICATO);
    }
	
		public boolean setUbicazione(String ubicazione) {
			return setString(UBICAZIONE, ubicazione);
		}
		
    public String getUbicazione() {
        return getString(UBICAZIONE);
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
	
		public boolean setSuperificie(Double superificie) {
			return setDouble(SUPERIFICIE, superificie);
		}
		
    public Double getSuperificie() {
        return getDouble(SUPERIFICIE);
    }
	
		public boolean setDevolvibilita(String devolvibilita) {
			return setString(DEVOLVIBILITA, devolvibilita);
		}
		
    public String getDevolvibilita() {
        return getString(DEVOLVIBILITA);
    }
	
}
