package com.artech.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An entity: the named values of one data type instance, as the screens and the call layer hold
 * them. Nested data types are entities, collections are entity lists (e).
 */
public class d
{
	private final String type;
	private final d parent;
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public d(String type, d parent)
	{
		this.type = type;
		this.parent = parent;
	}

	public String getType()
	{
		return type;
	}

	public d getParent()
	{
		return parent;
	}

	/** Sets a value. */
	public void b(String name, Object value)
	{
		properties.put(name, value);
	}

	/** A value as it was set, or null. */
	public Object a(String name)
	{
		return properties.get(name);
	}

	/** A value as text; "" where it is missing. */
	public String h(String name)
	{
		Object value = properties.get(name);
		return value == null ? "" : value.toString();
	}
}
