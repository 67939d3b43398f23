/*
 * Holds the cathodic protection part of a price list: an oid, a link back to the owning
 * PrPrezzario and a list of PrElementoPcValore entries kept in the ELEMENTI array slot. Each list
 * wrapper below passes ELEMENTI to an inherited array helper, so all of them read or change that
 * same list.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrProtezioneCatodica extends AbstractModel
{
  public static int OID;
  public static int PREZZARIO;
  public static int ELEMENTI;

  public static final Attribute[] attributes = buildAttributes(
      PrProtezioneCatodica.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,false,0,true,0),
          new Attribute("prezzario",null,PrPrezzario.class,null,false,1,false,0),
          new Attribute("elementi",null,PrElementoPcValore[].class,null,false,2,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  public boolean setPrezzario(PrPrezzario prezzario){ return setObject(PREZZARIO, prezzario); }
  public PrPrezzario getPrezzario(){ return (PrPrezzario)getObject(PREZZARIO); }
  /**
   * These two reach the ELEMENTI slot through the plain object accessors and are typed as
   * AbstractModel, not as the element array.
   */
  public boolean setElementi(AbstractModel elementi){ return setObject(ELEMENTI, elementi); }
  public AbstractModel getElementi(){ return getObject(ELEMENTI); }
  public void setAllElementi(PrElementoPcValore[] elementi){ setArray(ELEMENTI, elementi); }
  public PrElementoPcValore[] getAllElementi(){ return (PrElementoPcValore[])getArray(ELEMENTI); }
  public void addElementi(PrElementoPcValore elementi){ addArrayElement(ELEMENTI, elementi); }
  public void addElementi(int index, PrElementoPcValore elementi){
    addArrayElement(ELEMENTI, index, elementi); }
  public boolean removeElementi(PrElementoPcValore elementi){
    return removeArrayElement(ELEMENTI, elementi); }
  public PrElementoPcValore removeElementi(int index){
    return (PrElementoPcValore)removeArrayElement(ELEMENTI, index); }
  public PrElementoPcValore getElementiAt(int index){
    return (PrElementoPcValore)getArrayElement(ELEMENTI, index); }
  /**
   * copyAt takes the element before the index, which is the reverse of the argument order
   * addArrayElement uses above.
   */
  public void replaceElementiAt(int index, PrElementoPcValore elementi){
    copyAt(ELEMENTI, elementi, index); }
  public int getElementiCount(){ return getArrayCount(ELEMENTI); }

}
