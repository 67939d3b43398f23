/*
 * Holds one named table with a Double punti value and an ordered collection of SiRigaDpr532 rows,
 * all kept in AbstractModel storage addressed by the static int index fields below. Each accessor
 * forwards its index and value to an inherited typed method. The names and order in the attributes
 * array follow the index fields.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiTabellaDpr532 extends AbstractModel {

	public static int OID;

	public static int NOME;

	public static int PUNTI;

	public static int SI_RIGA_DPR532;

	/**
	 * nome is the only scalar entry that passes true as the fifth argument, the same value the row
	 * collection passes.
	 */
	public static final Attribute[] attributes = buildAttributes(SiTabellaDpr532.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("nome", null, String.class, null, true, 0, false, 0),
			new Attribute("punti", null, Double.class, null, false, 0, false, 0),
			new Attribute("siRigaDpr532", null, SiRigaDpr532[].class, null, true, 2, false, 0) });

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setNome(String nome) {
		return setString(NOME, nome);
	}

	public String getNome() {
		return getString(NOME);
	}

	public boolean setPunti(Double punti) {
		return setDouble(PUNTI, punti);
	}

	public Double getPunti() {
		return getDouble(PUNTI);
	}

	/**
	 * Takes and returns a plain AbstractModel on the row index. By contrast, getAllSiRigaDpr532
	 * and getSiRigaDpr532At cast to SiRigaDpr532 and throw ClassCastException if the stored value
	 * is another type.
	 */
	public boolean setSiRigaDpr532(AbstractModel siRigaDpr532) {
		return setObject(SI_RIGA_DPR532, siRigaDpr532);
	}

	public AbstractModel getSiRigaDpr532() {
		return getObject(SI_RIGA_DPR532);
	}

	public void setAllSiRigaDpr532(SiRigaDpr532[] siRigaDpr532) {
		setArray(SI_RIGA_DPR532, siRigaDpr532);
	}

	public SiRigaDpr532[] getAllSiRigaDpr532() {
		return (SiRigaDpr532[]) getArray(SI_RIGA_DPR532);
	}

	public void addSiRigaDpr532(SiRigaDpr532 siRigaDpr532) {
		addArrayElement(SI_RIGA_DPR532, siRigaDpr532);
	}

	public void addSiRigaDpr532(int index, SiRigaDpr532 siRigaDpr532) {
		addArrayElement(SI_RIGA_DPR532, index, siRigaDpr532);
	}

	public boolean removeSiRigaDpr532(SiRigaDpr532 siRigaDpr532) {
		return removeArrayElement(SI_RIGA_DPR532, siRigaDpr532);
	}

	/**
	 * An int argument selects this positional removal rather than the removal by element above.
	 */
	public SiRigaDpr532 removeSiRigaDpr532(int index) {
		return (SiRigaDpr532) removeArrayElement(SI_RIGA_DPR532, index);
	}

	public SiRigaDpr532 getSiRigaDpr532At(int index) {
		return (SiRigaDpr532) getArrayElement(SI_RIGA_DPR532, index);
	}

	public void replaceSiRigaDpr532At(int index, SiRigaDpr532 siRigaDpr532) {
		copyAt(SI_RIGA_DPR532, siRigaDpr532, index);
	}

	public int getSiRigaDpr532Count() {
		return getArrayCount(SI_RIGA_DPR532);
	}
}
