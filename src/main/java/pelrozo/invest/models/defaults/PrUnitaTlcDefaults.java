/*
 * Builds six shared PrUnitaTlc objects once, when the class is first initialized, each with an oid
 * from 1 to 6, a three-letter acronym and a description.
 */
package pelrozo.invest.models.defaults;

import pelrozo.invest.models.PrUnitaTlc;

public class PrUnitaTlcDefaults {
    /**
     * Final fixes only the reference, so a caller that uses a setter on this object changes it for
     * every other user of the constant.
     */
    public static final PrUnitaTlc CABINA_RE_MI;
    static {
        // Each static block runs once, in source order, during class initialization, and must
        // assign its final field exactly once or the class does not compile.
        CABINA_RE_MI = new PrUnitaTlc();
        CABINA_RE_MI.setOid(1L);
        CABINA_RE_MI.setAcronimo("CAB");
        CABINA_RE_MI.setDescrizione("Cabina Re.Mi.");
    }

    public static final PrUnitaTlc GR_PRESSIONE;
    static {
        GR_PRESSIONE = new PrUnitaTlc();
        GR_PRESSIONE.setOid(2L);
        GR_PRESSIONE.setAcronimo("GRP");
        GR_PRESSIONE.setDescrizione("GR-Pressione");
    }

    public static final PrUnitaTlc GR_ODORIZZANTE;
    static {
        GR_ODORIZZANTE = new PrUnitaTlc();
        GR_ODORIZZANTE.setOid(3L);
        GR_ODORIZZANTE.setAcronimo("GRO");
        GR_ODORIZZANTE.setDescrizione("GR-Odorizzante");
    }

    public static final PrUnitaTlc RETE;
    static {
        RETE = new PrUnitaTlc();
        RETE.setOid(4L);
        RETE.setAcronimo("RET");
        RETE.setDescrizione("Rete");
    }

    public static final PrUnitaTlc ACQUISITORI;
    static {
        ACQUISITORI = new PrUnitaTlc();
        ACQUISITORI.setOid(5L);
        ACQUISITORI.setAcronimo("ACQ");
        ACQUISITORI.setDescrizione("Acquisitori");
    }

    public static final PrUnitaTlc ALIMENTATORI_PC;
    static {
        ALIMENTATORI_PC = new PrUnitaTlc();
        ALIMENTATORI_PC.setOid(6L);
        ALIMENTATORI_PC.setAcronimo("APC");
        ALIMENTATORI_PC.setDescrizione("Alimentatori PC");
    }
}
