/*
 * Sixteen label strings whose field names mirror the ids in SiNuovoMisPdrCatDefaults, with II
 * where those use 2I and PDR_NUOVI/MISURATORI_NUOVI for NUOVI_PDR/NUOVI_MIS.
 */
package pelrozo.invest.models.defaults;

public class SiNuovoMisPdrDefaults {
    public static String PDR_NUOVI = "PdR nuovi";
    public static String MISURATORI_NUOVI = "Misuratori nuovi";
    public static String SOLO_MIS_N = "Solo posa misuratore";
    public static String MIS_II = "Mis. 2i";
    public static String MIS_SA = "Mis. S.A.";
    public static String MIS_II_CMS = "Mis. 2i CMS";
    public static String MIS_SA_CMS = "Mis. S.A. CMS";
    public static String PDR_II = "PdR 2i";
    public static String PDR_SA = "PdR S.A.";
    public static String PDR_II_CMS = "PdR 2i CMS";
    public static String PDR_SA_CMS = "PdR S.A. CMS";
    public static String MIS_II_NO_CMS = "Mis. 2i NO CMS";
    public static String MIS_SA_NO_CMS = "Mis. S.A. NO CMS";
    public static String PDR_II_NO_CMS = "PdR 2i NO CMS";
    public static String PDR_SA_NO_CMS = "PdR S.A. NO CMS";
    /**
     * CONC is declared last here but has the mid-range id 23 in the id class, so declaration order
     * does not match id order.
     */
    public static String CONC = "Concentratori";
}
