/*
 * Network material ids with matching display names and descriptions: ACCIAIO pairs with id 1,
 * POLIETILENE with id 2.
 */
package pelrozo.invest.models.defaults;

public class PrReteDefaults {
	public static long ACCIAIO = 1;
	public static long POLIETILENE = 2;

	
	public static String ACCIAIO_NOME = "Acciaio" ;
	public static String POLIETILENE_NOME = "Polietilene" ;
	public static String DESCR_MASS_ACCIAIO = "acciaio protetto catodicamente";
	public static String DESCR_MASS_POLIETILENE = "polietilene";
}
