/*
 * Asset ids as long constants running from 1 to 14 without gaps or repeats.
 */
package pelrozo.invest.models.defaults;

public class CespiteDefaults {

    public static final long CABINA_REMI = 1;
    public static final long GRUPPO_RIDUZIONE = 2;
    public static final long MISURATORE = 3;
    public static final long PDR = 4;
    public static final long RETE = 5;
    public static final long PROTEZIONE_CATODICA = 6;
    public static final long TELECONTROLLO = 7;
    public static final long FABBRICATO = 8;
    public static final long CONCENTRATORE = 9;
    /**
     * Ids 10 to 14 come after the base asset kinds and cover NUOVO_MIS, NUOVO_PDR and the three
     * GUASTI constants.
     */
    public static final long NUOVO_MIS = 10;
    public static final long NUOVO_PDR = 11;
    public static final long GUASTI_RETE = 12;
    public static final long GUASTI_PDR = 13;
    public static final long GUASTI_MIS = 14;
}
