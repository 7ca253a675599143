package com.artech.base.services;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The session store the panels and procedures of the app share while it runs: text values and
 * objects by key.
 */
public final class b
{
	public static final b INSTANCE = new b();

	private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();
	private final ConcurrentHashMap<String, Object> objects = new ConcurrentHashMap<>();

	private b()
	{
	}

	/** The value under key, "" when there is none. */
	public String a(String key)
	{
		String value = values.get(key);
		return value != null ? value : "";
	}

	public void l(String key, String value)
	{
		values.put(key, value);
	}

	/** Removes the value under key. */
	public void k(String key)
	{
		values.remove(key);
		objects.remove(key);
	}

	public Object getObject(String key)
	{
		return objects.get(key);
	}

	public void setObject(String key, Object value)
	{
		objects.put(key, value);
	}
}
