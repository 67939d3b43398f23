/*
 * Sixteen category ids, 14 to 29, as reassignable boxed Long statics; the ids run in a row, but
 * their order follows no naming pattern, since CONC sits at 23.
 */
package pelrozo.invest.models.defaults;

public class SiNuovoMisPdrCatDefaults {

    /**
     * Compare these with equals, because == on two Long objects tests identity.
     */
    public static Long NUOVI_PDR = 14L;
    public static Long NUOVI_MIS = 15L;
    public static Long SOLO_MIS_N = 16L;
    public static Long MIS_2I = 17L;
    public static Long MIS_SA = 18L;
    public static Long MIS_SA_CMS = 19L;
    public static Long PDR_2I = 20L;
    public static Long PDR_SA = 21L;
    public static Long PDR_SA_CMS = 22L;
    public static Long CONC = 23L;
    public static Long MIS_2I_CMS = 24L;
    public static Long PDR_2I_CMS = 25L;
    public static Long MIS_2I_NO_CMS = 26L;
    public static Long MIS_SA_NO_CMS = 27L;
    public static Long PDR_2I_NO_CMS = 28L;
    public static Long PDR_SA_NO_CMS = 29L;
}
