/*
 * One-letter choice codes, P and C, held in reassignable static strings.
 */
package pelrozo.invest.models.defaults;

public class SceltaDefaults {
    public static String SceltaProgettuale = "P";
    public static String SceltaConcentratori = "C";
}
