/*
 * Starts or ends a local transaction by calling a static beginTransaction or endTransaction method
 * on a class looked up by name through reflection. Exceptions, including a class that cannot be
 * found, are printed and swallowed rather than passed to the caller.
 */
package com.genexus.db;

import java.lang.reflect.Method;

public abstract class LocalTransactions
{
	private static String localUtilsClass="com.artech.layers.LocalUtils";

	public static void beginLocalTransaction()
	{
		try {
			Class<?> cls = Class.forName(localUtilsClass);
			// A null target is accepted because invoke ignores the instance for a static method.
			Object instance = null;
			Method method = cls.getMethod("beginTransaction");
			method.invoke(instance);
		} catch (Exception  e) {
			e.printStackTrace();
		}
	}

	public static void endLocalTransaction()
	{
		try {
			Class<?> cls = Class.forName(localUtilsClass );
			Object instance = null;
			Method method = cls.getMethod("endTransaction");
			method.invoke(instance);
		} catch (Exception  e) {
			e.printStackTrace();
		}
	}
}
