/*
 * Meter type ids 1 to 9 match PrTipoMisuratoreDefaults, and Concentratori adds 10, all in
 * reassignable statics beside two final acronym strings.
 */
package pelrozo.invest.models.defaults;

public class TipoMisuratoreDefaults {
    public static long Membrana              = 1;
    public static long Rotoidi               = 2;
    public static long Turbina               = 3;
    public static long Ultrasuoni            = 4;
    public static long DiaframmaCalibrato    = 5;
    public static long MassicoTermico        = 6;
    public static long AddOn                 = 7;
    public static long ElettronicoGSM        = 8;
    public static long ElettronicoRF         = 9;
    public static long Concentratori         = 10;

    /**
     * These two strings are final constants, so the compiler inlines them, while the numeric ids
     * above are read at runtime.
     */
    public static final String ACRONIMO_TIPO_ADD_ON = "Add On";
    public static final String ACRONIMO_TIPO_CONCENTRATORE = "Concentratore";
}
