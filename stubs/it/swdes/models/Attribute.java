/*
 * Stand-in for the outside model framework it.swdes.models, which no registry serves: it keeps
 * only what the models of this library call. See README.md.
 */
package it.swdes.models;

/**
 * One entry of a model's attributes table. Of its eight arguments the stand-in keeps the name,
 * the type and the default value; the others are flags of the real framework.
 */
public class Attribute
{
	final String name;
	final Class<?> type;
	final Object defaultValue;

	public Attribute( String name, Object label, Class<?> type, Object defaultValue,
		boolean required, int relation, boolean rodb, int length )
	{
		this.name = name;
		this.type = type;
		this.defaultValue = defaultValue;
	}
}
