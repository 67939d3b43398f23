/*
 * Holds one price list record whose values live in attribute slots managed by AbstractModel; each
 * typed getter and setter passes one index field to the inherited accessors and so reads or writes
 * one slot. Besides its own text and date fields, it links to a source (fonte), a coverage
 * (copertura) and one component object per cost area: cabinaReMi, gruppoRiduzione, misuratore,
 * rete, pdr, protezioneCatodica and telecontrollo. It also links to a gara, a regione and a
 * provincia. checkValidity ties these together: the chosen source and coverage decide which of
 * those three links must be filled before the inherited checks run.
 */
package pelrozo.invest.models;

import pelrozo.invest.models.defaults.PrCoperturaDefaults;
import pelrozo.invest.models.defaults.PrFonteDefaults;
import pelrozo.models.Provincia;
import pelrozo.models.Regione;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

import java.util.Calendar;

public class PrPrezzario extends AbstractModel
{
  /**
   * Index fields that select this object's attribute slots. The entries of the attributes array
   * below follow the same order, from oid through provincia.
   */
  public static int OID;
  public static int FONTE;
  public static int COPERTURA;
  public static int CABINA_RE_MI;
  public static int NOME;
  public static int DESCRIZIONE;
  public static int CREATO_DA;
  public static int DATA_CREAZIONE;
  public static int MODIFICATO_DA;
  public static int DATA_ULTIMA_MODIFICA;
  public static int NOTE;
  public static int GRUPPO_RIDUZIONE;
  public static int MISURATORE;
  public static int RETE;
  public static int PDR;
  public static int PROTEZIONE_CATODICA;
  public static int TELECONTROLLO;

  public static int GARA;
  public static int REGIONE;
  public static int PROVINCIA;
  /**
   * Counting from 0 in the attributes array below, position 4 is the 'nome' entry (oid, fonte,
   * copertura, cabinaReMi, nome).
   */
  public static final int TO_STRING_INDEX_FIELD = 4;

  /**
   * Twenty entries, one per index field above and in the same order. The type given to each entry
   * (Long, String, Calendar or a model class) is the type its getter reads or casts to.
   */
  public static final Attribute[] attributes = buildAttributes(
      PrPrezzario.class, new Attribute[] {
          new Attribute("oid",null,Long.class,null,false,0,true,0),
          new Attribute("fonte",null,PrFonte.class,null,true,2,false,0),
          new Attribute("copertura",null,PrCopertura.class,null,true,2,false,0),
          new Attribute("cabinaReMi",null,PrCabinaReMi.class,null,true,2,false,0),
          new Attribute("nome",null,String.class,null,true,0,true,0),
          new Attribute("descrizione",null,String.class,null,false,0,false,0),
          new Attribute("creatoDa",null,String.class,null,true,0,false,0),
          new Attribute("dataCreazione",null,Calendar.class,null,true,0,false,0),
          new Attribute("modificatoDa",null,String.class,null,false,0,false,0),
          new Attribute("dataUltimaModifica",null,Calendar.class,null,false,0,false,0),
          new Attribute("note",null,String.class,null,false,0,false,0),
          new Attribute("gruppoRiduzione",null,PrGruppoRiduzione.class,null,true,2,false,0),
          new Attribute("misuratore",null,PrMisuratore.class,null,true,2,false,0),
          new Attribute("rete",null,PrRete.class,null,true,2,false,0),
          new Attribute("pdr",null,PrPdr.class,null,true,2,false,0),
          new Attribute("protezioneCatodica",null,PrProtezioneCatodica.class,null,true,2,false,0),
          new Attribute("telecontrollo",null,PrTelecontrollo.class,null,true,2,false,0),

          new Attribute("gara",null,Gara.class,null,false,1,false,0),
          new Attribute("regione",null,Regione.class,null,false,1,false,0),
          new Attribute("provincia",null,Provincia.class,null,false,1,false,0)
      });

