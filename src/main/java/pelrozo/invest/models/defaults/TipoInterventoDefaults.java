/*
 * Intervention type ids 1 to 6; as static final longs they are inlined into the classes that use
 * them, which must be recompiled if a value changes.
 */
package pelrozo.invest.models.defaults;

public class TipoInterventoDefaults {
    public static final long Terreno           = 1L;
    public static final long Fabbricato        = 2L;
    public static final long Apparecchiatura   = 3L;
    public static final long Altro             = 4L;
    public static final long Condotte          = 5L;
    public static final long Dismissione       = 6L;
}
