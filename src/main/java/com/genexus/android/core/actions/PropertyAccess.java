package com.genexus.android.core.actions;

import com.genexus.android.core.base.model.PropertiesObject;

/**
 * Reads a value of a properties object by name, in any case of the name.
 */
final class PropertyAccess {
	private PropertyAccess() {
	}

	static Object getValue(PropertiesObject source, String name) {
		Object value = source.getValue(name);
		if (value != null)
			return value;
		for (String key : source.getPropertyNames()) {
			if (key.equalsIgnoreCase(name))
				return source.getValue(key);
		}
		return null;
	}
}
