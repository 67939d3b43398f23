/*
 * Intervention acronyms as string constants, grouped by the asset they apply to: Re.Mi. cabin,
 * reduction group, meter, PDR, network and cathodic protection, plus the OBBLIGATORIO and CMS
 * codes. Each value differs from every other in the class, so a value compared with equals
 * identifies exactly one constant.
 */
package pelrozo.invest.models.defaults;

public class InterventoDefaults {

    // Cabina Re.Mi.
    public static final String AcronimoCabinaReMiPotenziamento = "POTENZ_CAB";
    public static final String AcronimoCabinaReMiVetusta = "VETUSTA_CAB";
    public static final String AcronimoCabinaReMiNuovoCespite = "NUOVA_CAB_REMI";
    public static final String AcronimoCabinaReMiFabbricato = "VETUSTA_FAB";

    // Gruppo di riduzione
    public static final String AcronimoGruppoRiduzionePotenziamento = "POTENZ_GR";
    public static final String AcronimoGruppoRiduzioneLinea = "LINEA";
    public static final String AcronimoGruppoRiduzioneVetusta = "VETUSTA_GR";
    public static final String AcronimoGruppoRiduzioneNuovo = "NUOVO_GR";

    // Misuratore
    public static final String AcronimoMisuratoreNuovo = "NUOVO";
    /**
     * NUOVO is a prefix of NUOVO_GR, so a startsWith test on NUOVO would also accept the new
     * reduction group code.
     */
    public static final String AcronimoMisuratoreDelibera = "DELIBERA";
    public static final String AcronimoMisuratoreBolloMetrico = "BOLLO_METRICO";
    public static final String AcronimoMisuratoreConcentratore = "CONCENTRATORE";
    public static final String AcronimoMisuratoreTutti = "MIS_TUTTI";
    /**
     * GUASTI_MIS, GUASTI_PDR and GUASTI_RETE share their text with the names of long constants in
     * CespiteDefaults, but those are numeric ids, not these strings.
     */
    public static final String AcronimoMisuratoreGuasti = "GUASTI_MIS";
    public static final String AcronimoMisuratoreAddOnVet = "ADD_ON_VET";
    public static final String AcronimoMisuratoreAddOnConf = "ADD_ON_CONF";
    public static final String AcronimoMisuratoreVetusta = "VETUSTA_MIS";
    public static final String AcronimoMisuratoreConformita = "CONFORMITA";

    // PDR
    public static final String AcronimoPdrVetusta = "VETUSTA_PDR";
    public static final String AcronimoPdrEstensRete = "ESTENS_RETE";
    public static final String AcronimoPdRGuasti = "GUASTI_PDR";
    public static final String AcronimoNuoviMisPdrIncrementoUtenza = "INCREMENTO_UTENZA";

    // Rete
    public static final String AcronimoRetePotenziamento = "POTENZ_RETE";
    public static final String AcronimoReteVetusta = "VETUSTA_RETE";
    /**
     * NUOVA_RETE is likewise a prefix of NUOVA_RETE_M, the manual variant.
     */
    public static final String AcronimoReteNuova = "NUOVA_RETE";
    public static final String AcronimoReteNuovaManuale = "NUOVA_RETE_M";
    public static final String AcronimoReteGuasti = "GUASTI_RETE";

    // Protezione Catodica
    public static final String AcronimoProtCatodicaAlimentatore = "ALIMENTATORE";
    /**
     * DISPERSORE is a prefix of both DISPERSORE_VERT and DISPERSORE_ORIZ; only an exact comparison
     * tells the three apart.
     */
    public static final String AcronimoProtCatodicaDispersore = "DISPERSORE";
    public static final String AcronimoProtCatodicaDispersoreVert = "DISPERSORE_VERT";
    public static final String AcronimoProtCatodicaDispersoreOriz = "DISPERSORE_ORIZ";
    public static final String AcronimoProtCatodicaGDPM = "GDPM";
    
    public static final String AcronimoProtCatodicaNuovoGD = "PC_GD";
    public static final String AcronimoProtCatodicaNuovoPM = "PC_PM";
    public static final String AcronimoProtCatodicaNuovo = "NUOVA_PROT_CAT";
    
    // Interventi 'obbligatori'
    public static final String AcronimoObbligatorio = "OBBLIGATORIO";
    
    public static final String AcronimoCMS = "CMS";
}
