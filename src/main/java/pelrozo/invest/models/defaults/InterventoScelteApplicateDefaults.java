/*
 * Short codes for the applied intervention choices, plus a builder for a code-to-label map.
 * getToolTipMap fills a new HashMap with one label per code. Two constants share the same code, so
 * the map ends up with fewer entries than there are constants.
 */
package pelrozo.invest.models.defaults;

import java.util.HashMap;

public class InterventoScelteApplicateDefaults {

    public static final String AcronimoInterventoNuovo = "N";
    public static final String AcronimoInterventoVetusta = "V";
    public static final String AcronimoInterventoPotenziamento = "PT";
    public static final String AcronimoInterventoLinea = "L";

    public static final String AcronimoInterventoReteSelezionata = "R";
    public static final String AcronimoInterventoEstensRete = "E";

    /**
     * Delibera uses the percent sign as its code; its tooltip label is G4-G6.
     */
    public static final String AcronimoInterventoDelibera = "%";

    public static final String AcronimoInterventoBolloMetrico = "B";
    public static final String AcronimoInterventoConcentratore = "CT";
    public static final String AcronimoInterventoPuntuale = "P";

    public static final String AcronimoInterventoDettaglio = "D";
    public static final String AcronimoInterventoFabbricato = "F";
    public static final String AcronimoInterventoMisTutti = "T";

    public static final String AcronimoInterventoConformità = "CF";
    /**
     * AcronimoInterventoAddonVet and AcronimoInterventoAddonConf both hold A, so the code value
     * alone cannot tell these two choices apart.
     */
    public static final String AcronimoInterventoAddonVet = "A";

    public static final String AcronimoInterventoAddonConf = "A";

    /**
     * Restituisce la mappa acronimo-descrizione usata per i tooltip.
     */
    public static final HashMap<String, String> getToolTipMap() {
	// A fresh map is built on every call, so callers may modify the result without affecting later
	// calls.
	HashMap<String, String> ttMap = new HashMap<String, String>();
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoBolloMetrico, "Bollo Metrico");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoConcentratore, "Concentratore");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoDelibera, "G4-G6");
	
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoDettaglio, "Dettaglio");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoEstensRete, "Estens. Rete");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoLinea, "Sostituzione LS/LD");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoNuovo, "Nuovo");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoPuntuale, "Puntuale");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoReteSelezionata, "Rete Selezionata");
	// The label carries the HTML entity &agrave;, so the accented letter appears only where the
	// text is rendered as HTML.
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoVetusta, "Vetust&agrave;");

	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoFabbricato, "Fabbricato");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoMisTutti, "Sost. Tutti");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoPotenziamento, "Potenziamento");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoConformità, "Conformit&agrave;");
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoAddonVet, "Addon");
	// This second put on key A replaces the first with the same Addon label, leaving 15 entries
	// from 16 puts.
	ttMap.put(InterventoScelteApplicateDefaults.AcronimoInterventoAddonConf, "Addon");
	return ttMap;
    }
}
