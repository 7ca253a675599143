package com.genexus.android.core.framework;

import android.content.Context;

/**
 * A part of the framework (a feature, an SDK wrapper) that the app's start initializes: it
 * registers its external objects, controls and services.
 */
public interface FrameworkModule
{
	default void initialize(Context context) { }

	/**
	 * Registers what the module adds (external objects, listeners); the start calls it after initialize.
	 */
	default void register(Context context) { }
}
