package com.artech.base.services;

/**
 * An object holding named properties; what the client passes to a procedure and reads back.
 */
public interface IPropertiesObject extends h
{
	Object getProperty(String name);

	String optStringProperty(String name);

	boolean setProperty(String name, Object value);

	@Override
	default String h(String name)
	{
		return optStringProperty(name);
	}

	@Override
	default boolean b(String name, Object value)
	{
		return setProperty(name, value);
	}

	@Override
	default Object a(String name)
	{
		return getProperty(name);
	}
}
