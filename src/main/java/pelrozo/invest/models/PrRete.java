/*
 * Holds the network part of a price list: a link back to its PrPrezzario and a list of
 * PrSezioneTipo sections stored in the SEZIONE array slot. initSezioni fills that list from the
 * arrays in PrSezioneTipoDefaults, creating one section per default description, so a single call
 * gives the network the preset section types.
 */
package pelrozo.invest.models;

import pelrozo.invest.models.defaults.PrSezioneTipoDefaults;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class PrRete extends AbstractModel
{
  public static int OID;
  public static int PREZZARIO;
  public static int SEZIONE;

  public static final Attribute[] attributes = buildAttributes(
      PrRete.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,false,0,true,0),
          new Attribute("prezzario",null,PrPrezzario.class,null,false,1,false,0),
          new Attribute("sezione",null,PrSezioneTipo[].class,null,true,2,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  public boolean setPrezzario(PrPrezzario prezzario){ return setObject(PREZZARIO, prezzario); }
  public PrPrezzario getPrezzario(){ return (PrPrezzario)getObject(PREZZARIO); }
  /**
   * Object-view access to the SEZIONE slot, typed as AbstractModel rather than as the section
   * array used by the list methods.
   */
  public boolean setSezione(AbstractModel sezione){ return setObject(SEZIONE, sezione); }
  public AbstractModel getSezione(){ return getObject(SEZIONE); }
  public void setAllSezione(PrSezioneTipo[] sezione){ setArray(SEZIONE, sezione); }
  public PrSezioneTipo[] getAllSezione(){ return (PrSezioneTipo[])getArray(SEZIONE); }
  public void addSezione(PrSezioneTipo sezione){ addArrayElement(SEZIONE, sezione); }
  public void addSezione(int index, PrSezioneTipo sezione){
    addArrayElement(SEZIONE, index, sezione); }
  public boolean removeSezione(PrSezioneTipo sezione){
    return removeArrayElement(SEZIONE, sezione); }
  public PrSezioneTipo removeSezione(int index){
    return (PrSezioneTipo)removeArrayElement(SEZIONE, index); }
  public PrSezioneTipo getSezioneAt(int index){
    return (PrSezioneTipo)getArrayElement(SEZIONE, index); }
  public void replaceSezioneAt(int index, PrSezioneTipo sezione){
    copyAt(SEZIONE, sezione, index); }
  public int getSezioneCount(){ return getArrayCount(SEZIONE); }

  /**
   * Builds one section for each entry of ARRAY_DESC. The section is named after that description
   * and gets a new CoCondottaSezioneTipo carrying the oid and description at the same position.
   * ARRAY_OID must be at least as long as ARRAY_DESC, or the loop throws
   * ArrayIndexOutOfBoundsException. Existing sections are not removed first. The new sections get
   * no oid of their own and no acciaio or polietilene values.
   */
  public void initSezioni(){
    for(int i=0;i<PrSezioneTipoDefaults.ARRAY_DESC.length;i++){
      CoCondottaSezioneTipo tipoSezione = new CoCondottaSezioneTipo();
      tipoSezione.setOid(PrSezioneTipoDefaults.ARRAY_OID[i]);
      tipoSezione.setDescrizione(PrSezioneTipoDefaults.ARRAY_DESC[i]);
      PrSezioneTipo sezione = new PrSezioneTipo();
      sezione.setNome(PrSezioneTipoDefaults.ARRAY_DESC[i]);
      sezione.setTipoSezione(tipoSezione);
      addSezione(sezione);
    }
  }

}
