package com.genexus.android.core.common;

import android.view.View;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The edit controls the modules register, by the control type name the layouts give them.
 */
public final class EditControlRegistry
{
	private static final Map<String, Class<? extends View>> controls = new HashMap<>();

	private EditControlRegistry() { }

	public static synchronized void register(String name, Class<? extends View> controlClass)
	{
		controls.put(name.toLowerCase(Locale.US), controlClass);
	}
}
