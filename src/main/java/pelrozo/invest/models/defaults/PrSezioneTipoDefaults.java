/*
 * Road section types as five ids and five descriptions, also gathered into two parallel arrays.
 */
package pelrozo.invest.models.defaults;

public class PrSezioneTipoDefaults {
	public static Long OID_CAT1=Long.valueOf(1);
	public static Long OID_CAT2=Long.valueOf(2);
	public static Long OID_CAT3=Long.valueOf(3);
	public static Long OID_CAT4=Long.valueOf(4);
	public static Long OID_CAT5=Long.valueOf(5);
	
	public static String DESCR_CAT1="strada statale/regionale/provinciale";
	public static String DESCR_CAT2="strada in macadam";
	public static String DESCR_CAT3="strada in conglomerato bituminoso";
	public static String DESCR_CAT4="strada in pavimentazione speciale";
	public static String DESCR_CAT5="strada in terreno naturale";

	
	/**
	 * ARRAY_DESC and ARRAY_OID are parallel: for example, index 2 pairs DESCR_CAT3 in this array
	 * with OID_CAT3 in the other.
	 */
	public static String[] ARRAY_DESC={
		PrSezioneTipoDefaults.DESCR_CAT1, PrSezioneTipoDefaults.DESCR_CAT2, 
		PrSezioneTipoDefaults.DESCR_CAT3, PrSezioneTipoDefaults.DESCR_CAT4, 
		PrSezioneTipoDefaults.DESCR_CAT5
	};
	
	/**
	 * Both arrays copy the field values when the class is initialized, so reassigning a field
	 * later does not change the arrays.
	 */
	public static Long[] ARRAY_OID={
		PrSezioneTipoDefaults.OID_CAT1, PrSezioneTipoDefaults.OID_CAT2, 
		PrSezioneTipoDefaults.OID_CAT3, PrSezioneTipoDefaults.OID_CAT4, 
		PrSezioneTipoDefaults.OID_CAT5
	};
	
	
}
