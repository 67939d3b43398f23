/*
 * Subclass of TipoMisuratore that adds no members, so it behaves exactly as its parent.
 */
package pelrozo.invest.models;

public class TipoMisuratoreEsteso extends TipoMisuratore {
	
}
