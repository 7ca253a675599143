/*
 * A Controller with a lifecycle: it binds a data source controller, takes listeners, loads, and
 * pauses or resumes.
 */
package com.genexus.android.core.controllers;

public interface LifecycleController extends Controller {
	void setDataController(DataSourceController2 dataController);
	void addListener(Controller2 controller);
	void load();
	DataSourceController2 getDataController();
	void onPause();
	void onResume();
}
