/*
 * Pairs an oid and a nome with three single references, to Cespite, TipoIntervento and Categoria.
 * Each reference is stored through setObject and cast back to its own type on read.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class DettaglioIntervento extends AbstractModel {

	public static int OID;
	public static int NOME;
	public static int CESPITE;
	public static int TIPO_INTERVENTO;
	public static int CATEGORIA;

	/**
	 * Value 1 equals the position of the nome entry in attributes, after oid at 0.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;
	/**
	 * The three references carry 1 as the sixth argument, unlike the 2 used by the references in
	 * CoTerreno; among them only categoria has true as the seventh argument.
	 */
	public static final Attribute[] attributes = buildAttributes(DettaglioIntervento.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, true, 0, true,
					0), 
			new Attribute("nome", null, String.class, null, true, 0, true,
					0), 
			new Attribute("cespite", null, Cespite.class, null, true, 1,
					false, 0), 
			new Attribute("tipoIntervento", null, TipoIntervento.class, null, true, 1,
					false, 0), 
			new Attribute("categoria", null, Categoria.class, null, true, 1,
					true, 0)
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

	public boolean setCespite(Cespite cespite) {
		return setObject(CESPITE, cespite);
	}

	/**
	 * Each reference getter's cast throws ClassCastException if its slot holds a model of another
	 * type.
	 */
	public Cespite getCespite() {
		return (Cespite) getObject(CESPITE);
	}

	public boolean setTipoIntervento(TipoIntervento tipoIntervento) {
		return setObject(TIPO_INTERVENTO, tipoIntervento);
	}

	public TipoIntervento getTipoIntervento() {
		return (TipoIntervento) getObject(TIPO_INTERVENTO);
	}

	public boolean setCategoria(Categoria categoria) {
		return setObject(CATEGORIA, categoria);
	}

	public Categoria getCategoria() {
		return (Categoria) getObject(CATEGORIA);
	}

}
