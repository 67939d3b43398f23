/*
 * Holds one record with the same eight properties as SiPrgCabinaReMi: an oid, the Integer values
 * annoCroprg, annoSolare and cms, and the Double values importoAnno, qtaNuove, qtaSostituite and
 * qtaSostituiteVetusta. Each accessor is a one-line forward to a typed AbstractModel call keyed by
 * the property's static index constant. The attributes table declares the name, type and flags for
 * each property. The two classes share no code, so a change to one property set leaves the other
 * untouched.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public
class SiPrgGruppoRiduzione extends AbstractModel
    {
    /**
     * There are eight constants, one per attributes entry and in the same order. Being static,
     * their values are shared by every instance.
     */
    public static int OID;
    public static int ANNO_CROPRG;
    public static int ANNO_SOLARE;
    public static int IMPORTO_ANNO;
    public static int QTA_NUOVE;
    public static int QTA_SOSTITUITE;
    public static int QTA_SOSTITUITE_VETUSTA;
    public static int CMS;

    /**
     * The entry arguments match SiPrgCabinaReMi exactly: true in the fifth position for annoCroprg
     * and annoSolare, true in the seventh for oid only, and no defaults.
     */
    public static final Attribute[] attributes = buildAttributes( SiPrgGruppoRiduzione.class, new Attribute[]
        {
        new Attribute( "oid", null, Long.class, null, false, 0, true, 0 ),
        new Attribute( "annoCroprg", null, Integer.class, null, true, 0, false, 0 ),
        new Attribute( "annoSolare", null, Integer.class, null, true, 0, false, 0 ),
        new Attribute( "importoAnno", null, Double.class, null, false, 0, false, 0 ),
        new Attribute( "qtaNuove", null, Double.class, null, false, 0, false, 0 ),
        new Attribute( "qtaSostituite", null, Double.class, null, false, 0, false, 0 ),
        new Attribute( "qtaSostituiteVetusta", null, Double.class, null, false, 0, false, 0 ),
        new Attribute( "cms", null, Integer.class, null, false, 0, false, 0 )
        } );

    public
    boolean
    setOid
        (
        Long        oid
        )
        {
        // oid is a Long and goes through setLong; the setters below use setInt for Integer and
        // setDouble for Double, so each setter's parameter type matches the typed base call it
        // uses.
        return this.setLong( OID, oid );
        }

    public
    Long
    getOid ()
        {
        return this.getLong( OID );
        }

    public
    boolean
    setAnnoCroprg
        (
        Integer        annoCroprg
        )
        {
        return this.setInt( ANNO_CROPRG, annoCroprg );
        }

    public
    Integer
    getAnnoCroprg ()
        {
        return this.getInt( ANNO_CROPRG );
        }

    public
    boolean
    setAnnoSolare
        (
        Integer        annoSolare
        )
        {
        return this.setInt( ANNO_SOLARE, annoSolare );
        }

    public
    Integer
    getAnnoSolare ()
        {
        return this.getInt( ANNO_SOLARE );
        }

    public
    boolean
    setImportoAnno
        (
        Double        importoAnno
        )
        {
        return this.setDouble( IMPORTO_ANNO, importoAnno );
        }

    public
    Double
    getImportoAnno ()
        {
        return this.getDouble( IMPORTO_ANNO );
        }

    public
    boolean
    setQtaNuove
        (
        Double        qtaNuove
        )
        {
        return this.setDouble( QTA_NUOVE, qtaNuove );
        }

    public
    Double
    getQtaNuove ()
        {
        return this.getDouble( QTA_NUOVE );
        }

    public
    boolean
    setQtaSostituite
        (
        Double        qtaSostituite
        )
        {
        return this.setDouble( QTA_SOSTITUITE, qtaSostituite );
        }

    public
    Double
    getQtaSostituite ()
        {
        return this.getDouble( QTA_SOSTITUITE );
        }

    public
    boolean
    setQtaSostituiteVetusta
        (
        Double        qtaSostituiteVetusta
        )
        {
        return this.setDouble( QTA_SOSTITUITE_VETUSTA, qtaSostituiteVetusta );
        }

    public
    Double
    getQtaSostituiteVetusta ()
        {
        return this.getDouble( QTA_SOSTITUITE_VETUSTA );
        }

    public
    boolean
    setCms
        (
        Integer        cms
        )
        {
        // cms, although listed after the Double quantities, is an Integer and so uses setInt.
        return this.setInt( CMS, cms );
        }

    public
    Integer
    getCms ()
        {
        return this.getInt( CMS );
        }
    }
