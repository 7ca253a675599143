package com.artech.base.helpers;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls an external object's offline implementation by name, so that a data type can reach a
 * module the app may not include.
 */
public class a
{
	/**
	 * Calls the public static method of className that takes the given arguments and returns what
	 * it returns; fails naming the external object where the module or method is missing.
	 */
	public static Object c(String objectName, String className, String methodName, Object[] args)
	{
		Object[] values = args == null ? new Object[0] : args;
		try
		{
			for (Method m : Class.forName(className).getMethods())
			{
				if (Modifier.isStatic(m.getModifiers()) && m.getName().equals(methodName) && accepts(m.getParameterTypes(), values))
				{
					return m.invoke(null, values);
				}
			}
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(objectName + " is not available in this app", e);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(objectName + "." + methodName + " failed", e);
		}
		throw new IllegalStateException(objectName + " has no method " + methodName);
	}

	/** Calls a method whose result the caller does not need. */
	public static void b(String objectName, String className, String methodName, Object[] args)
	{
		c(objectName, className, methodName, args);
	}

	private static boolean accepts(Class<?>[] types, Object[] values)
	{
		if (types.length != values.length)
		{
			return false;
		}
		for (int i = 0; i < types.length; i++)
		{
			Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
			if (values[i] != null && !type.isInstance(values[i]))
			{
				return false;
			}
		}
		return true;
	}

	private static Class<?> boxed(Class<?> primitive)
	{
		return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0).getClass();
	}
}
