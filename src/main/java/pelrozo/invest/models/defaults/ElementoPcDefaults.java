/*
 * Cathodic protection element types, each a record of id, two-letter acronym and description that
 * exposes only getters.
 */
package pelrozo.invest.models.defaults;

/**
 * Definisce le costanti di tipo di elemento di protezione catodica disponibili.
 */
public class ElementoPcDefaults {

	/**
	 * The record does not override toString, so string conversion gives Object's default form
	 * rather than the acronym or description.
	 */
	public static class RecordElementoPc {
		private Long oid;
		private String acronimo;
		private String descrizione;

		public RecordElementoPc(Long id, String acronimo, String descrizione) {
			this.oid = id;
			this.acronimo = acronimo;
			this.descrizione = descrizione;
		}

		public Long getOid() {
			return oid;
		}

		public String getAcronimo() {
			return acronimo;
		}

		public String getDescrizione() {
			return descrizione;
		}

	}

	/**
	 * The seven constants use ids 1 to 7 in order and seven distinct acronyms; ALTRO uses AA.
	 */
	public static final RecordElementoPc DISPERSORE_VERTICALE = new RecordElementoPc(1L, "DV", "Dispersore verticale");
	public static final RecordElementoPc DISPERSORE_ORIZZONTALE = new RecordElementoPc(2L, "DO", "Dispersore orizzontale");
	public static final RecordElementoPc ALIMENTATORE = new RecordElementoPc(3L, "AL", "Alimentatore");
	public static final RecordElementoPc ANODO_MAGNESIO = new RecordElementoPc(4L, "AM", "Anodo di magnesio");
	public static final RecordElementoPc GIUNTO_DIELETTRICO = new RecordElementoPc(5L, "GD", "Giunto dielettrico");
	public static final RecordElementoPc PUNTO_DI_MISURA = new RecordElementoPc(6L, "PM", "Punto di misura");
	public static final RecordElementoPc ALTRO = new RecordElementoPc(7L, "AA", "Altro");

}
