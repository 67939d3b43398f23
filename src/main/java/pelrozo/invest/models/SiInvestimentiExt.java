/*
 * Holds a record of eighteen typed properties as a model built on AbstractModel: an id, two
 * Categoria objects, text, long, integer and double values, five notes and two boolean flags. Each
 * property has an int constant, declared in the same order as the entries of attributes. Every
 * accessor passes its constant to an inherited typed getter or setter, so this class keeps no
 * property value in a field of its own. The constants are never assigned in the shown code, so
 * they must hold their values before any accessor is called.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiInvestimentiExt extends AbstractModel {

	/**
	 * Index keys, one per entry of attributes and in the same order. They are neither final nor
	 * set here, so they all start at 0, and until assigned every accessor would address the same
	 * slot.
	 */
	public static int OID;
	public static int CAT_GARA;
	public static int CAT_ING;
	public static int ISTAT_COMUNE;
	public static int CODICE_IMPIANTO;
	public static int NOME_LOCALITA;
	public static int ANNO;
	public static int QTA;
	public static int VALORE;
	public static int QTA_GUASTI;
	public static int VALORE_GUASTI;
	public static int OBBLIGATORIO;
	public static int NOTA1;
	public static int NOTA2;
	public static int NOTA3;
	public static int NOTA4;
	public static int NOTA5;
	public static int CMS;

	/**
	 * buildAttributes receives this class along with the array. The array keeps one entry per
	 * constant above, in the same order, so a new property should add both at matching positions,
	 * plus its accessors.
	 */
	public static final Attribute[] attributes = buildAttributes(SiInvestimentiExt.class,
		new Attribute[]{
			new Attribute("oid", null, Long.class, null, false, 0, true, 0),
			new Attribute("catGara", null, Categoria.class, null, true, 2, false, 0),
			new Attribute("catIng", null, Categoria.class, null, true, 2, false, 0),
			new Attribute("istatComune", null, String.class, null, true, 0, false, 0),
			new Attribute("codiceImpianto", null, Long.class, null, true, 0, false, 0),
			new Attribute("nomeLocalita", null, String.class, null, true, 0, false, 0),
			new Attribute("anno", null, Integer.class, null, true, 0, false, 0),
			new Attribute("qta", null, Double.class, null, true, 0, false, 0),
			new Attribute("valore", null, Double.class, null, true, 0, false, 0),
			new Attribute("qtaGuasti", null, Double.class, null, false, 0, false, 0),
			new Attribute("valoreGuasti", null, Double.class, null, false, 0, false, 0),
			new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
			new Attribute("nota1", null, String.class, null, false, 0, false, 0),
			new Attribute("nota2", null, String.class, null, false, 0, false, 0),
			new Attribute("nota3", null, String.class, null, false, 0, false, 0),
			new Attribute("nota4", null, String.class, null, false, 0, false, 0),
			new Attribute("nota5", null, String.class, null, false, 0, false, 0),
			new Attribute("cms", null, Boolean.class, Boolean.FALSE, true, 0, false, 0),
		});

	/**
	 * Each setter passes its value, null included, straight to the inherited typed setter and
	 * returns that setter's boolean result unchanged.
	 */
	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setCatGara(Categoria catGara) {
		return setObject(CAT_GARA, catGara);
	}

	public Categoria getCatGara() {
		// The cast throws ClassCastException if the stored object is not a Categoria, for instance
		// one stored under CAT_GARA through setObject with another type.
		return (Categoria) getObject(CAT_GARA);
	}

	public boolean setCatIng(Categoria catIng) {
		return setObject(CAT_ING, catIng);
	}

	public Categoria getCatIng() {
		return (Categoria) getObject(CAT_ING);
	}

	public boolean setIstatComune(String istatComune) {
		return setString(ISTAT_COMUNE, istatComune);
	}

	public String getIstatComune() {
		return getString(ISTAT_COMUNE);
	}

	public boolean setCodiceImpianto(Long codiceImpianto) {
		return setLong(CODICE_IMPIANTO, codiceImpianto);
	}

	public Long getCodiceImpianto() {
		return getLong(CODICE_IMPIANTO);
	}

	public boolean setNomeLocalita(String nomeLocalita) {
		return setString(NOME_LOCALITA, nomeLocalita);
	}

	public String getNomeLocalita() {
		return getString(NOME_LOCALITA);
	}

	public boolean setAnno(Integer anno) {
		return setInt(ANNO, anno);
	}

	public Integer getAnno() {
		return getInt(ANNO);
	}

	public boolean setQta(Double qta) {
		return setDouble(QTA, qta);
	}

	public Double getQta() {
		return getDouble(QTA);
	}

	public boolean setValore(Double valore) {
		return setDouble(VALORE, valore);
	}

	public Double getValore() {
		return getDouble(VALORE);
	}

	public boolean setQtaGuasti(Double qtaGuasti) {
		return setDouble(QTA_GUASTI, qtaGuasti);
	}

	public Double getQtaGuasti() {
		return getDouble(QTA_GUASTI);
	}

	public boolean setValoreGuasti(Double valoreGuasti) {
		return setDouble(VALORE_GUASTI, valoreGuasti);
	}

	public Double getValoreGuasti() {
		return getDouble(VALORE_GUASTI);
	}

	public boolean setObbligatorio(Boolean obbligatorio) {
		return setBoolean(OBBLIGATORIO, obbligatorio);
	}

	public Boolean getObbligatorio() {
		return getBoolean(OBBLIGATORIO);
	}

	/**
	 * Unlike getObbligatorio, which returns the Boolean wrapper, this returns a primitive boolean
	 * from isBoolean. cms has no such variant.
	 */
	public boolean isObbligatorio() {
		return isBoolean(OBBLIGATORIO);
	}

	public boolean setNota1(String nota1) {
		return setString(NOTA1, nota1);
	}

	public String getNota1() {
		return getString(NOTA1);
	}

	public boolean setNota2(String nota2) {
		return setString(NOTA2, nota2);
	}

	public String getNota2() {
		return getString(NOTA2);
	}

	public boolean setNota3(String nota3) {
		return setString(NOTA3, nota3);
	}

	public String getNota3() {
		return getString(NOTA3);
	}

	public boolean setNota4(String nota4) {
		return setString(NOTA4, nota4);
	}

	public String getNota4() {
		return getString(NOTA4);
	}

	public boolean setNota5(String nota5) {
		return setString(NOTA5, nota5);
	}

	public String getNota5() {
		return getString(NOTA5);
	}

	public Boolean getCms() {
		return  getBoolean(CMS);
	}

	/**
	 * The value goes straight to setBoolean under CMS, the last constant and the last entry of
	 * attributes.
	 */
	public boolean setCms(Boolean value) {
		return setBoolean(CMS, value);
	}
	
	
}
