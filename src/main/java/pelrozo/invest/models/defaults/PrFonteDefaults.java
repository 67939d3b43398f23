/*
 * Source ids numbered 1 to 4, held as mutable static longs.
 */
package pelrozo.invest.models.defaults;

public class PrFonteDefaults {
	public static long INTERNO = 1;
	public static long CCIA  = 2;
	public static long NAZIONALE  = 3;
	public static long GARA  = 4;
}
