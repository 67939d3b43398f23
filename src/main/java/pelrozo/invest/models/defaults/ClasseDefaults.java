/*
 * Meter class ids held as mutable static longs; no constant takes 5, and the last three start at
 * 103.
 */
package pelrozo.invest.models.defaults;

public class ClasseDefaults {

	public static long G4 = 1;
	public static long G6 = 2;
	public static long G10 = 3;
	public static long G16 = 4;
	public static long G25 = 6;
	public static long G40 = 7;
	
	public static long G4_MAS = 103;
	public static long G4_PUNT = 104;
	public static long G65piu = 105;
	
	
}