  public boolean setOid(Long oid){ return setLong(OID, oid); }
  public Long getOid(){ return getLong(OID); }
  /**
   * The object-valued getters cast whatever the slot holds to the model class. A value of another
   * type stored in the slot would surface here as a ClassCastException.
   */
  public boolean setFonte(PrFonte fonte){ return setObject(FONTE, fonte); }
  public PrFonte getFonte(){ return (PrFonte)getObject(FONTE); }
  public boolean setCopertura(PrCopertura copertura){ return setObject(COPERTURA, copertura); }
  public PrCopertura getCopertura(){ return (PrCopertura)getObject(COPERTURA); }
  public boolean setCabinaReMi(PrCabinaReMi cabinaReMi){ return setObject(CABINA_RE_MI, cabinaReMi); }
  public PrCabinaReMi getCabinaReMi(){ return (PrCabinaReMi)getObject(CABINA_RE_MI); }
  public boolean setNome(String nome){ return setString(NOME, nome); }
  public String getNome(){ return getString(NOME); }
  public boolean setDescrizione(String descrizione){ return setString(DESCRIZIONE, descrizione); }
  public String getDescrizione(){ return getString(DESCRIZIONE); }
  public boolean setCreatoDa(String creatoDa){ return setString(CREATO_DA, creatoDa); }
  public String getCreatoDa(){ return getString(CREATO_DA); }
  public boolean setDataCreazione(Calendar dataCreazione){
    return setCalendar(DATA_CREAZIONE, dataCreazione); }
  public Calendar getDataCreazione(){ return getCalendar(DATA_CREAZIONE); }
  public boolean setModificatoDa(String modificatoDa){
    return setString(MODIFICATO_DA, modificatoDa); }
  public String getModificatoDa(){ return getString(MODIFICATO_DA); }
  public boolean setDataUltimaModifica(Calendar dataUltimaModifica){
    return setCalendar(DATA_ULTIMA_MODIFICA, dataUltimaModifica); }
  public Calendar getDataUltimaModifica(){ return getCalendar(DATA_ULTIMA_MODIFICA); }
  public boolean setNote(String note){ return setString(NOTE, note); }
  public String getNote(){ return getString(NOTE); }
  public boolean setGruppoRiduzione(PrGruppoRiduzione gruppoRiduzione){
    return setObject(GRUPPO_RIDUZIONE, gruppoRiduzione); }
  public PrGruppoRiduzione getGruppoRiduzione(){ return (PrGruppoRiduzione)getObject(GRUPPO_RIDUZIONE); }
  public boolean setMisuratore(PrMisuratore misuratore){
    return setObject(MISURATORE, misuratore); }
  public PrMisuratore getMisuratore(){ return (PrMisuratore)getObject(MISURATORE); }
  public boolean setRete(PrRete rete){ return setObject(RETE, rete); }
  public PrRete getRete(){ return (PrRete)getObject(RETE); }
  public boolean setPdr(PrPdr pdr){ return setObject(PDR, pdr); }
  public PrPdr getPdr(){ return (PrPdr)getObject(PDR); }
  public boolean setProtezioneCatodica(PrProtezioneCatodica protezioneCatodica){
    return setObject(PROTEZIONE_CATODICA, protezioneCatodica); }
  public PrProtezioneCatodica getProtezioneCatodica(){
    return (PrProtezioneCatodica)getObject(PROTEZIONE_CATODICA); }
  public boolean setTelecontrollo(PrTelecontrollo telecontrollo){
    return setObject(TELECONTROLLO, telecontrollo); }
  public PrTelecontrollo getTelecontrollo(){ return (PrTelecontrollo)getObject(TELECONTROLLO); }

