/*
 * Coverage level ids held as mutable static longs: national 1, regional 2, provincial 3.
 */
package pelrozo.invest.models.defaults;

public class PrCoperturaDefaults {
	public static long NAZIONALE = 1;
	public static long REGIONALE = 2;
	public static long PROVINCIALE = 3;
}
