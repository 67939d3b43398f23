package pelrozo.invest.models;

import pelrozo.invest.models.defaults.DettaglioInterventoDefaults;
import pelrozo.invest.models.defaults.TipoInterventoDefaults;
import pelrozo.models.Ambito;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model of one intervento on a cespite. Values live in the AbstractModel base and every typed
 * setter and getter reaches them through an index constant. The constants are non-final and not
 * assigned in this class, so each must keep pointing at the entry of the same name in attributes.
 * TO_STRING_INDEX_FIELD is a literal 11, which is descrizione when counting from 0: oid 0, cespite
 * 1, tipoIntervento 2, dettaglioIntervento 3, materiale 4, diametro 5, sezione 6, elementoPc 7,
 * anno 8, proprieta 9, categoria 10, descrizione 11. Appending new attributes at the end keeps it
 * right. Inserting or removing one before descrizione shifts it and requires changing the literal.
 * The five Boolean flags and portata are the only entries with a non-null fourth argument:
 * Boolean.FALSE for the flags, Integer 0 for portata.
 */
public class Intervento extends AbstractModel
{

    /**
     * Il codice univoco dell'intervento.
     */
    public static int OID;

    /**
     * Il cespite a cui fa riferimento l'intervento
     */
    public static int CESPITE;

    /**
     * Il tipo Intervento dell'intervento.
     */
    public static int TIPO_INTERVENTO;

    /**
     * Il dettaglio intervento dell'intervento.
     */
    public static int DETTAGLIO_INTERVENTO;

    /**
     * Il Materiale utilizzato
     */
    public static int MATERIALE;
    
    /**
     * Il diametro utilizzato
     */
    public static int DIAMETRO;

    /**
     * La sezione costruttiva della condotta
     */
    public static int SEZIONE;

    /**
     * Il tipo di componente dell'impianto
     */
    public static int ELEMENTO_PC;

    /**
     * L'anno di esecuzione dell'intervento
     */
    public static int ANNO;

    /**
     * La proprieta associata all'intervento.
     */
    public static int PROPRIETA;

    /**
     * La categoria di appartenenza dell'intervento
     */
    public static int CATEGORIA;

    /**
     * Una descrizione testuale dell'intervento
     */
    public static int DESCRIZIONE;

    /**
     * Il valore pre validazione permessi
     */
    public static int VALORE;

    /**
     * Ulteriori informazione sull'intervento
     */
    public static int NOTE;

    /**
     * La durata in anni dell'investimento
     */
    public static int DURATA;

    /**
     * Un intervento è obbligatorio?
     */
    public static int OBBLIGATORIO;

    /**
     * La profondità del terreno [cm]
     */
    public static int TERRENO;

    /**
     * La lunghezza in metri degli interventi sulla condttura
     */
    public static int LUNGHEZZA;

    /**
     * L'importo massimo per intervento in modalità gestita
     */
    public static int QTA_GESTITA;

    /**
     * La quantità stimata di ingresso
     */
    public static int STIMA_RETE;

    /**
     * La quantità stimata di P.d.r.
     */
    public static int STIMA_PDR;

    /**
     * L'acronimo web massive
     */
    public static int ACRONIMO_MASSIVE;

    /**
     * Un intervento massivo
     */
    public static int INT_MASSIVO;

    /**
     * Se un intervento richiede un dettaglio intervento (contatori e cabine)
     */
    public static int INT_DETTAGLIO;

    /**
     * Il riferimento con la tabella degli interventi
     */
    public static int OID_SI_INTERVENTO;

    /**
     * L'intervento di anagrafica
     */
    public static int INTERVENTO_ANAGRAFICA;

    /**
     * Il tipo misuratore
     */
    public static int TIPO_MISURATORE;

    /**
     * La classe
     */
    public static int CLASSE;

    /**
     * Se un intervento richiede un dettaglio per il calcolo del valore
     */
    public static int DETTAGLIO;

    /**
     * Il valore di listino gara
     */
    public static int VALORE_GARA;

    /**
     * Note del dettaglio intervento
     */
    public static int NOTE_DETTAGLIO;

