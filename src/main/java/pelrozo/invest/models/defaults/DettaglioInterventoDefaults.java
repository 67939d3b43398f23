/*
 * Ids for three intervention details, held as mutable static longs.
 */
package pelrozo.invest.models.defaults;

public class DettaglioInterventoDefaults {

    public static long Copertura = 5;
    public static long ImpiantoElettrico = 13;
    public static long Dismissione = 35;

}
