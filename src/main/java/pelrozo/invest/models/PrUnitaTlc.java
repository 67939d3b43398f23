/*
 * Describes a unit that PrUnitaTlcValore refers to: an oid, an acronimo and a descrizione, each
 * read and written through the AbstractModel slot chosen by its index field.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrUnitaTlc extends AbstractModel
{
  public static int OID;
  public static int ACRONIMO;
  public static int DESCRIZIONE;
  /**
   * Counting from 0 in the attributes array below, position 2 is the 'descrizione' entry.
   */
  public static final int TO_STRING_INDEX_FIELD = 2;

  public static final Attribute[] attributes = buildAttributes(
      PrUnitaTlc.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,true,0,true,0),
          new Attribute("acronimo",null,String.class,null,true,0,true,0),
          new Attribute("descrizione",null,String.class,null,false,0,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  public boolean setAcronimo(String acronimo){ return setString(ACRONIMO, acronimo); }
  public String getAcronimo(){ return getString(ACRONIMO); }
  public boolean setDescrizione(String descrizione){ return setString(DESCRIZIONE, descrizione); }
  public String getDescrizione(){ return getString(DESCRIZIONE); }

}
