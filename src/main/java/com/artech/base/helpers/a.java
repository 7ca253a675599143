package com.artech.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the static methods of the external objects' implementations by name, so a data type
 * reaches an implementation that may not be part of the app.
 */
public final class a
{
	private a()
	{
	}

	/** Calls a method of an external object and gives back what it returns. */
	public static Object c(String externalObject, String className, String methodName, Object[] args)
	{
		Object[] values = args != null ? args : new Object[0];
		try
		{
			for (Method method : Class.forName(className).getMethods())
			{
				if (method.getName().equals(methodName) && method.getParameterCount() == values.length)
					return method.invoke(null, values);
			}
			throw new IllegalStateException(externalObject + ": " + className + " has no method " + methodName);
		}
		catch (ClassNotFoundException | IllegalAccessException ex)
		{
			throw new IllegalStateException(externalObject + " is not available", ex);
		}
		catch (InvocationTargetException ex)
		{
			throw new RuntimeException(ex.getCause());
		}
	}

	/** Calls a method of an external object that returns nothing. */
	public static void b(String externalObject, String className, String methodName, Object[] args)
	{
		c(externalObject, className, methodName, args);
	}
}
