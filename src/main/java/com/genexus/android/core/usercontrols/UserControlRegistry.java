package com.genexus.android.core.usercontrols;

import java.util.LinkedHashMap;
import java.util.Map;

/** The user controls the app's modules register, by the name the layouts give them. */
public abstract class UserControlRegistry {
	private static final Map<String, ComponentDescriptor> controls = new LinkedHashMap<>();

	public static void register(ComponentDescriptor descriptor) {
		controls.put(descriptor.name.toLowerCase(), descriptor);
	}

	/** The control registered under that name, or null. */
	public static ComponentDescriptor get(String name) {
		return name != null ? controls.get(name.toLowerCase()) : null;
	}
}
