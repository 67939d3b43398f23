/*
 * Ids for meter kinds, numbered 1 to 9 without gaps and held as mutable static longs.
 */
package pelrozo.invest.models.defaults;

public class PrTelecontrolloDefaults {
	public static long MEMBRANA = 1;
	public static long ROTOIDI  = 2;
	public static long TURBINA  = 3;
    public static long ULTRASUONI = 4;
    public static long DIAFRAMMA_CALIBRATO = 5;
    public static long MASSICO_TERMICO = 6;
    /**
     * ADD_ON takes 7, just before the two ELETTRONICO variants at 8 and 9.
     */
    public static long ADD_ON = 7;
    public static long ELETTRONICO_GSM = 8;
    public static long ELETTRONICO_RF = 9;
}
