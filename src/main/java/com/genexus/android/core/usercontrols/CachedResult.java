package com.genexus.android.core.usercontrols;

/** The class of a user control, looked up once. */
public interface CachedResult {
	Class<?> getComponentClass();
}
