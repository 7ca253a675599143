package com.genexus.android.core.framework;

import android.content.Context;

/**
 * A part of the framework (a feature, an SDK wrapper) that the app's start initializes: it
 * registers its external objects, controls and services.
 */
public interface FrameworkModule
{
	void initialize(Context context);
}
