/*
 * Models one numbered row with a description, two Double values and up to two links to a Cespite
 * record, with cespite2 as the alternative to cespite1. Values live in AbstractModel slots
 * addressed by the static index fields. Each getter and setter is a one-line call to the typed
 * helper for its attribute, and linked rows are cast back to Cespite on read.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiRigaDpr532 extends AbstractModel {
	/**
	 * PK.
	 */
	public static int OID;
	/**
	 * Numero della riga
	 */
	public static int NUM_RIGA;
	/**
	 * Descrizione della riga
	 */
	public static int DESCRIZIONE;
	/**
	 * Valore dell'indicatore utilizzato dal Calcolo di Equalizzazione tariffaria
	 */
	public static int INDICATORE;
	/**
	 * Punti utilizzati dal Calcolo del Famp (percentuali e assoluti)
	 */
	public static int PUNTI;
	/**
	 * Collegamento con cespite.
	 */
	public static int CESPITE1;
	/**
	 * Collegamento con cespite alternativo al 1°.
	 */
	public static int CESPITE2;
	public static final Attribute[] attributes = AbstractModel.buildAttributes(SiRigaDpr532.class,
			new Attribute[] {
									new Attribute("oid", null, Long.class, null, false, 0, true, 0),
									new Attribute("numRiga", null, Integer.class, null, true, 0, false, 0),
									new Attribute("descrizione", null, String.class, null, true, 0, false, 0),
									new Attribute("indicatore", null, Double.class, null, false, 0, false, 0),
									new Attribute("punti", null, Double.class, null, false, 0, false, 0),
									new Attribute("cespite1", null, Cespite.class, null, false, 1, false, 0),
									new Attribute("cespite2", null, Cespite.class, null, false, 1, false, 0),
			});

	public boolean setOid(Long value) {
		return setLong(SiRigaDpr532.OID, value);
	}

	public Long getOid() {
		return getLong(SiRigaDpr532.OID);
	}

	public boolean setNumRiga(Integer value) {
		return setInt(SiRigaDpr532.NUM_RIGA, value);
	}

	public Integer getNumRiga() {
		return getInt(SiRigaDpr532.NUM_RIGA);
	}

	public boolean setDescrizione(String value) {
		return setString(SiRigaDpr532.DESCRIZIONE, value);
	}

	public String getDescrizione() {
		return getString(SiRigaDpr532.DESCRIZIONE);
	}

	public boolean setIndicatore(Double value) {
		return setDouble(SiRigaDpr532.INDICATORE, value);
	}

	public Double getIndicatore() {
		return getDouble(SiRigaDpr532.INDICATORE);
	}

	public boolean setPunti(Double value) {
		return setDouble(SiRigaDpr532.PUNTI, value);
	}

	public Double getPunti() {
		return getDouble(SiRigaDpr532.PUNTI);
	}

	public boolean setCespite1(Cespite value) {
		return setObject(SiRigaDpr532.CESPITE1, value);
	}

	public Cespite getCespite1() {
		return (Cespite) getObject(SiRigaDpr532.CESPITE1);
	}

	/**
	 * Writes its own CESPITE2 slot, separate from the CESPITE1 slot that setCespite1 writes.
	 */
	public boolean setCespite2(Cespite value) {
		return setObject(SiRigaDpr532.CESPITE2, value);
	}

	public Cespite getCespite2() {
		return (Cespite) getObject(SiRigaDpr532.CESPITE2);
	}

}
