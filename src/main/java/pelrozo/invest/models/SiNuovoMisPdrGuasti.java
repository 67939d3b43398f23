package pelrozo.invest.models;

import it.swdes.models.AbstractModel;

/**
 * Model-Helper class for the <i>SiNuovoMisPdrGuasti</i> schema.
 */
public class SiNuovoMisPdrGuasti extends AbstractModel
{

}
