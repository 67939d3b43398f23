package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

import java.util.Calendar;

public class Gara extends AbstractModel {

	public static int OID;
	public static int CODICE;
	public static int DESCRIZIONE;
	public static int DATA_INIZIO;
	public static int DATA_FINE;
	public static int PROJECT_LIST;

	/**
	 * The value 2 matches descrizione's position in attributes, not codice at 1.
	 */
	public static final int TO_STRING_INDEX_FIELD = 2;
	public static final Attribute[] attributes = buildAttributes(Gara.class, new Attribute[] {
			new Attribute("oid", null, Long.class, null, false, 0, true,
					0), 
			new Attribute("codice", null, String.class, null, true, 0, false,
					0), 
			new Attribute("descrizione", null, String.class, null, false, 0, false,
					0), 
			new Attribute("dataInizio", null, Calendar.class, null, false, 0, false,
					0), 
			new Attribute("dataFine", null, Calendar.class, null, false, 0, false,
					0), 
			new Attribute("projectList", null, String.class, null, false, 0, true,
					0)
	});

	public boolean setOid(Long oid) {
		return setLong(OID, oid);
	}

	public Long getOid() {
		return getLong(OID);
	}

	public boolean setCodice(String codice) {
		return setString(CODICE, codice);
	}

	public String getCodice() {
		return getString(CODICE);
	}

	public boolean setDescrizione(String descrizione) {
		return setString(DESCRIZIONE, descrizione);
	}

	public String getDescrizione() {
		return getString(DESCRIZIONE);
	}

	public boolean setDataInizio(Calendar dataInizio) {
		return setCalendar(DATA_INIZIO, dataInizio);
	}

	public Calendar getDataInizio() {
		return getCalendar(DATA_INIZIO);
	}

	public boolean setDataFine(Calendar dataFine) {
		return setCalendar(DATA_FINE, dataFine);
	}

	public Calendar getDataFine() {
		return getCalendar(DATA_FINE);
	}

	public boolean setProjectList(String projectList) {
		return setString(PROJECT_LIST, projectList);
	}

	public String getProjectList() {
		return getString(PROJECT_LIST);
	}

	/**
	 * Two oids decide when both are set; otherwise the argument's codice, then the base
	 * comparison.
	 */
	@Override
	public boolean equals(Object value) {
		if (value == null || !(value instanceof Gara))
			return false;

		final Gara target = (Gara) value;

		// When both oids are set they decide alone; a missing oid on either side leaves codice to
		// decide, so the result is the same in both directions.
		if (target.getOid() != null && this.getOid() != null)
			return target.getOid().equals(this.getOid());

		// A blank codice such as "  " counts as missing, like null.
		if (target.getCodice() == null || target.getCodice().trim().equals(""))
			return super.equals(target);

		// With an oid missing on either side, equal codice values match.
		return target.getCodice().equals(this.getCodice());
	}

}
