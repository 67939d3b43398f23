/*
 * Holds one record linking a PrPrezzario and a Cespite, with seven pairs of an Integer stima and a
 * String nota, one pair each for rete, pdr, cabina ReMi, gruppo riduzione, misuratore, prot
 * catodica and telecontrollo, plus an annulla flag. As in the other models here, every accessor
 * forwards to a typed AbstractModel call keyed by a static index constant, and the attributes
 * table declares each property. Equality rests on the oids of the two linked objects rather than
 * on this record's own oid. toString shows the linked prezzario's nome.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiPrezzario extends AbstractModel {
    /**
     * There are eighteen index constants, one per attributes entry and in the same order. The
     * STIMA and NOTA_STIMA constants alternate just as their entries do.
     */
    public static int OID;
    public static int PREZZARIO;
    public static int CESPITE;
    public static int STIMA_RETE;
    public static int NOTA_STIMA_RETE;
    public static int STIMA_PDR;
    public static int NOTA_STIMA_PDR;
    public static int STIMA_CABINA_RE_MI;
    public static int NOTA_STIMA_CABINA_RE_MI;
    public static int STIMA_GRUPPO_RIDUZIONE;
    public static int NOTA_STIMA_GRUPPO_RIDUZIONE;
    public static int STIMA_MISURATORE;
    public static int NOTA_STIMA_MISURATORE;
    public static int STIMA_PROT_CATODICA;
    public static int NOTA_STIMA_PROT_CATODICA;
    public static int STIMA_TELECONTROLLO;
    public static int NOTA_STIMA_TELECONTROLLO;
    public static int ANNULLA;

    /**
     * Every stima and nota entry carries true in the seventh argument, as oid does, while
     * prezzario, cespite and annulla carry false there. cespite is the only entry with true in the
     * fifth argument. annulla has no default value, unlike the Boolean flags of SiPdr and
     * SiPercRete, which default to Boolean.FALSE.
     */
    public static final Attribute[] attributes = buildAttributes(SiPrezzario.class, new Attribute[]{new Attribute("oid", null, Long.class, null, false, 0, true, 0), new Attribute("prezzario", null, PrPrezzario.class, null, false, 2, false, 0), new Attribute("cespite", null, Cespite.class, null, true, 2, false, 0), new Attribute("stimaRete", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaRete", null, String.class, null, false, 0, true, 0), new Attribute("stimaPdr", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaPdr", null, String.class, null, false, 0, true, 0), new Attribute("stimaCabinaReMi", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaCabinaReMi", null, String.class, null, false, 0, true, 0), new Attribute("stimaGruppoRiduzione", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaGruppoRiduzione", null, String.class, null, false, 0, true, 0), new Attribute("stimaMisuratore", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaMisuratore", null, String.class, null, false, 0, true, 0), new Attribute("stimaProtCatodica", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaProtCatodica", null, String.class, null, false, 0, true, 0), new Attribute("stimaTelecontrollo", null, Integer.class, null, false, 0, true, 0), new Attribute("notaStimaTelecontrollo", null, String.class, null, false, 0, true, 0), new Attribute("annulla", null, Boolean.class, null, false, 0, false, 0)});

    public boolean setOid(Long oid) {
        return this.setLong(OID, oid);
    }

    public Long getOid() {
        return this.getLong(OID);
    }

    public boolean setPrezzario(PrPrezzario prezzario) {
        return this.setObject(PREZZARIO, prezzario);
    }

    public PrPrezzario getPrezzario() {
        return (PrPrezzario)this.getObject(PREZZARIO);
    }

    public boolean setCespite(Cespite cespite) {
        return this.setObject(CESPITE, cespite);
    }

    public Cespite getCespite() {
        return (Cespite)this.getObject(CESPITE);
    }

    /**
     * Setters and getters come in stima and nota pairs, and each pair uses two separate constants,
     * STIMA_x and NOTA_STIMA_x. The pdr pair is declared here before the rete pair, although its
     * entries follow rete's in attributes.
     */
    public boolean setStimaPdr(Integer stimaPdr) {
        return this.setInt(STIMA_PDR, stimaPdr);
    }

    public Integer getStimaPdr() {
        return this.getInt(STIMA_PDR);
    }

    public boolean setNotaStimaPdr(String notaStimaPdr) {
        return this.setString(NOTA_STIMA_PDR, notaStimaPdr);
    }

    public String getNotaStimaPdr() {
        return this.getString(NOTA_STIMA_PDR);
    }

    public boolean setStimaRete(Integer stimaRete) {
        return this.setInt(STIMA_RETE, stimaRete);
    }

    public Integer getStimaRete() {
        return this.getInt(STIMA_RETE);
    }

    public boolean setNotaStimaRete(String notaStimaRete) {
        return this.setString(NOTA_STIMA_RETE, notaStimaRete);
    }

    public String getNotaStimaRete() {
        return this.getString(NOTA_STIMA_RETE);
    }

    public boolean setStimaCabinaReMi(Integer value) {
        return this.setInt(STIMA_CABINA_RE_MI, value);
    }

    public Integer getStimaCabinaReMi() {
        return this.getInt(STIMA_CABINA_RE_MI);
    }

    public boolean setNotaStimaCabinaReMi(String value) {
        return this.setString(NOTA_STIMA_CABINA_RE_MI, value);
    }

    public String getNotaStimaCabinaReMi() {
        return this.getString(NOTA_STIMA_CABINA_RE_MI);
    }

    public boolean setStimaGruppoRiduzione(Integer value) {
        return this.setInt(STIMA_GRUPPO_RIDUZIONE, value);
    }

    public Integer getStimaGruppoRiduzione() {
        return this.getInt(STIMA_GRUPPO_RIDUZIONE);
    }

    public boolean setNotaStimaGruppoRiduzione(String value) {
        return this.setString(NOTA_STIMA_GRUPPO_RIDUZIONE, value);
    }

    public String getNotaStimaGruppoRiduzione() {
        return this.getString(NOTA_STIMA_GRUPPO_RIDUZIONE);
    }

    public boolean setStimaMisuratore(Integer value) {
        return this.setInt(STIMA_MISURATORE, value);
    }

    public Integer getStimaMisuratore() {
        return this.getInt(STIMA_MISURATORE);
    }

    public boolean setNotaStimaMisuratore(String value) {
        return this.setString(NOTA_STIMA_MISURATORE, value);
    }

    public String getNotaStimaMisuratore() {
        return this.getString(NOTA_STIMA_MISURATORE);
    }

    public boolean setStimaProtCatodica(Integer value) {
        return this.setInt(STIMA_PROT_CATODICA, value);
    }

    public Integer getStimaProtCatodica() {
        return this.getInt(STIMA_PROT_CATODICA);
    }

    public boolean setNotaStimaProtCatodica(String value) {
        return this.setString(NOTA_STIMA_PROT_CATODICA, value);
    }

    public String getNotaStimaProtCatodica() {
        return this.getString(NOTA_STIMA_PROT_CATODICA);
    }

    public boolean setStimaTelecontrollo(Integer value) {
        return this.setInt(STIMA_TELECONTROLLO, value);
    }

    public Integer getStimaTelecontrollo() {
        return this.getInt(STIMA_TELECONTROLLO);
    }

    public boolean setNotaStimaTelecontrollo(String value) {
        return this.setString(NOTA_STIMA_TELECONTROLLO, value);
    }

    public String getNotaStimaTelecontrollo() {
        return this.getString(NOTA_STIMA_TELECONTROLLO);
    }

    public boolean setAnnulla(Boolean annulla) {
        return this.setBoolean(ANNULLA, annulla);
    }

    public Boolean getAnnulla() {
        return this.getBoolean(ANNULLA);
    }

    /**
     * Gives a primitive boolean through isBoolean, while getAnnulla returns the boxed value, whose
     * attributes entry has no default.
     */
    public boolean isAnnulla() {
        return this.isBoolean(ANNULLA);
    }

    /**
     * Equality uses the pair of related oids, cespite and prezzario, not this record's own oid.
     * Two rows for the same pair therefore compare equal, and a missing related object or oid on
     * either side makes the result false, except for a row compared with itself.
     */
    @Override
    public boolean equals(Object other) {
        // A null argument ends here with false before any getter runs.
        if (other == null) {
            return false;
        } else if (other instanceof SiPrezzario) {
            // Example: two rows with their own oids 1 and 2, both linking cespite oid 3 and
            // prezzario oid 10, compare equal. Change one prezzario oid to 11 and they no longer
            // do.
            SiPrezzario otherSiPrezzario = (SiPrezzario)other;
            // The other row's linked objects are read once into locals and then reused in both the
            // null checks and the oid comparisons.
            Cespite otherCespite = otherSiPrezzario.getCespite();
            PrPrezzario otherPrPrezzario = otherSiPrezzario.getPrezzario();
            // A related object on the other side whose oid is null makes the result false, unless
            // a row is compared with itself. The prezzario oids are compared only when the cespite
            // oids match.
            return other == this || (otherCespite != null && this.getCespite() != null && otherPrPrezzario != null && this.getPrezzario() != null ? otherCespite.getOid() != null && otherCespite.getOid().equals(this.getCespite().getOid()) && otherPrPrezzario.getOid() != null && otherPrPrezzario.getOid().equals(this.getPrezzario().getOid()) : false);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // With a linked prezzario, the result is that prezzario's nome; with none, it falls back
        // to super.toString().
        return this.getPrezzario() != null ? this.getPrezzario().getNome() : super.toString();
    }
}
