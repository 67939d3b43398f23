/*
 * Describes one pipe section type inside a network's price list: a nome, a CoCondottaSezioneTipo
 * link and two separate lists of PrMatDiamValore entries, acciaio and polietilene. Both lists have
 * the same set of wrappers, and each wrapper passes its own list's index field to the
 * AbstractModel array helpers, so the two lists stay in different slots.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrSezioneTipo extends AbstractModel
{
  public static int OID;
  public static int NOME;
  public static int ACCIAIO;
  public static int POLIETILENE;
  public static int TIPO_SEZIONE;

  /**
   * Entries follow the index fields above, from oid to tipoSezione.
   */
  public static final Attribute[] attributes = buildAttributes(
      PrSezioneTipo.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,false,0,true,0),
          new Attribute("nome",null,String.class,null,true,0,false,0),
          new Attribute("acciaio",null,PrMatDiamValore[].class,null,true,2,false,0),
          new Attribute("polietilene",null,PrMatDiamValore[].class,null,true,2,false,0),
          new Attribute("tipoSezione",null,CoCondottaSezioneTipo.class,null,true,2,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  public boolean setNome(String nome){ return setString(NOME, nome); }
  public String getNome(){ return getString(NOME); }
  /**
   * Object-view accessors of the ACCIAIO slot, typed as AbstractModel rather than as the
   * PrMatDiamValore array used by the list methods.
   */
  public boolean setAcciaio(AbstractModel acciaio){ return setObject(ACCIAIO, acciaio); }
  public AbstractModel getAcciaio(){ return getObject(ACCIAIO); }
  public void setAllAcciaio(PrMatDiamValore[] acciaio){ setArray(ACCIAIO, acciaio); }
  public PrMatDiamValore[] getAllAcciaio(){ return (PrMatDiamValore[])getArray(ACCIAIO); }
  public void addAcciaio(PrMatDiamValore acciaio){ addArrayElement(ACCIAIO, acciaio); }
  public void addAcciaio(int index, PrMatDiamValore acciaio){
    addArrayElement(ACCIAIO, index, acciaio); }
  public boolean removeAcciaio(PrMatDiamValore acciaio){
    return removeArrayElement(ACCIAIO, acciaio); }
  public PrMatDiamValore removeAcciaio(int index){
    return (PrMatDiamValore)removeArrayElement(ACCIAIO, index); }
  public PrMatDiamValore getAcciaioAt(int index){
    return (PrMatDiamValore)getArrayElement(ACCIAIO, index); }
  /**
   * copyAt receives the element before the index, unlike addArrayElement.
   */
  public void replaceAcciaioAt(int index, PrMatDiamValore acciaio){
    copyAt(ACCIAIO, acciaio, index); }
  public int getAcciaioCount(){ return getArrayCount(ACCIAIO); }
  public boolean setPolietilene(AbstractModel polietilene){ return setObject(POLIETILENE, polietilene); }
  public AbstractModel getPolietilene(){ return getObject(POLIETILENE); }
  /**
   * These mirror the acciaio wrappers but pass POLIETILENE.
   */
  public void setAllPolietilene(PrMatDiamValore[] polietilene){ setArray(POLIETILENE, polietilene); }
  public PrMatDiamValore[] getAllPolietilene(){ return (PrMatDiamValore[])getArray(POLIETILENE); }
  public void addPolietilene(PrMatDiamValore polietilene){ addArrayElement(POLIETILENE, polietilene); }
  public void addPolietilene(int index, PrMatDiamValore polietilene){
    addArrayElement(POLIETILENE, index, polietilene); }
  public boolean removePolietilene(PrMatDiamValore polietilene){
    return removeArrayElement(POLIETILENE, polietilene); }
  public PrMatDiamValore removePolietilene(int index){
    return (PrMatDiamValore)removeArrayElement(POLIETILENE, index); }
  public PrMatDiamValore getPolietileneAt(int index){
    return (PrMatDiamValore)getArrayElement(POLIETILENE, index); }
  public void replacePolietileneAt(int index, PrMatDiamValore polietilene){
    copyAt(POLIETILENE, polietilene, index); }
  public int getPolietileneCount(){ return getArrayCount(POLIETILENE); }

  /**
   * PrRete.initSezioni sets this from the section defaults and sets nome to the same default
   * description.
   */
  public boolean setTipoSezione(CoCondottaSezioneTipo tipoSezione){
    return setObject(TIPO_SEZIONE, tipoSezione); }
  public CoCondottaSezioneTipo getTipoSezione(){
    return (CoCondottaSezioneTipo)getObject(TIPO_SEZIONE); }

}
