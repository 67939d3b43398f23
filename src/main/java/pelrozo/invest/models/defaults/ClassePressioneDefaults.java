/*
 * Pressure class codes, each string equal to its constant's name.
 */
package pelrozo.invest.models.defaults;

public class ClassePressioneDefaults {
	public static String BP 	= "BP";
	public static String MP 	= "MP";
}
