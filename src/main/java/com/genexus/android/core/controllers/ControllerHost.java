package com.genexus.android.core.controllers;

import com.genexus.android.core.app.Application2;

/** The screen controller its data source controllers report to. */
public interface ControllerHost extends ViewHost {
	/** What the screen was opened with (its mode, parameters, ...). */
	Application2 getSettings();

	/** Data arrived for one of the data sources. */
	void dispatchResult(LifecycleController source, Controller2 request, DataResult result, Runnable done);
}
