package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

/**
 * Model of a material and its list of Diametro. The index constants must match attributes in
 * order: oid 0, nome 1, diametri 2. TO_STRING_INDEX_FIELD is a literal 1 pointing at nome, so
 * reordering the array requires changing it too.
 */
public class Materiale extends AbstractModel
{

	/**
	 * Il codice del materiale.
	 */
	public static int OID;

	/**
	 * Il tipo di materiale.
	 */
	public static int NOME;

	/**
	 * I diametri del materiale.
	 */
	public static int DIAMETRI;

	/**
	 * Il campo utilizzato per il toString.
	 */
	public static final int TO_STRING_INDEX_FIELD = 1;

	/**
	 * Array collezione di tutti gli attributi.
	 */
	public static final Attribute[] attributes = buildAttributes(Materiale.class, new Attribute[]{
        
        new Attribute("oid", null, Long.class, null, true, 0,
					true, 0),

        new Attribute("nome", null, String.class, null, true, 0,
					true, 0),

        new Attribute("diametri", null, Diametro[].class, null, false,
					2, false,
					0)
		});

    /**
     * Setta l'attributo <b>oid</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setOid(Long param)
    {
        return this.setLong(Materiale.OID, param);
    }

    /**
     * Ritorna l'attributo <b>oid</b>
     * @return l'attributo <b>oid</b>
     */
    public Long getOid()
    {
        return this.getLong(Materiale.OID);
    }

    /**
     * Setta l'attributo <b>nome</b>
     * @param param
     * @return true se l'attributo è modificabile
     */
    public boolean setNome(String param)
    {
        return this.setString(Materiale.NOME, param);
    }

    /**
     * Ritorna l'attributo <b>nome</b>
     * @return l'attributo <b>nome</b>
     */
    public String getNome()
    {
        return this.getString(Materiale.NOME);
    }

    /**
	 * Setta l'attributo <b>diametri</b>
	 * @param param
	 * @return true se l'attributo è modificabile
	 */
	public boolean setDiametri(AbstractModel param)
	{
		return this.setObject(Materiale.DIAMETRI, param);
	}

	/**
	 * Ritorna l'attributo <b>diametri</b>
	 * @return l'attributo <b>diametri</b>
	 */
	public AbstractModel getDiametri()
	{
		return this.getObject(Materiale.DIAMETRI);
	}

    /**
	 * Setta tutti gli elementi (Diametro[]), sostituendoli all'oggetto preesistente
	 * dell'attributo <b>diametri</b>
	 * @param param
	 */
	public void setAllDiametri(Diametro[] param)
	{
		this.setArray(Materiale.DIAMETRI, param);
	}

	/**
	 * Ritorna tutti gli elementi dell'attributo <b>diametri</b>
	 * @return gli elementi dell'attributo <b>diametri</b>
	 */
	public Diametro[] getAllDiametri()
	{
		return (Diametro[]) (Diametro[]) this.getArray(Materiale.DIAMETRI);
	}

	/**
	 * Aggiunge un oggetto di tipo <b>Diametro</b> all'attributo
	 * collezione <b>diametri</b>
	 * @param param
	 */
	public void addDiametri(Diametro param)
	{
		this.addArrayElement(Materiale.DIAMETRI, param);
	}

	/**
	 * Aggiunge un oggetto di tipo <b>Diametro</b> all'attributo
	 * collezione <b>diametri</b>
	 * @param index
	 * @param param
	 */
	public void addDiametri(int index, Diametro param)
	{
		this.addArrayElement(Materiale.DIAMETRI, index, param);
	}

	/**
	 * Rimuove un elemento dall'attributo collezione <b>diametri</b>
	 * @param param
	 * @return
	 */
	public boolean removeDiametri(Diametro param)
	{
		return this.removeArrayElement(Materiale.DIAMETRI, param);
	}

	/**
	 * Rimuove un elemento dall'attributo collezione <b>diametri</b>
	 * @param index
	 * @return
	 */
	public Diametro removeDiametri(int index)
	{
		return (Diametro) this.removeArrayElement(Materiale.DIAMETRI, index);
	}

	/**
	 * Ritorna un elemento, presente nell'attributo collezione
	 * <b>diametri</b>, facendo riferimento al relativo indice
	 * @return l'oggetto <b>Diametro</b> presente all'indice <b>index</b> dell'attributo diametri
	 */
	public Diametro getDiametriAt(int index)
	{
		return (Diametro) this.getArrayElement(Materiale.DIAMETRI, index);
	}

	/**
	 * Sostituisce un elemento all'interno dell'attributo collezione <b>diametri</b>,
	 * facendo riferimento al relativo indice
	 * @param index
	 * @param param
	 */
	public void replaceDiametriAt(int index, Diametro param)
	{
		// copyAt takes the value before the index, the reverse of this method's parameter order.
		this.copyAt(Materiale.DIAMETRI, param, index);
	}

	/**
	 * Ritorna il numero di elementi dell'attributo collezione <b>diametri</b>
	 * @return il numero di elementi dell'attributo collezione <b>diametri</b>
	 */
	public int getDiametriCount()
	{
		return this.getArrayCount(Materiale.DIAMETRI);
	}

	/**
	 * Controlla l'uguaglianza tra due oggetti <b>Materiale</b>
	 * @param o
	 * @return true se riferiti al medesimo oggetto nel db
	 */
	@Override
	public boolean equals(Object o)
	{
		// Identity rule: when both oids are set, they alone decide, so two materials with the same
		// nome but oids 3 and 4 are different. When either oid is null, nome decides, and a missing
		// nome matches only the same material. Example: a material with oid 3 named "PE" equals
		// one with no oid and the same name.
		if(o != null && o instanceof Materiale)
		{
			Materiale materiale = (Materiale) o;

			if(this.getOid() != null && materiale.getOid() != null)
			{
				return this.getOid().equals(materiale.getOid());
			}
			return this == materiale || this.getNome() != null && this.getNome().equals(materiale.getNome());
		}

		return false;
	}

}
