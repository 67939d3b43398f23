package pelrozo.invest.models;

import it.swdes.models.AbstractModel;

/**
 * Model-Helper class for the <i>SiMisuratoreGuasti</i> schema.
 */
public class SiMisuratoreGuasti extends AbstractModel
{

}
