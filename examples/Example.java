/*
 * Builds an Intervento and runs its validity check twice, once before it has a description and
 * once after. It then fills a Simulazione with two SiAmbito wrappers around named Ambito records
 * and prints how many there are and each one's text. check prints either the model's text or the
 * message of the exception that checkValidity throws.
 */
import pelrozo.invest.models.Cespite;
import pelrozo.invest.models.Intervento;
import pelrozo.invest.models.SiAmbito;
import pelrozo.invest.models.Simulazione;
import pelrozo.invest.models.TipoIntervento;
import pelrozo.models.Ambito;

public class Example {
    public static void main(String[] args) {
        Cespite cespite = new Cespite();
        cespite.setOid(1L);
        TipoIntervento tipo = new TipoIntervento();
        tipo.setOid(6L);

        Intervento intervento = new Intervento();
        intervento.setCespite(cespite);
        intervento.setTipoIntervento(tipo);
        intervento.setValore(1500.0);
        // This first check has a cespite, a tipo and a valore but no description; the second check
        // repeats it once a description has been set.
        check(intervento);
        intervento.setDescrizione("Rifacimento allacciamenti");
        check(intervento);

        Simulazione simulazione = new Simulazione();
        for (String nome : new String[] { "Milano 1", "Bergamo 2" }) {
            Ambito ambito = new Ambito();
            ambito.setNome(nome);
            SiAmbito siAmbito = new SiAmbito();
            siAmbito.setAmbito(ambito);
            simulazione.addSiAmbiti(siAmbito);
        }
        System.out.println("Ambiti: " + simulazione.getSiAmbitiCount());
        for (SiAmbito siAmbito : simulazione.getAllSiAmbiti())
            System.out.println("- " + siAmbito);
    }

    private static void check(Intervento intervento) {
        try {
            intervento.checkValidity();
            System.out.println("Valido: " + intervento);
        } catch (Exception e) {
            System.out.println("Non valido: " + e.getMessage());
        }
    }
}
