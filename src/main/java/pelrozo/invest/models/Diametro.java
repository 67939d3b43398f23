/*
 * Pairs an oid, a nome and a descrizione with one Materiale reference, each reached through its
 * index field and the inherited typed accessors.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class Diametro extends AbstractModel {

	public static int OID;
	public static int NOME;
	public static int DESCRIZIONE;
	public static int MATERIALE;

	/**
	 * Value 1 equals the position of the nome entry in attributes, where oid sits at 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	/**
	 * materiale is the only entry here with false as the fifth argument and 1 as the sixth; the
	 * three scalar entries all carry true in both the fifth and seventh positions.
	 */
	public static final Attribute[] attributes = buildAttributes(Diametro.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, true, 0, true,
					0), 
			new Attribute("nome", null, String.class, null, true, 0, true,
					0), 
			new Attribute("descrizione", null, String.class, null, true, 0, true,
					0), 
			new Attribute("materiale", null, Materiale.class, null, false, 1,
					false, 0)
	});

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

	public boolean setDescrizione(String descrizione) {
		return setString(DESCRIZIONE, descrizione);
	}

	public String getDescrizione() {
		return getString(DESCRIZIONE);
	}

	public boolean setMateriale(Materiale materiale) {
		return setObject(MATERIALE, materiale);
	}

	public Materiale getMateriale() {
		return (Materiale) getObject(MATERIALE);
	}

}
