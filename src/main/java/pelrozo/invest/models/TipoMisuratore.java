/*
 * Models a meter type with an id, a name and a list of Classe entries, each kept in an inherited
 * slot chosen by its static index field. The scalar accessors forward to setLong, getString and
 * similar methods. The CLASSI slot is reached in two ways: through single-object operations typed
 * AbstractModel, and through array operations typed Classe.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class TipoMisuratore extends AbstractModel {

	/**
	 * Identifica in modo univoco l'oggetto.
	 */
	public static int OID;
	
	/**
	 * Identifica il tipo di misuratore.
	 */
	public static int NOME;
	
	/**
	 * Identifica le classi previste per quel tipo di misuratore.
	 */
	public static int CLASSI;
	
	/**
	 * Value 1 is the zero-based position of nome within attributes.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	
	public static final Attribute[] attributes = buildAttributes(TipoMisuratore.class, new Attribute[] {
		new Attribute("oid", null, Long.class, null, true, 0, true, 0),
		new Attribute("nome", null, String.class, null, true, 0, true, 0),
		new Attribute("classi", null, Classe[].class, null, false, 2, false, 0)
	}); 
	
	
	public boolean setOid(Long oid_) {
		return setLong(OID, oid_);
	}

	public Long getOid() {
		return getLong(OID);
	}
		
	public boolean setNome(String nome_) {
		return setString(NOME, nome_);
	}

	public String getNome() {
		return getString(NOME);
	}
	

	public boolean setClassi(AbstractModel classi_) {
		return setObject(CLASSI, classi_);
	}

	public AbstractModel getClassi() {
		return getObject(CLASSI);
	}

	public void setAllClassi(Classe[] classi_) {
		setArray(CLASSI, classi_);
	}

	/**
	 * The cast throws ClassCastException if the stored array is not a Classe[].
	 */
	public Classe[] getAllClassi() {
		return (Classe[]) getArray(CLASSI);
	}

	public void addClassi(Classe classi_) {
		addArrayElement(CLASSI, classi_);
	}

	public void addClassi(int index, Classe classi_) {
		addArrayElement(CLASSI, index, classi_);
	}

	public boolean removeClassi(Classe classi_) {
		return removeArrayElement(CLASSI, classi_);
	}

	public Classe removeClassi(int index) {
		return (Classe) removeArrayElement(CLASSI, index);
	}

	public Classe getClassiAt(int index) {
		return (Classe) getArrayElement(CLASSI, index);
	}

	/**
	 * copyAt receives the element before the index, the reverse of this method's parameter order.
	 */
	public void replaceClassiAt(int index, Classe classi_) {
		copyAt(CLASSI, classi_, index);
	}

	public int getClassiCount() {
		return getArrayCount(CLASSI);
	}
	
		
}
