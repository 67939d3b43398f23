/*
 * Value holder for one total row: a tipologia label with the Integer counts totaleLocalita and
 * totaleAmbito. Unlike the other models here, it has no oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class CoTotale extends AbstractModel {

	public static int TIPOLOGIA;
	public static int TOTALE_LOCALITA;
	public static int TOTALE_AMBITO;

	/**
	 * All three entries carry true as both the fifth and the seventh argument.
	 */
	public static final Attribute[] attributes = buildAttributes(CoTotale.class, new Attribute[] {
			new Attribute("tipologia", null, String.class, null, true, 0, true,
					0), 
			new Attribute("totaleLocalita", null, Integer.class, null, true, 0, true,
					0), 
			new Attribute("totaleAmbito", null, Integer.class, null, true, 0, true,
					0)
	});

	/**
	 * The no-argument form leaves every slot unset, for callers that fill the fields through the
	 * setters afterwards.
	 */
	public CoTotale() {
	}

	/**
	 * Fills the three slots through the public setters in declaration order; their boolean results
	 * are discarded, so the constructor reports nothing from them.
	 */
	public CoTotale(String tipologia, Integer totaleLocalita, Integer totaleAmbito) {
		setTipologia(tipologia);
		setTotaleLocalita(totaleLocalita);
		setTotaleAmbito(totaleAmbito);
	}

	public boolean setTipologia(String tipologia) {
		return setString(TIPOLOGIA, tipologia);
	}

	public String getTipologia() {
		return getString(TIPOLOGIA);
	}

	public boolean setTotaleLocalita(Integer totaleLocalita) {
		return setInt(TOTALE_LOCALITA, totaleLocalita);
	}

	public Integer getTotaleLocalita() {
		return getInt(TOTALE_LOCALITA);
	}

	public boolean setTotaleAmbito(Integer totaleAmbito) {
		return setInt(TOTALE_AMBITO, totaleAmbito);
	}

	public Integer getTotaleAmbito() {
		return getInt(TOTALE_AMBITO);
	}

}
