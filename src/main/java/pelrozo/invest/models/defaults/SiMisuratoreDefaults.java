/*
 * Two label strings for meter groupings, held in non-final static fields.
 */
package pelrozo.invest.models.defaults;

public class SiMisuratoreDefaults {
    public static String PUNTI_CONSEGNA = "Punti di Consegna e Punti di Interscambio";
    public static String CONCENTRATORE = "Concentratore";
}
