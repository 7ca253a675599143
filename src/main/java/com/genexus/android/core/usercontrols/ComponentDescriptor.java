/*
 * Names a component and its provider class, holds public flags that callers set directly, and
 * builds its cached result lazily.
 */
package com.genexus.android.core.usercontrols;

public class ComponentDescriptor {

	public String name;
	public String className;
	public boolean primary;
	public boolean enabled;
	/**
	 * Starts true, while the other flags start false.
	 */
	public boolean supportNestedChildren = true;
	public boolean supportSelection;

	private CachedResult cachedResult;

	private ComponentDescriptor(String name, String className, boolean primary) {
		this.name = name;
		this.className = className;
		this.primary = primary;
	}

	public CachedResult getCachedResult() {
		// Built on the first call and returned unchanged by every later call.
		if (cachedResult == null)
			cachedResult = new DefaultCachedResult(this);
		return cachedResult;
	}

	public ComponentDescriptor(String name, Class providerClass, boolean primary) {
		this(name, providerClass.getName(), primary);
	}

	public ComponentDescriptor(String name, Class providerClass) {
		this(name, providerClass.getName(), false);
	}
}
