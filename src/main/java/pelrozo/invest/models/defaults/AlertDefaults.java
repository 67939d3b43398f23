/*
 * Alert message texts; each ends in a newline, so whatever follows starts on a new line.
 */
package pelrozo.invest.models.defaults;

public class AlertDefaults {

    public static final String CONSISTENZE_CON_DIFF = "- Le consistenze delle seguenti località sono cambiate:"
	    + "\n";
    public static final String CONSISTENZE_INCOMPLETE = 
	    "- Consistenze non complete per questa simulazione.\n";
}
