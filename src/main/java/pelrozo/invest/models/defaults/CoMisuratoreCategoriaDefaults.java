/*
 * Fixed meter categories, each held as a record of id and label that can produce a
 * CoMisuratoreCategoria model on demand.
 */
package pelrozo.invest.models.defaults;

import pelrozo.invest.models.CoMisuratoreCategoria;

/**
 * Definisce le costanti per le categorie di misuratore disponibili.
 */
public class CoMisuratoreCategoriaDefaults {

    public static class RecordCoMisuratoreCategoria {
	private Long oid;
	private String categoria;

	public RecordCoMisuratoreCategoria(Long id, String categoria) {
	    this.oid = id;
	    this.categoria = categoria;
	}

	public Long getOid() {
	    return this.oid;
	}

	public String getCategoria() {
	    return this.categoria;
	}

	/**
	 * Returns only the label, so string conversion yields the category text, not the id.
	 */
	@Override
	public String toString() {
	    return this.categoria;
	}

	/**
	 * Builds a new model on every call and copies the id and label into it through its setters, so
	 * changes to the returned object leave the record untouched.
	 */
	public CoMisuratoreCategoria getCoMisuratoreCategoria() {
	    CoMisuratoreCategoria cat = new CoMisuratoreCategoria();
	    cat.setOid(this.oid);
	    cat.setCategoria(this.categoria);

	    return cat;
	}

    }

    /**
     * The three constants take ids 1, 2 and 3 in declaration order.
     */
    public static final RecordCoMisuratoreCategoria CONVENZIONALI_SENZA_CONVERTITORE = new RecordCoMisuratoreCategoria(
	    1L,
	    "Convenzionali senza convertitore elettronico di volumi");
    public static final RecordCoMisuratoreCategoria CONVENZIONALI_CON_CONVERTITORE = new RecordCoMisuratoreCategoria(
	    2L, "Convenzionali con convertitore elettronico di volumi");
    public static final RecordCoMisuratoreCategoria ELETTRONICI = new RecordCoMisuratoreCategoria(
	    3L, "Elettronici");
}
