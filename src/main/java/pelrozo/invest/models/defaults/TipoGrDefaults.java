/*
 * Type codes 1 to 4; IRI and GMI carry other numbers here (3, 4) than in TipoImpiantoDefaults (2,
 * 5).
 */
package pelrozo.invest.models.defaults;

public class TipoGrDefaults {
    public static long GR                            = 1;
    public static long GRM                           = 2;
    public static long IRI                           = 3;
    public static long GMI                           = 4;
}
