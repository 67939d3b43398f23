/*
 * Pairs a Double valore with the PrUnitaTlc it applies to; PrTelecontrollo keeps a list of these
 * in its unita slot.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrUnitaTlcValore extends AbstractModel
{
  public static int OID;
  public static int VALORE;
  public static int UNITA_TLC;

  public static final Attribute[] attributes = buildAttributes(
      PrUnitaTlcValore.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,false,0,true,0),
          new Attribute("valore",null,Double.class,null,false,0,true,0),
          new Attribute("unitaTlc",null,PrUnitaTlc.class,null,true,2,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  public boolean setValore(Double valore){ return setDouble(VALORE, valore); }
  public Double getValore(){ return getDouble(VALORE); }
  /**
   * The unit is held as a whole PrUnitaTlc object, so its acronimo and descrizione can be reached
   * from the value entry.
   */
  public boolean setUnitaTlc(PrUnitaTlc unitaTlc){ return setObject(UNITA_TLC, unitaTlc); }
  public PrUnitaTlc getUnitaTlc(){ return (PrUnitaTlc)getObject(UNITA_TLC); }

}
