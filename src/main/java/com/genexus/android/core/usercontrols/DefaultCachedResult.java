package com.genexus.android.core.usercontrols;

import com.genexus.android.core.base.services.Services;

/** Loads the class a descriptor names the first time it is asked for. */
public class DefaultCachedResult implements CachedResult {
	private final ComponentDescriptor descriptor;
	private Class<?> componentClass;
	private boolean loaded;

	public DefaultCachedResult(ComponentDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	@Override
	public Class<?> getComponentClass() {
		if (!loaded) {
			loaded = true;
			try {
				componentClass = Class.forName(descriptor.className);
			} catch (ClassNotFoundException e) {
				Services.Log.error("User control class not found: " + descriptor.className, e);
			}
		}
		return componentClass;
	}
}
