/*
 * Installation type codes 1 to 8 held in non-final static ints, so unlike the final constants in
 * this package any code can reassign them.
 */
package pelrozo.invest.models.defaults;

public class TipoImpiantoDefaults {
    public static int RE_MI                 = 1;
    public static int IRI                   = 2;
    public static int GRF                   = 3;
    public static int GRMI                  = 4;
    public static int GMI                   = 5;
    public static int PROTEZIONE_CATODICA   = 6;
    public static int CORRENTE_IMPRESSA     = 7;
    public static int ANODI_GALVANICI       = 8;
}
