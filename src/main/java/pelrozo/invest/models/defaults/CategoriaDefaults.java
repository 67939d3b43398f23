/*
 * Category ids as long constants numbered 1 to 5 with no gaps, one per category.
 */
package pelrozo.invest.models.defaults;

public class CategoriaDefaults {

    public static final long ESTENSIONE = 1;
    public static final long POTENZ_SOSTITUZIONE = 2;
    public static final long POTENZ_MAGLIATURA = 3;
    public static final long MANTENIMENTO_EFFICIENZA = 4;
    public static final long INNOVAZIONE_TECNOLOGICA = 5;

}
