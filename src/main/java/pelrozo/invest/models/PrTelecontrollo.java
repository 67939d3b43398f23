/*
 * Holds the remote-control part of a price list: a link back to its PrPrezzario and a list of
 * PrUnitaTlcValore entries in the UNITA array slot. Each entry pairs a Double value with a
 * PrUnitaTlc unit. Each wrapper below passes UNITA to an AbstractModel array helper, so all of
 * them act on that one list.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrTelecontrollo extends AbstractModel
{
  public static int OID;
  public static int PREZZARIO;
  public static int UNITA;

  public static final Attribute[] attributes = buildAttributes(
      PrTelecontrollo.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,false,0,true,0),
          new Attribute("prezzario",null,PrPrezzario.class,null,false,1,false,0),
          new Attribute("unita",null,PrUnitaTlcValore[].class,null,false,2,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  public boolean setPrezzario(PrPrezzario prezzario){ return setObject(PREZZARIO, prezzario); }
  public PrPrezzario getPrezzario(){ return (PrPrezzario)getObject(PREZZARIO); }
  /**
   * Object-view access to the UNITA slot, typed as AbstractModel instead of the entry array.
   */
  public boolean setUnita(AbstractModel unita){ return setObject(UNITA, unita); }
  public AbstractModel getUnita(){ return getObject(UNITA); }
  public void setAllUnita(PrUnitaTlcValore[] unita){ setArray(UNITA, unita); }
  public PrUnitaTlcValore[] getAllUnita(){ return (PrUnitaTlcValore[])getArray(UNITA); }
  public void addUnita(PrUnitaTlcValore unita){ addArrayElement(UNITA, unita); }
  public void addUnita(int index, PrUnitaTlcValore unita){
    addArrayElement(UNITA, index, unita); }
  public boolean removeUnita(PrUnitaTlcValore unita){
    return removeArrayElement(UNITA, unita); }
  public PrUnitaTlcValore removeUnita(int index){
    return (PrUnitaTlcValore)removeArrayElement(UNITA, index); }
  public PrUnitaTlcValore getUnitaAt(int index){
    return (PrUnitaTlcValore)getArrayElement(UNITA, index); }
  /**
   * copyAt gets the entry before the index, in the reverse order from addArrayElement.
   */
  public void replaceUnitaAt(int index, PrUnitaTlcValore unita){
    copyAt(UNITA, unita, index); }
  public int getUnitaCount(){ return getArrayCount(UNITA); }

}
