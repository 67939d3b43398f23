/*
 * Ownership codes 1 to 3 held as reassignable static ints.
 */
package pelrozo.invest.models.defaults;

public class ProprietaDefaults {
    public static int ENTE_CONCEDENTE = 1;
    public static int GESTORE = 2;
    public static int TERZI = 3;
}
