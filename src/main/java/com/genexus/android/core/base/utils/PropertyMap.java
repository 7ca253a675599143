package com.genexus.android.core.base.utils;

import java.util.TreeMap;

/**
 * Values by name, where names match regardless of case (as metadata names do). Null keys are
 * not accepted.
 */
public class PropertyMap extends TreeMap<String, Object>
{
	public PropertyMap()
	{
		super(String.CASE_INSENSITIVE_ORDER);
	}

	public PropertyMap(java.util.Map<String, ?> values)
	{
		this();
		putAll(values);
	}
}
