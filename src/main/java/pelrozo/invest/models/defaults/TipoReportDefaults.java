/*
 * Report kind codes 1 to 12 as static final ints, which are compile-time constants and so can
 * serve as switch case labels.
 */
package pelrozo.invest.models.defaults;

public class TipoReportDefaults {
    public static final int FABBRICATO = 1;
    public static final int REMI = 2;
    public static final int MISURATORE = 3;
    public static final int PDR = 4;
    public static final int RETE = 5;
    public static final int PROTEZIONE_CATODICA = 6;
    public static final int TELECONTROLLO = 7;
    public static final int RIEP_COMP_INVEST = 8;
    public static final int RIEP_INVEST_ANNUI = 9;
    public static final int DIFF_CRES_ANNUA = 10;
    public static final int INVESTIMENTI = 11;
    public static final int DISMISSIONI = 12;
}
