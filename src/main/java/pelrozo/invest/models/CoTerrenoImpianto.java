/*
 * Models one entry of the array that CoTerreno keeps in its terrenoImpianti slot, pairing a
 * CoTipoImpianto reference with an nTerreno number and a codiceImpiantoInstallato string.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoTerrenoImpianto extends AbstractModel {

	public static int OID;
	public static int TIPO_IMPIANTO;
	public static int N_TERRENO;
	public static int CODICE_IMPIANTO_INSTALLATO;

	/**
	 * tipoImpianto is the only entry here with true as the fifth argument, and it has 2 as the
	 * sixth, like the references in CoTerreno; oid again alone has true as the seventh.
	 */
	public static final Attribute[] attributes = buildAttributes(CoTerrenoImpianto.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true,
					0), 
			new Attribute("tipoImpianto", null, CoTipoImpianto.class, null, true, 2,
					false, 0), 
			new Attribute("nTerreno", null, Integer.class, null, false, 0, false,
					0), 
			new Attribute("codiceImpiantoInstallato", null, String.class, null, false, 0, false,
					0)
	});

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setTipoImpianto(CoTipoImpianto tipoImpianto) {
		return setObject(TIPO_IMPIANTO, tipoImpianto);
	}

	/**
	 * The cast throws ClassCastException if the slot holds a model of another type.
	 */
	public CoTipoImpianto getTipoImpianto() {
		return (CoTipoImpianto) getObject(TIPO_IMPIANTO);
	}

	public boolean setNTerreno(Integer nTerreno) {
		return setInt(N_TERRENO, nTerreno);
	}

	public Integer getNTerreno() {
		return getInt(N_TERRENO);
	}

	public boolean setCodiceImpiantoInstallato(String codiceImpiantoInstallato) {
		return setString(CODICE_IMPIANTO_INSTALLATO, codiceImpiantoInstallato);
	}

	public String getCodiceImpiantoInstallato() {
		return getString(CODICE_IMPIANTO_INSTALLATO);
	}

}
