package com.genexus.android.core.utils;

import com.genexus.StructureDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.xml.c;

/**
 * Finds the class of a structured data type that may be built into the app under one of two
 * names (the core one first).
 */
public final class SdtClassResolver
{
	public static final SdtClassResolver INSTANCE = new SdtClassResolver();

	private SdtClassResolver() { }

	private static Class<?> find(String coreClassName, String className)
	{
		for (String name : new String[] { coreClassName, className })
		{
			try
			{
				return Class.forName(name);
			}
			catch (ClassNotFoundException ignored)
			{
			}
		}
		Services.Log.error("No class for the data type " + coreClassName + " nor " + className);
		return null;
	}

	/**
	 * A new empty instance of the data type, or null when the app has neither class.
	 */
	public c resolveSdt(String coreClassName, String className)
	{
		Class<?> type = find(coreClassName, className);
		try
		{
			return type != null ? (c) type.getConstructor().newInstance() : null;
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			Services.Log.error("Could not create " + type.getName(), e);
			return null;
		}
	}

	/**
	 * The structure of the data type (its name and namespace), when the app has its class.
	 */
	public StructureDefinition resolveStructure(String coreClassName, String className, String name, String nameSpace)
	{
		return find(coreClassName, className) != null ? new StructureDefinition(name, nameSpace) : null;
	}
}
