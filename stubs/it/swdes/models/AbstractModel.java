/*
 * Stand-in for the outside model framework it.swdes.models, which no registry serves: it keeps
 * only what the models of this library call. See README.md.
 */
package it.swdes.models;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A model holds one slot per entry of its class's attributes table, reached by the index
 * constants that buildAttributes assigns. A slot whose type is an array holds a list.
 */
public abstract class AbstractModel
{
	private static final Map<Class<?>, Attribute[]> tables = new ConcurrentHashMap<Class<?>, Attribute[]>();

	private final Attribute[] attributes;
	private final Object[] values;

	protected AbstractModel()
	{
		Attribute[] table = null;
		for( Class<?> c = getClass(); table == null && c != null; c = c.getSuperclass() )
			table = tables.get( c );
		attributes = (table != null) ? table : new Attribute[0];
		values = new Object[attributes.length];
		for( int i = 0; i < attributes.length; i++ )
			values[i] = attributes[i].type.isArray() ? new ArrayList<AbstractModel>() : attributes[i].defaultValue;
	}

	/**
	 * Sets each public static int field of the class named after an attribute ("siLocalita" is
	 * SI_LOCALITA) to that attribute's position, and returns the table.
	 */
	public static Attribute[] buildAttributes( Class<?> model, Attribute[] attributes )
	{
		tables.put( model, attributes );
		for( int i = 0; i < attributes.length; i++ )
		{
			String name = attributes[i].name.replaceAll( "([a-z0-9])([A-Z])", "$1_$2" ).toUpperCase();
			try
			{
				Field field = model.getDeclaredField( name );
				if( field.getType() == int.class && Modifier.isStatic( field.getModifiers() ) && !Modifier.isFinal( field.getModifiers() ) )
					field.setInt( null, i );
			}
			catch( NoSuchFieldException e ) { }
			catch( IllegalAccessException e ) { }
		}
		return attributes;
	}

	@SuppressWarnings("unchecked")
	private List<AbstractModel> list( int index )
	{
		return (List<AbstractModel>) values[index];
	}

	public boolean setInt( int index, Integer value ) { values[index] = value; return true; }
	public Integer getInt( int index ) { return (Integer) values[index]; }
	public boolean setLong( int index, Long value ) { values[index] = value; return true; }
	public Long getLong( int index ) { return (Long) values[index]; }
	public boolean setDouble( int index, Double value ) { values[index] = value; return true; }
	public Double getDouble( int index ) { return (Double) values[index]; }
	public boolean setString( int index, String value ) { values[index] = value; return true; }
	public String getString( int index ) { return (String) values[index]; }
	public boolean setBoolean( int index, Boolean value ) { values[index] = value; return true; }
	public Boolean getBoolean( int index ) { return (Boolean) values[index]; }
	public boolean isBoolean( int index ) { return Boolean.TRUE.equals( values[index] ); }
	public boolean setCalendar( int index, Calendar value ) { values[index] = value; return true; }
	public Calendar getCalendar( int index ) { return (Calendar) values[index]; }

	/**
	 * On an array slot the model becomes its one element (none for null).
	 */
	public boolean setObject( int index, AbstractModel value )
	{
		if( !attributes[index].type.isArray() )
			values[index] = value;
		else
		{
			list( index ).clear();
			if( value != null ) list( index ).add( value );
		}
		return true;
	}

	/**
	 * On an array slot, its first element or null.
	 */
	public AbstractModel getObject( int index )
	{
		if( !attributes[index].type.isArray() ) return (AbstractModel) values[index];
		return list( index ).isEmpty() ? null : list( index ).get( 0 );
	}

	public void setArray( int index, Object[] array )
	{
		list( index ).clear();
		if( array != null )
			for( Object element : array ) list( index ).add( (AbstractModel) element );
	}

	/**
	 * A new array of the declared element class, empty when nothing was set.
	 */
	public Object[] getArray( int index )
	{
		Object[] array = (Object[]) Array.newInstance( attributes[index].type.getComponentType(), list( index ).size() );
		return list( index ).toArray( array );
	}

	public void addArrayElement( int index, AbstractModel element ) { list( index ).add( element ); }
	public void addArrayElement( int index, int position, AbstractModel element ) { list( index ).add( position, element ); }
	public boolean removeArrayElement( int index, AbstractModel element ) { return list( index ).remove( element ); }
	public AbstractModel removeArrayElement( int index, int position ) { return list( index ).remove( position ); }
	public AbstractModel getArrayElement( int index, int position ) { return list( index ).get( position ); }
	public void copyAt( int index, AbstractModel element, int position ) { list( index ).set( position, element ); }
	public int getArrayCount( int index ) { return list( index ).size(); }

	/**
	 * The base check: it finds nothing wrong.
	 */
	public void checkValidity() throws Exception
	{
	}

	/**
	 * The text of the slot that the class's TO_STRING_INDEX_FIELD names ("" when empty), else
	 * the inherited text.
	 */
	public String toString()
	{
		try
		{
			Object value = valueAt( getClass().getField( "TO_STRING_INDEX_FIELD" ).getInt( null ) );
			return (value != null) ? value.toString() : "";
		}
		catch( NoSuchFieldException e ) { return super.toString(); }
		catch( IllegalAccessException e ) { return super.toString(); }
	}

	private Object valueAt( int index )
	{
		return attributes[index].type.isArray() ? getObject( index ) : values[index];
	}
}