    /**
     * L'ambito dell'intervento
     */
    public static int AMBITO;

    /**
     * Se un intervento è valido anche sui cespiti esistenti
     */
    public static int ESISTENTE;

    /**
     * La consistenza minima
     */
    public static int CMS;

    /**
     * Il riferimento della portata
     */
    public static int PORTATA;

    /**
     * La percentuale di capacità oraria
     */
    public static int PERC;

    /**
     * Il campo utilizzato per il toString.
     */
    public static final int TO_STRING_INDEX_FIELD = 11;

    /**
     * Array collezione di tutti gli attributi.
     */
    public static final Attribute[] attributes = buildAttributes(Intervento.class, new Attribute[]{
        new Attribute("oid", null, Long.class, null, false, 0, true,
                0),
        new Attribute("cespite", null, Cespite.class, null, true,
                2, false, 0),
        new Attribute("tipoIntervento", null, TipoIntervento.class, null, false,
                2, false, 0),
        new Attribute("dettaglioIntervento", null, DettaglioIntervento.class, null, false,
                2, false, 0),
        new Attribute("materiale", null, Materiale.class, null, false, 1, false,
                0),
        new Attribute("diametro", null, Diametro.class, null, false, 1, false,
                0),
        new Attribute("sezione", null, CoCondottaSezioneTipo.class, null, false,
                1, false, 0),
        new Attribute("elementoPc", null, ElementoPc.class, null, false,
                2, false, 0),
        new Attribute("anno", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("proprieta", null, Proprieta.class, null, false,
                2, false, 0),
        new Attribute("categoria", null, Categoria.class, null, false,
                1, false, 0),
        new Attribute("descrizione", null, String.class, null, true, 0, true,
                0),
        new Attribute("valore", null, Double.class, null, false, 0, false,
                0),
        new Attribute("note", null, String.class, null, false, 0, false,
                0),
        new Attribute("durata", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("obbligatorio", null, Boolean.class, Boolean.FALSE, false, 0, false,
                0),
        new Attribute("terreno", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("lunghezza", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("qtaGestita", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("stimaRete", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("stimaPdr", null, Integer.class, null, false, 0, false,
                0),
        new Attribute("acronimoMassive", null, String.class, null, false, 0, false,
                0),
        new Attribute("intMassivo", null, Boolean.class, Boolean.FALSE, false, 0, false,
                0),
        new Attribute("intDettaglio", null, Boolean.class, Boolean.FALSE, false, 0, false,
                0),
        new Attribute("oidSiIntervento", null, Long.class, null, false, 0, true,
                0),
        new Attribute("interventoAnagrafica", null, Intervento.class, null, false,
                1, false, 0),
        new Attribute("tipoMisuratore", null, TipoMisuratore.class, null, false, 1, false,
                0),
        new Attribute("classe", null, Classe.class, null, false, 1, false,
                0),
        new Attribute("dettaglio", null, Boolean.class, Boolean.FALSE, false, 0, false,
                0),
        new Attribute("valoreGara", null, Double.class, null, false, 0, false, 
                0),
        new Attribute("noteDettaglio", null, String.class, null, false, 0, false, 
                0),
        new Attribute("ambito", null, Ambito.class, null, false, 1, false,
                0),
        new Attribute("esistente", null, Boolean.class, Boolean.FALSE, false, 0, false,
                0),
        new Attribute("cms", null, Integer.class, null, true, 0, false,
                0),
        new Attribute("portata", null, Integer.class, new Integer(0), false, 0, false,
                0),
        new Attribute("perc", null, Double.class, null, false, 0, false,
                0)
    });

    /**
     * Setta l'attributo <b>oid</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setOid(Long param)
    {
        // The boolean from the base setter is passed back unchanged, so callers that ignore it
        // cannot tell whether the value was stored.
        return this.setLong(Intervento.OID, param);
    }

    /**
     * Ritorna l'attributo <b>oid</b>
     * @return l'attributo <b>oid</b>
     */
    public Long getOid()
    {
        return this.getLong(Intervento.OID);
    }

    /**
     * Setta l'attributo <b>cespite</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setCespite(Cespite param)
    {
        return this.setObject(Intervento.CESPITE, param);
    }

    /**
     * Ritorna l'attributo <b>cespite</b>
     * @return l'attributo <b>cespite</b>
     */
    public Cespite getCespite()
    {
        return (Cespite) this.getObject(Intervento.CESPITE);
    }

    /**
     * Setta l'attributo <b>tipoIntervento</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setTipoIntervento(TipoIntervento param)
    {
        return this.setObject(Intervento.TIPO_INTERVENTO, param);
    }

    /**
     * Ritorna l'attributo <b>tipoIntervento</b>
     * @return l'attributo <b>tipoIntervento</b>
     */
    public TipoIntervento getTipoIntervento()
    {
        return (TipoIntervento) this.getObject(Intervento.TIPO_INTERVENTO);
    }

    /**
     * Setta l'attributo <b>dettaglioIntervento</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setDettaglioIntervento(DettaglioIntervento param)
    {
        return this.setObject(Intervento.DETTAGLIO_INTERVENTO, param);
    }

    /**
     * Ritorna l'attributo <b>dettaglioIntervento</b>
     * @return l'attributo <b>dettaglioIntervento</b>
     */
    public DettaglioIntervento getDettaglioIntervento()
    {
        return (DettaglioIntervento) this.getObject(Intervento.DETTAGLIO_INTERVENTO);
    }

    /**
     * Setta l'attributo <b>materiale</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setMateriale(Materiale param)
    {
        return this.setObject(Intervento.MATERIALE, param);
    }

    /**
     * Ritorna l'attributo <b>materiale</b>
     * @return l'attributo <b>materiale</b>
     */
    public Materiale getMateriale()
    {
        return (Materiale) this.getObject(Intervento.MATERIALE);
    }

    /**
     * Setta l'attributo <b>diametro</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setDiametro(Diametro param)
    {
        return this.setObject(Intervento.DIAMETRO, param);
    }

    /**
     * Ritorna l'attributo <b>diametro</b>
     * @return l'attributo <b>diametro</b>
     */
    public Diametro getDiametro()
    {
        return (Diametro) this.getObject(Intervento.DIAMETRO);
    }

    /**
     * Setta l'attributo <b>sezione</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setSezione(CoCondottaSezioneTipo param)
    {
        return this.setObject(Intervento.SEZIONE, param);
    }

    /**
     * Ritorna l'attributo <b>sezione</b>
     * @return l'attributo <b>sezione</b>
     */
    public CoCondottaSezioneTipo getSezione()
    {
        return (CoCondottaSezioneTipo) this.getObject(Intervento.SEZIONE);
    }

    /**
     * Setta l'attributo <b>elementoPc</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setElementoPc(ElementoPc param)
    {
        return this.setObject(Intervento.ELEMENTO_PC, param);
    }

    /**
     * Ritorna l'attributo <b>elementoPc</b>
     * @return l'attributo <b>elementoPc</b>
     */
    public ElementoPc getElementoPc()
    {
        return (ElementoPc) this.getObject(Intervento.ELEMENTO_PC);
    }

    /**
     * Setta l'attributo <b>anno</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setAnno(Integer param)
    {
        return this.setInt(Intervento.ANNO, param);
    }

    /**
     * Ritorna l'attributo <b>anno</b>
     * @return l'attributo <b>anno</b>
     */
    public Integer getAnno()
    {
        return this.getInt(Intervento.ANNO);
    }

    /**
     * Setta l'attributo <b>proprieta</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setProprieta(Proprieta param)
    {
        return this.setObject(Intervento.PROPRIETA, param);
    }

    /**
     * Ritorna l'attributo <b>proprieta</b>
     * @return l'attributo <b>proprieta</b>
     */
    public Proprieta getProprieta()
    {
        return (Proprieta) this.getObject(Intervento.PROPRIETA);
    }

    /**
     * Setta l'attributo <b>categoria</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setCategoria(Categoria param)
    {
        return this.setObject(Intervento.CATEGORIA, param);
    }

    /**
     * Ritorna l'attributo <b>categoria</b>
     * @return l'attributo <b>categoria</b>
     */
    public Categoria getCategoria()
    {
        return (Categoria) this.getObject(Intervento.CATEGORIA);
    }

    /**
     * Setta l'attributo <b>descrizione</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setDescrizione(String param)
    {
        return this.setString(Intervento.DESCRIZIONE, param);
    }

    /**
     * Ritorna l'attributo <b>descrizione</b>
     * @return l'attributo <b>descrizione</b>
     */
    public String getDescrizione()
    {
        return this.getString(Intervento.DESCRIZIONE);
    }

    /**
     * Setta l'attributo <b>valore</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setValore(Double param)
    {
        return this.setDouble(Intervento.VALORE, param);
    }

    /**
     * Ritorna l'attributo <b>valore</b>
     * @return l'attributo <b>valore</b>
     */
    public Double getValore()
    {
        return this.getDouble(Intervento.VALORE);
    }

    /**
     * Setta l'attributo <b>note</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setNote(String param)
    {
        return this.setString(Intervento.NOTE, param);
    }

    /**
     * Ritorna l'attributo <b>note</b>
     * @return l'attributo <b>note</b>
     */
    public String getNote()
    {
        return this.getString(Intervento.NOTE);
    }

    /**
     * Setta l'attributo <b>durata</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setDurata(Integer param)
    {
        return this.setInt(Intervento.DURATA, param);
    }

    /**
     * Ritorna l'attributo <b>durata</b>
     * @return l'attributo <b>durata</b>
     */
    public Integer getDurata()
    {
        return this.getInt(Intervento.DURATA);
    }

    /**
     * Setta l'attributo <b>obbligatorio</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setObbligatorio(Boolean param)
    {
        return this.setBoolean(Intervento.OBBLIGATORIO, param);
    }

    /**
     * Ritorna l'attributo <b>obbligatorio</b>
     * @return l'attributo <b>obbligatorio</b>
     */
    public Boolean getObbligatorio()
    {
        return this.getBoolean(Intervento.OBBLIGATORIO);
    }

    /**
     * Ritorna l'attributo <b>obbligatorio</b>
     * @return l'attributo <b>obbligatorio</b>
     */
    public boolean isObbligatorio()
    {
        // Two readers share this slot. getObbligatorio returns the boxed Boolean, while this one
        // returns a primitive boolean, so its result can never be null.
        return this.isBoolean(Intervento.OBBLIGATORIO);
    }


   /**
     * Setta l'attributo <b>terreno</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setTerreno(Integer param)
    {
        return this.setInt(Intervento.TERRENO, param);
    }

    /**
     * Ritorna l'attributo <b>terreno</b>
     * @return l'attributo <b>terreno</b>
     */
    public Integer getTerreno()
    {
        return this.getInt(Intervento.TERRENO);
    }

    /**
     * Setta l'attributo <b>lunghezza</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setLunghezza(Integer param)
    {
        return this.setInt(Intervento.LUNGHEZZA, param);
    }

    /**
     * Ritorna l'attributo <b>lunghezza</b>
     * @return l'attributo <b>lunghezza</b>
     */
    public Integer getLunghezza()
    {
        return this.getInt(Intervento.LUNGHEZZA);
    }

    /**
     * Setta l'attributo <b>qtaGestita</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setQtaGestita(Integer param)
    {
        return this.setInt(Intervento.QTA_GESTITA, param);
    }

    /**
     * Ritorna l'attributo <b>qtaGestita</b>
     * @return l'attributo <b>qtaGestita</b>
     */
    public Integer getQtaGestita()
    {
        return this.getInt(Intervento.QTA_GESTITA);
    }

    /**
     * Setta l'attributo <b>stimaRete</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setStimaRete(Integer param)
    {
        return this.setInt(Intervento.STIMA_RETE, param);
    }

    /**
     * Ritorna l'attributo <b>stimaRete</b>
     * @return l'attributo <b>stimaRete</b>
     */
    public Integer getStimaRete()
    {
        return this.getInt(Intervento.STIMA_RETE);
    }

    /**
     * Setta l'attributo <b>stimaPdr</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setStimaPdr(Integer param)
    {
        return this.setInt(Intervento.STIMA_PDR, param);
    }

    /**
     * Ritorna l'attributo <b>stimaPdr</b>
     * @return l'attributo <b>stimaPdr</b>
     */
    public Integer getStimaPdr()
    {
        return this.getInt(Intervento.STIMA_PDR);
    }

    /**
     * Setta l'attributo <b>acronimoMassive</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setAcronimoMassive(String param)
    {
        return this.setString(Intervento.ACRONIMO_MASSIVE, param);
    }

    /**
     * Ritorna l'attributo <b>acronimoMassive</b>
     * @return l'attributo <b>acronimoMassive</b>
     */
    public String getAcronimoMassive()
    {
        return this.getString(Intervento.ACRONIMO_MASSIVE);
    }

    /**
     * Setta l'attributo <b>intMassivo</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setIntMassivo(Boolean param)
    {
        return this.setBoolean(Intervento.INT_MASSIVO, param);
    }

    /**
     * Ritorna l'attributo <b>intMassivo</b>
     * @return l'attributo <b>intMassivo</b>
     */
    public Boolean getIntMassivo()
    {
        return this.getBoolean(Intervento.INT_MASSIVO);
    }

    /**
     * Ritorna l'attributo <b>intMassivo</b>
     * @return l'attributo <b>intMassivo</b>
     */
    public boolean isIntMassivo()
    {
        // Same pairing as obbligatorio: getIntMassivo gives the boxed value and this gives a
        // primitive.
        return this.isBoolean(Intervento.INT_MASSIVO);
    }

     /**
     * Setta l'attributo <b>intDettaglio</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setIntDettaglio(Boolean param)
    {
        return this.setBoolean(Intervento.INT_DETTAGLIO, param);
    }

    /**
     * Ritorna l'attributo <b>intDettaglio</b>
     * @return l'attributo <b>intDettaglio</b>
     */
    public Boolean getIntDettaglio()
    {
        return this.getBoolean(Intervento.INT_DETTAGLIO);
    }

    /**
     * Ritorna l'attributo <b>intDettaglio</b>
     * @return l'attributo <b>intDettaglio</b>
     */
    public boolean isIntDettaglio()
    {
        // Same pairing as obbligatorio: getIntDettaglio gives the boxed value and this gives a
        // primitive.
        return this.isBoolean(Intervento.INT_DETTAGLIO);
    }

    /**
     * Setta l'attributo <b>oidSiIntervento</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setOidSiIntervento(Long param)
    {
        return this.setLong(Intervento.OID_SI_INTERVENTO, param);
    }

    /**
     * Ritorna l'attributo <b>oidSiIntervento</b>
     * @return l'attributo <b>oidSiIntervento</b>
     */
    public Long getOidSiIntervento()
    {
        return this.getLong(Intervento.OID_SI_INTERVENTO);
    }

    /**
     * Setta l'attributo <b>interventoAnagrafica</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setInterventoAnagrafica(Intervento param)
    {
        return this.setObject(Intervento.INTERVENTO_ANAGRAFICA, param);
    }

    /**
     * Ritorna l'attributo <b>interventoAnagrafica</b>
     * @return l'attributo <b>interventoAnagrafica</b>
     */
    public Intervento getInterventoAnagrafica()
    {
        // The slot holds another Intervento, so interventions can refer to one another. The cast
        // holds for anything stored through setInterventoAnagrafica. checkValidity never looks at
        // this slot.
        return (Intervento) this.getObject(Intervento.INTERVENTO_ANAGRAFICA);
    }

    /**
     * Setta l'attributo <b>tipoMisuratore</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setTipoMisuratore(TipoMisuratore param)
    {
        return this.setObject(Intervento.TIPO_MISURATORE, param);
    }

    /**
     * Ritorna l'attributo <b>tipoMisuratore</b>
     * @return l'attributo <b>tipoMisuratore</b>
     */
    public TipoMisuratore getTipoMisuratore()
    {
        return (TipoMisuratore) this.getObject(Intervento.TIPO_MISURATORE);
    }

    /**
     * Setta l'attributo <b>classe</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setClasse(Classe param)
    {
        return this.setObject(Intervento.CLASSE, param);
    }

    /**
     * Ritorna l'attributo <b>classe</b>
     * @return l'attributo <b>classe</b>
     */
    public Classe getClasse()
    {
        return (Classe) this.getObject(Intervento.CLASSE);
    }

    /**
     * Setta l'attributo <b>dettaglio</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setDettaglio(Boolean param)
    {
        return this.setBoolean(Intervento.DETTAGLIO, param);
    }

    /**
     * Ritorna l'attributo <b>dettaglio</b>
     * @return l'attributo <b>dettaglio</b>
     */
    public Boolean getDettaglio()
    {
        return this.getBoolean(Intervento.DETTAGLIO);
    }

    /**
     * Ritorna l'attributo <b>dettaglio</b>
     * @return l'attributo <b>dettaglio</b>
     */
    public boolean isDettaglio()
    {
        // Same pairing as obbligatorio: getDettaglio gives the boxed value and this gives a
        // primitive.
        return this.isBoolean(Intervento.DETTAGLIO);
    }

     /**
     * Setta l'attributo <b>valore_gara</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setValoreGara(Double param)
    {
        // checkValidity tests only valore and never valoreGara, so a missing or zero valoreGara
        // does not block validation.
        return this.setDouble(Intervento.VALORE_GARA, param);
    }

    /**
     * Ritorna l'attributo <b>valore_gara</b>
     * @return l'attributo <b>valore_gara</b>
     */
    public Double getValoreGara()
    {
        return this.getDouble(Intervento.VALORE_GARA);
    }

     /**
     * Setta l'attributo <b>note_dettaglio</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setNoteDettaglio(String param)
    {
        return this.setString(Intervento.NOTE_DETTAGLIO, param);
    }

    /**
     * Ritorna l'attributo <b>note_dettaglio</b>
     * @return l'attributo <b>note_dettaglio</b>
     */
    public String getNoteDettaglio()
    {
        return this.getString(Intervento.NOTE_DETTAGLIO);
    }

    /**
     * Setta l'attributo <b>ambito</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setAmbito(Ambito param)
    {
        return this.setObject(Intervento.AMBITO, param);
    }

    /**
     * Ritorna l'attributo <b>ambito</b>
     * @return l'attributo <b>ambito</b>
     */
    public Ambito getAmbito()
    {
        return (Ambito) this.getObject(Intervento.AMBITO);
    }

      /**
     * Setta l'attributo <b>esistente</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setEsistente(Boolean param)
    {
        return this.setBoolean(Intervento.ESISTENTE, param);
    }

    /**
     * Ritorna l'attributo <b>esistente</b>
     * @return l'attributo <b>esistente</b>
     */
    public Boolean getEsistente()
    {
        return this.getBoolean(Intervento.ESISTENTE);
    }

    /**
     * Ritorna l'attributo <b>esistente</b>
     * @return l'attributo <b>esistente</b>
     */
    public boolean isEsistente()
    {
        // Same pairing as obbligatorio: getEsistente gives the boxed value and this gives a
        // primitive.
        return this.isBoolean(Intervento.ESISTENTE);
    }

    /**
     * Setta l'attributo <b>cms</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setCms(Integer param)
    {
        return this.setInt(Intervento.CMS, param);
    }

    /**
     * Ritorna l'attributo <b>cms</b>
     * @return l'attributo <b>cms</b>
     */
    public Integer getCms()
    {
        return this.getInt(Intervento.CMS);
    }

    /**
     * Setta l'attributo <b>portata</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setPortata(Integer param)
    {
        return this.setInt(Intervento.PORTATA, param);
    }

    /**
     * Ritorna l'attributo <b>portata</b>
     * @return l'attributo <b>portata</b>
     */
    public Integer getPortata()
    {
        return this.getInt(Intervento.PORTATA);
    }

     /**
     * Setta l'attributo <b>perc</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setPerc(Double param)
    {
        return this.setDouble(Intervento.PERC, param);
    }

    /**
     * Ritorna l'attributo <b>perc</b>
     * @return l'attributo <b>perc</b>
     */
    public Double getPerc()
    {
        return this.getDouble(Intervento.PERC);
    }

    /**
     * Controllo di congruenza dell'intervento
     * @throws Exception
     */
    @Override
    public void checkValidity() throws Exception
    {
        // The checks run in a fixed order: cespite, tipo intervento, dettaglio, categoria,
        // descrizione, valore. Each failure throws at once, so the message names only the first
        // missing field. Returning normally means every check passed. A reference whose oid is
        // null or 0 counts as not selected, the same as a null reference. Comparing a Long oid
        // with an int literal unboxes it, so these tests are numeric and not by reference.
        if (getCespite() != null && getCespite().getOid() != null && getCespite().getOid() != 0)
        {        
            // The same null-or-0 rule applies to tipoIntervento. If it fails, control goes to the
            // throw for a missing tipo.
            if(getTipoIntervento() != null && getTipoIntervento().getOid() != null && getTipoIntervento().getOid() != 0)
            {
                // Tipo Altro (4), Terreno (1) and Dismissione (6) are the only ones that may have no
                // dettaglio. Any other tipo needs a dettaglio with a non-null, non-zero oid.
                if(getTipoIntervento() != null && getTipoIntervento().getOid() != TipoInterventoDefaults.Altro && getTipoIntervento().getOid() != TipoInterventoDefaults.Terreno && getTipoIntervento().getOid() != TipoInterventoDefaults.Dismissione && (getDettaglioIntervento() == null || getDettaglioIntervento().getOid() == null || getDettaglioIntervento().getOid() == 0))
                {
                    throw new Exception("Selezionare un Dettaglio.");
                }
                else if((getTipoIntervento().getOid() == TipoInterventoDefaults.Altro || getTipoIntervento().getOid() == TipoInterventoDefaults.Terreno || getDettaglioIntervento() != null && getDettaglioIntervento().getOid() != null && getDettaglioIntervento().getOid() != 0 && getDettaglioIntervento().getOid() != DettaglioInterventoDefaults.Dismissione) && (getCategoria() == null || getCategoria().getOid() == null || getCategoria().getOid() == 0))
                {
                    // This check is reached only after the dettaglio rule has passed. Because &&
                    // binds tighter than ||, categoria is required when tipo is 4 or 1, or when a
                    // dettaglio is selected whose oid is not 35. Example: tipo 6 with no dettaglio
                    // (or one whose oid is null or 0) needs no categoria, and neither does tipo 6
                    // with dettaglio 35. Tipo 4 with dettaglio 35 needs one, and tipo 2 with
                    // dettaglio 12 needs one.
                    throw new Exception("Selezionare una Categoria.");
                }
                else if(getDescrizione() == null || getDescrizione().trim().length() == 0)
                {
                    // The text is trimmed before its length is checked, so a descrizione of only
                    // spaces is rejected like an empty one.
                    throw new Exception("Inserire una Descrizione.");
                }
                // i dettagli "Tubo" e "Contatore" non richiedono un valore
                else if((getValore() == null || !(getValore() > 0.0)) && (getDettaglioIntervento() == null || !("Tubo".equals(getDettaglioIntervento().getNome()) || "Contatore".equals(getDettaglioIntervento().getNome()))))
                {
                    // Valore must be strictly above 0. Because the test negates valore > 0.0, it
                    // also rejects NaN along with zero and negatives. The name test is exact and
                    // case-sensitive. Example: valore 0.0 passes with dettaglio "Contatore" but
                    // fails with no dettaglio or with "contatore".
                    throw new Exception("Inserire un Valore Interno maggiore di 0.");
                }                
            }
            else
            {
                // Reached when tipoIntervento is null or its oid is null or 0.
                throw new Exception("Selezionare un Tipo Intervento.");
            }
        }
        else
        {
            // Reached when cespite is null or its oid is null or 0. This check runs before any
            // other, so it hides every later problem.
            throw new Exception("Selezionare un Cespite.");
        }
    }
}
