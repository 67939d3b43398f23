/*
 * Holds one record made of an oid, an ordered collection of SiDettTelecontrollo details, a link to
 * a SiLocalita, two Boolean flags, three Double values and two Integer values. As in the other
 * models, values live in inherited AbstractModel storage, and each accessor passes a static int
 * index to a typed method such as setBoolean or setInt. Unlike the other models shown, it
 * overrides equals so that instances compare by oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiTelecontrollo extends AbstractModel {

	public static int OID;

	public static int SI_DETT_TELECONTROLLO;

	public static int SI_LOCALITA;

	public static int NUOVO_CESPITE;

	public static int CABINA_REMI;

	public static int PERC_PRESSIONE_GR;

	public static int PERC_ODORIZZANTE_GR;

	public static int PERC_ALIMENTATORI_PC;

	public static int NUM_PRESSIONE_RETE;

	public static int NUM_ACQUISITORI;

	/**
	 * Only the two Boolean entries pass Boolean.FALSE as the fourth argument; every other entry
	 * passes null. siLocalita and nuovoCespite pass true as the fifth argument, while the
	 * siDettTelecontrollo collection passes false, unlike the collections in the other models.
	 */
	public static final Attribute[] attributes = buildAttributes(SiTelecontrollo.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("siDettTelecontrollo", null, SiDettTelecontrollo[].class, null, false, 2, false, 0),
			new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
			new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("cabinaRemi", null, Boolean.class, Boolean.FALSE, false, 0, false, 0),
			new Attribute("percPressioneGr", null, Double.class, null, false, 0, false, 0),
			new Attribute("percOdorizzanteGr", null, Double.class, null, false, 0, false, 0),
			new Attribute("percAlimentatoriPc", null, Double.class, null, false, 0, false, 0),
			new Attribute("numPressioneRete", null, Integer.class, null, false, 0, false, 0),
			new Attribute("numAcquisitori", null, Integer.class, null, false, 0, false, 0) });

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	/**
	 * This single-object pair on the detail index takes and returns a plain AbstractModel. The
	 * array methods that follow cast to SiDettTelecontrollo, so a stored item of another type
	 * fails with ClassCastException there.
	 */
	public boolean setSiDettTelecontrollo(AbstractModel siDettTelecontrollo) {
		return setObject(SI_DETT_TELECONTROLLO, siDettTelecontrollo);
	}

	public AbstractModel getSiDettTelecontrollo() {
		return getObject(SI_DETT_TELECONTROLLO);
	}

	public void setAllSiDettTelecontrollo(SiDettTelecontrollo[] siDettTelecontrollo) {
		setArray(SI_DETT_TELECONTROLLO, siDettTelecontrollo);
	}

	public SiDettTelecontrollo[] getAllSiDettTelecontrollo() {
		return (SiDettTelecontrollo[]) getArray(SI_DETT_TELECONTROLLO);
	}

	public void addSiDettTelecontrollo(SiDettTelecontrollo siDettTelecontrollo) {
		addArrayElement(SI_DETT_TELECONTROLLO, siDettTelecontrollo);
	}

	public void addSiDettTelecontrollo(int index, SiDettTelecontrollo siDettTelecontrollo) {
		addArrayElement(SI_DETT_TELECONTROLLO, index, siDettTelecontrollo);
	}

	public boolean removeSiDettTelecontrollo(SiDettTelecontrollo siDettTelecontrollo) {
		return removeArrayElement(SI_DETT_TELECONTROLLO, siDettTelecontrollo);
	}

	public SiDettTelecontrollo removeSiDettTelecontrollo(int index) {
		return (SiDettTelecontrollo) removeArrayElement(SI_DETT_TELECONTROLLO, index);
	}

	public SiDettTelecontrollo getSiDettTelecontrolloAt(int index) {
		return (SiDettTelecontrollo) getArrayElement(SI_DETT_TELECONTROLLO, index);
	}

	/**
	 * Passes the element to copyAt before the index, the reverse of this method's parameter order.
	 */
	public void replaceSiDettTelecontrolloAt(int index, SiDettTelecontrollo siDettTelecontrollo) {
		copyAt(SI_DETT_TELECONTROLLO, siDettTelecontrollo, index);
	}

	public int getSiDettTelecontrolloCount() {
		return getArrayCount(SI_DETT_TELECONTROLLO);
	}

	/**
	 * Unlike the detail pair above, this setter accepts only a SiLocalita, and the getter casts
	 * the stored value back to it.
	 */
	public boolean setSiLocalita(SiLocalita siLocalita) {
		return setObject(SI_LOCALITA, siLocalita);
	}

	public SiLocalita getSiLocalita() {
		return (SiLocalita) getObject(SI_LOCALITA);
	}

	public boolean setNuovoCespite(Boolean nuovoCespite) {
		return setBoolean(NUOVO_CESPITE, nuovoCespite);
	}

	/**
	 * getNuovoCespite returns the boxed value from getBoolean, while isNuovoCespite returns a
	 * primitive boolean from isBoolean.
	 */
	public Boolean getNuovoCespite() {
		return getBoolean(NUOVO_CESPITE);
	}

	public boolean isNuovoCespite() {
		return isBoolean(NUOVO_CESPITE);
	}

	public boolean setCabinaRemi(Boolean cabinaRemi) {
		return setBoolean(CABINA_REMI, cabinaRemi);
	}

	public Boolean getCabinaRemi() {
		return getBoolean(CABINA_REMI);
	}

	public boolean isCabinaRemi() {
		return isBoolean(CABINA_REMI);
	}

	public boolean setPercPressioneGr(Double percPressioneGr) {
		return setDouble(PERC_PRESSIONE_GR, percPressioneGr);
	}

	public Double getPercPressioneGr() {
		return getDouble(PERC_PRESSIONE_GR);
	}

	public boolean setPercOdorizzanteGr(Double percOdorizzanteGr) {
		return setDouble(PERC_ODORIZZANTE_GR, percOdorizzanteGr);
	}

	public Double getPercOdorizzanteGr() {
		return getDouble(PERC_ODORIZZANTE_GR);
	}

	public boolean setPercAlimentatoriPc(Double percAlimentatoriPc) {
		return setDouble(PERC_ALIMENTATORI_PC, percAlimentatoriPc);
	}

	public Double getPercAlimentatoriPc() {
		return getDouble(PERC_ALIMENTATORI_PC);
	}

	/**
	 * The counts go through setInt and getInt with boxed Integer values, matching Integer.class in
	 * their entries.
	 */
	public boolean setNumPressioneRete(Integer numPressioneRete) {
		return setInt(NUM_PRESSIONE_RETE, numPressioneRete);
	}

	public Integer getNumPressioneRete() {
		return getInt(NUM_PRESSIONE_RETE);
	}

	public boolean setNumAcquisitori(Integer numAcquisitori) {
		return setInt(NUM_ACQUISITORI, numAcquisitori);
	}

	public Integer getNumAcquisitori() {
		return getInt(NUM_ACQUISITORI);
	}

	// Two instances are equal only when both have the same non-null oid, or are the same instance
	@Override
	public boolean equals(Object value) {
		// instanceof is false for null, so equals(null) returns false, and it also accepts
		// subclasses. For example, two separate instances that both have oid 7 are equal, while
		// one with oid 7 and one with null are not. An instance with a null oid equals only
		// itself, through the == check.
		if (value instanceof SiTelecontrollo) {
			return value == this || getOid() != null && ((SiTelecontrollo) value).getOid() != null
					&& getOid().equals(((SiTelecontrollo) value).getOid());
		}
		return false;
	}
}
