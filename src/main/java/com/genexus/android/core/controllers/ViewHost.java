/*
 * Describes the host of a screen's controllers. It ties them to their activity, application,
 * metadata and DataViewModel. It looks controllers up by id, lists all controllers or only the
 * data source ones, and runs or dispatches action definitions with a context. It also attaches
 * data source controllers, takes a fragment host, and reports its entity and whether it accepts a
 * given entity parameter.
 */
package com.genexus.android.core.controllers;

import com.genexus.android.core.actions.ActionContext;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.fragments.FragmentHost;

public interface ViewHost {
	void attachController(DataSourceController2 fragment);
	ActivityController getParent();
	AppConfig getId();
	Controller getController(int id);
	Iterable<Controller> getControllers();
	StructuredMetadata getDefinition();
	Application2 getApp();
	DataViewModel getModel();
	void execute(ActionContext3 context, ActionDefinition action, Entity parameters);
	void dispatch(ActionContext context, ActionDefinition action);
	void setFragment(FragmentHost host);

	boolean accepts(Entity param);
	Entity getEntity();

	/** The data source controllers of the screen. */
	java.util.List<Controller> getDataSources();

	/** The data source controller with that id, or null. */
	Controller findDataSource(int id);
}
