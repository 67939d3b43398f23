/*
 * Holds seven values in the attribute store inherited from AbstractModel. Besides scalar slots it
 * has a SiLocalita reference, a Proprieta reference and an array of SiDettProtCatodica. The array
 * slot is handled through the inherited array helpers, for whole-array set and get, add, remove,
 * indexed read and replace, and count. Equality is decided only by oid.
 */
package pelrozo.invest.models;

import it.swdes.models.AbstractModel;
import it.swdes.models.Attribute;

public class SiProtCatodica extends AbstractModel
{
	/**
	 * Slot indexes in the same order as attributes. The array helpers and the single-object
	 * accessors both use SI_DETT_PROT_CATODICA, so they act on one slot.
	 */
	public static int OID = 0;
	public static int SI_LOCALITA = 0;
	public static int PROPRIETA = 0;
	public static int SI_DETT_PROT_CATODICA = 0;
	public static int CODICE_IMPIANTO_PC = 0;
	public static int UBICAZIONE = 0;
	public static int NUOVO_CESPITE = 0;

	/**
	 * siLocalita, proprieta and siDettProtCatodica are the entries passing 2 as the sixth
	 * argument. nuovoCespite is the only entry with a non-null fourth argument, Boolean.FALSE.
	 * siLocalita and nuovoCespite pass true as the fifth.
	 */
	public static final Attribute[] attributes = buildAttributes(SiProtCatodica.class, new Attribute[]{
		new Attribute("oid", null, Long.class, null, false, 0, true, 0),
		new Attribute("siLocalita", null, SiLocalita.class, null, true, 2, false, 0),
		new Attribute("proprieta", null, Proprieta.class, null, false, 2, false, 0),
		new Attribute("siDettProtCatodica", null, SiDettProtCatodica[].class, null, false, 2, false, 0),
		new Attribute("codiceImpiantoPc", null, String.class, null, false, 0, false, 0),
		new Attribute("ubicazione", null, String.class, null, false, 0, false, 0),
		new Attribute("nuovoCespite", null, Boolean.class, Boolean.FALSE, true, 0, false, 0)});

	public boolean setOid(Long value)
	{
		return setLong(OID, value);
	}

	public Long getOid()
	{
		return getLong(OID);
	}

	public boolean setSiLocalita(SiLocalita value)
	{
		return setObject(SI_LOCALITA, value);
	}

	public SiLocalita getSiLocalita()
	{
		return (SiLocalita)getObject(SI_LOCALITA);
	}

	public boolean setProprieta(Proprieta value)
	{
		return setObject(PROPRIETA, value);
	}

	public Proprieta getProprieta()
	{
		return (Proprieta)getObject(PROPRIETA);
	}

	/**
	 * Stores through setObject into the same slot the array methods below use. Its parameter is
	 * typed AbstractModel rather than SiDettProtCatodica.
	 */
	public boolean setSiDettProtCatodica(AbstractModel value)
	{
		return setObject(SI_DETT_PROT_CATODICA, value);
	}

	public AbstractModel getSiDettProtCatodica()
	{
		return getObject(SI_DETT_PROT_CATODICA);
	}

	/**
	 * Replaces the whole array slot in one call. The per-element methods below then work on
	 * whatever array is stored.
	 */
	public void setAllSiDettProtCatodica(SiDettProtCatodica[] values)
	{
		setArray(SI_DETT_PROT_CATODICA, values);
	}

	public SiDettProtCatodica[] getAllSiDettProtCatodica()
	{
		// The cast throws ClassCastException if the stored array's runtime type is not
		// SiDettProtCatodica[]. A null result passes through as null.
		return (SiDettProtCatodica[])(SiDettProtCatodica[])getArray(SI_DETT_PROT_CATODICA);
	}

	public void addSiDettProtCatodica(SiDettProtCatodica value)
	{
		addArrayElement(SI_DETT_PROT_CATODICA, value);
	}

	public void addSiDettProtCatodica(int index, SiDettProtCatodica value)
	{
		addArrayElement(SI_DETT_PROT_CATODICA, index, value);
	}

	public boolean removeSiDettProtCatodica(SiDettProtCatodica value)
	{
		return removeArrayElement(SI_DETT_PROT_CATODICA, value);
	}

	public SiDettProtCatodica removeSiDettProtCatodica(int index)
	{
		return (SiDettProtCatodica)removeArrayElement(SI_DETT_PROT_CATODICA, index);
	}

	public SiDettProtCatodica getSiDettProtCatodicaAt(int index)
	{
		return (SiDettProtCatodica)getArrayElement(SI_DETT_PROT_CATODICA, index);
	}

	/**
	 * Overwrites the element at index through copyAt. Note that copyAt takes the value before the
	 * index, the reverse of the other indexed helpers.
	 */
	public void replaceSiDettProtCatodicaAt(int index, SiDettProtCatodica value)
	{
		copyAt(SI_DETT_PROT_CATODICA, value, index);
	}

	public int getSiDettProtCatodicaCount()
	{
		return getArrayCount(SI_DETT_PROT_CATODICA);
	}

	public boolean setCodiceImpiantoPc(String value)
	{
		return setString(CODICE_IMPIANTO_PC, value);
	}

	public String getCodiceImpiantoPc()
	{
		return getString(CODICE_IMPIANTO_PC);
	}

	public boolean setUbicazione(String value)
	{
		return setString(UBICAZIONE, value);
	}

	public String getUbicazione()
	{
		return getString(UBICAZIONE);
	}

	public boolean setNuovoCespite(Boolean value)
	{
		return setBoolean(NUOVO_CESPITE, value);
	}

	public Boolean getNuovoCespite()
	{
		return getBoolean(NUOVO_CESPITE);
	}

	/**
	 * Returns a primitive boolean through isBoolean, while getNuovoCespite returns the boxed value
	 * as stored.
	 */
	public boolean isNuovoCespite()
	{
		return isBoolean(NUOVO_CESPITE);
	}

	/**
	 * Two instances are equal only when both have a non-null oid and the oids match. With a null
	 * oid an object is equal only to itself. Any subclass instance with the same oid also
	 * counts as equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof SiProtCatodica)
		{
		// For example, two distinct instances with oids 7L and 7L compare through Long.equals and
		// are equal. 7L against a null oid is not equal.
		return obj == this || (getOid() != null && ((SiProtCatodica)obj).getOid() != null && getOid().equals(((SiProtCatodica)obj).getOid()));
		}
		// Reached for any object that is not a SiProtCatodica, and for null, since instanceof is
		// false for null.
		return false;
	}

}
