/*
 * Reflection helpers that create instances, load classes checked against a base type, look up
 * constructors and methods, and read fields by name. Most failures are logged through Services.Log
 * and become a null return, so callers must check for null. getFieldValue instead throws its
 * lookup exceptions.
 */
package com.genexus.android.core.base.utils;

import com.artech.base.services.MethodParameters;
import com.genexus.android.core.base.services.Services;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionUtils {

	public static Object createInstance(Class itemClass, boolean isDefaultConstructor) {
		try {
			if (itemClass == null) {
				Services.Log.error("Class not provided to getDefaultInstance().");
				return null;
			}

			// The non-default path needs a public constructor with a single int parameter.
			// getConstructor only sees public constructors, and a missing one arrives as
			// NoSuchMethodException, which is logged below.
			Constructor constructor = isDefaultConstructor ?
				itemClass.getConstructor() :
				itemClass.getConstructor(Integer.TYPE);

			if (constructor == null) {
				Services.Log.error(String.format("Class '%s' does not have a default constructor.", itemClass.getName()));
				return null;
			}

			// The int constructor receives the current application's handle, and cast checks the
			// new object against itemClass.
			return itemClass.cast(isDefaultConstructor ?
				constructor.newInstance() :
				constructor.newInstance(Services.Application.getCurrent().getHandle()));

		} catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
			Services.Log.exception(String.format("Exception creating instance of class '%s' by reflection.", itemClass), e);
			return null;
		}
	}

	public static Class loadSubclass(Class baseClass, String className) {
		try {
			// asSubclass throws ClassCastException when the loaded class does not extend or
			// implement baseClass. Only ClassNotFoundException is caught here.
			return Class.forName(className).asSubclass(baseClass);

		} catch (ClassNotFoundException e) {
			Services.Log.error(String.format("Class '%s' could not be loaded via reflection.", className));
			return null;
		}
	}

	public static Constructor findConstructor(Class itemClass, Class... parameterTypes) {
		try {
			return itemClass.getConstructor(parameterTypes);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	public static Object getFieldValue(Object obj, String fieldName)
		throws IllegalAccessException, NoSuchFieldException {
		Class objClass = obj.getClass();
		Field field = findField(objClass, fieldName);

		return field.get(obj);
	}

	public static Method findMethod(Class itemClass, String methodName) {

		try {
			if (itemClass == null) {
				Services.Log.error("Class not provided to getMethod().");
				return null;
			}
			// Only public methods, inherited ones included, whose single parameter is
			// MethodParameters are found.
			return itemClass.getMethod(methodName, MethodParameters.class);

		} catch (NoSuchMethodException e) {
			Services.Log.exception(String.format("Exception creating instance of method '%s' by reflection.", methodName), e);
			return null;
		}
	}

	private static Field findField(Class objClass, String fieldName) throws NoSuchFieldException {
		Field foundField = null;

		// Walks from the object's own class up through its superclasses, so a field declared
		// privately in an ancestor is still found. The most derived declaration wins.
		while (objClass != null) {
			try {
				foundField = objClass.getDeclaredField(fieldName);
				if (foundField != null) {
					break;
				}

			} catch (NoSuchFieldException nfe) {
				objClass = objClass.getSuperclass();
			}
		}

		if (foundField == null) {
			throw new NoSuchFieldException(fieldName);
		}

		// Lets get read private or protected fields.
		foundField.setAccessible(true);
		return foundField;
	}

}