  public boolean setGara(Gara gara){ return setObject(GARA, gara); }
  public Gara getGara(){ return (Gara)getObject(GARA); }
  public boolean setRegione(Regione regione){ return setObject(REGIONE, regione); }
  public Regione getRegione(){ return (Regione)getObject(REGIONE); }
  public boolean setProvincia(Provincia provincia){ return setObject(PROVINCIA, provincia); }
  public Provincia getProvincia(){ return (Provincia)getObject(PROVINCIA); }

  /**
   * Rules run in a fixed order, and the first one that fails throws an Exception with an Italian
   * message, so a call reports only one problem. super.checkValidity() runs only when every rule
   * here passes. A linked object counts as missing when it is null, has a null oid or has oid 0.
   */
  public void checkValidity() throws Exception {
    if(getNome()==null || getNome().trim().length()==0)
      throw new Exception("Il campo 'Nome' è obbligatorio.");
    // The fonte and copertura checks must stay ahead of the rules below. Those rules call
    // getFonte().getOid().longValue() without null guards and would throw NullPointerException
    // instead of a message if these checks were moved.
    if(getFonte()==null || getFonte().getOid()==null || getFonte().getOid().longValue()==0)
      throw new Exception("Il campo 'Fonte' è obbligatorio.");
    if(getCopertura()==null || getCopertura().getOid()==null || getCopertura().getOid().longValue()==0)
      throw new Exception("Il campo 'Copertura' è obbligatorio.");

    // Source-specific rules compare the fonte oid with constants from PrFonteDefaults. A source
    // that matches none of them goes straight on to the coverage rules.
    if(getFonte().getOid().longValue()==PrFonteDefaults.GARA &&
       (getGara()==null||getGara().getOid()==null||getGara().getOid().longValue()==0))
      throw new Exception("Il campo 'Gara' è obbligatorio.");

    // A NAZIONALE source accepts only the NAZIONALE coverage; any other coverage oid fails here.
    if(getFonte().getOid().longValue()==PrFonteDefaults.NAZIONALE &&
       (getCopertura()==null||getCopertura().getOid()==null||
        getCopertura().getOid().longValue()!=PrCoperturaDefaults.NAZIONALE))
      throw new Exception("E' necessario selezionare una copertura 'NAZIONALE'.");

    // A CCIA source needs both a provincia and a PROVINCIALE coverage, and a missing provincia is
    // reported first. Example: fonte CCIA with provincia set and copertura REGIONALE fails at the
    // next check with the 'PROVINCIALE' message, so the regione rule below is never reached.
    if(getFonte().getOid().longValue()==PrFonteDefaults.CCIA &&
       (getProvincia()==null||getProvincia().getOid()==null||getProvincia().getOid().longValue()==0))
      throw new Exception("Il campo 'Provincia' è obbligatorio.");
    if(getFonte().getOid().longValue()==PrFonteDefaults.CCIA &&
       (getCopertura()==null||getCopertura().getOid()==null||
        getCopertura().getOid().longValue()!=PrCoperturaDefaults.PROVINCIALE))
      throw new Exception("E' necessario selezionare una copertura 'PROVINCIALE'.");

    // Coverage rules apply whatever the source is: a REGIONALE coverage needs a regione, and a
    // PROVINCIALE coverage needs a provincia.
    if(getCopertura()!=null && getCopertura().getOid()!=null
       && getCopertura().getOid().longValue()==PrCoperturaDefaults.REGIONALE
       &&
        (getRegione()==null || getRegione().getOid()==null ||
         getRegione().getOid().longValue()==0))
      throw new Exception("Il campo 'Regione' è obbligatorio");
    if(getCopertura()!=null && getCopertura().getOid()!=null
       && getCopertura().getOid().longValue()==PrCoperturaDefaults.PROVINCIALE
       &&
        (getProvincia()==null || getProvincia().getOid()==null ||
         getProvincia().getOid().longValue()==0))
      throw new Exception("E' necessario selezionare una provincia.");
    // Reached only after every rule above has passed.
    super.checkValidity();

  }

}
