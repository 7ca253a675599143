package com.genexus.android.core.controllers;

import com.genexus.android.core.actions.ActionContext;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ActionRunner;
import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The controller of a screen shown in a fragment: it owns the controllers of the screen's data
 * sources, binds them to the views that show them, and runs the screen's actions through the
 * activity's controller.
 */
public class FragmentController implements ControllerHost {
	private ActivityController parent;
	private FragmentHost fragment;
	private final AppConfig id;
	private final DataViewModel model;
	private final List<Controller> dataSources = new ArrayList<>();
	private final Map<Controller, DataResult> results = new HashMap<>();

	public FragmentController(ActivityController parent, AppConfig id, DataViewModel model, FragmentHost fragment) {
		this.parent = parent;
		this.id = id;
		this.model = model;
		this.fragment = fragment;
		for (ControllerModel source : model.getSourceModels())
			dataSources.add(new ProviderController(this, source));
	}

	public void attach(ActivityController parent, FragmentHost fragment) {
		this.parent = parent;
		this.fragment = fragment;
	}

	public void detach() {
		pause();
		fragment = null;
	}

	@Override
	public void attachController(DataSourceController2 view) {
		Controller controller = null;
		for (Controller source : dataSources) {
			if (source.getName() != null && source.getName().equalsIgnoreCase(view.getDataSourceId()))
				controller = source;
		}
		if (controller == null) {
			controller = new TransientController(this, view);
			dataSources.add(controller);
		}
		view.setController(controller);
		if (controller instanceof LifecycleController) {
			LifecycleController lifecycle = (LifecycleController) controller;
			lifecycle.setDataController(view);
			// A controller kept over a recreation hands the view the data it loaded.
			if (results.containsKey(controller))
				view.setData(results.get(controller));
			else
				lifecycle.addListener(Controller2.DEFAULT);
		}
		parent.trackDataSource(controller);
	}

	@Override
	public ActivityController getParent() {
		return parent;
	}

	@Override
	public AppConfig getId() {
		return id;
	}

	@Override
	public Controller getController(int id) {
		return findDataSource(id);
	}

	@Override
	public Controller findDataSource(int id) {
		for (Controller controller : dataSources) {
			if (controller.getId() == id)
				return controller;
		}
		return null;
	}

	@Override
	public Iterable<Controller> getControllers() {
		return dataSources;
	}

	@Override
	public List<Controller> getDataSources() {
		return dataSources;
	}

	@Override
	public StructuredMetadata getDefinition() {
		return model.getDataView();
	}

	@Override
	public Application2 getApp() {
		return model.getApplication();
	}

	@Override
	public Application2 getSettings() {
		return model.getApplication();
	}

	@Override
	public DataViewModel getModel() {
		return model;
	}

	@Override
	public void execute(ActionContext3 context, ActionDefinition action, Entity parameters) {
		parent.executeEvent(context, action, parameters, false, null);
	}

	@Override
	public void dispatch(ActionContext context, ActionDefinition action) {
		new ActionRunner(context).run();
	}

	@Override
	public void setFragment(FragmentHost host) {
		fragment = host;
	}

	/** True for data of the screen's own kind (or any data, when the screen has no definition). */
	@Override
	public boolean accepts(Entity param) {
		return param != null && (getDefinition() == null || param.getDefinition() == null
				|| getDefinition().getName().equalsIgnoreCase(param.getDefinition().getName()));
	}

	/** The record the screen shows: the first one its first data source brought. */
	@Override
	public Entity getEntity() {
		for (Controller controller : dataSources) {
			DataResult result = results.get(controller);
			if (result != null && result.getFirstRecord() != null)
				return result.getFirstRecord();
		}
		return fragment != null ? fragment.getDataModel() : null;
	}

	@Override
	public void dispatchResult(LifecycleController source, Controller2 request, DataResult result, Runnable done) {
		results.put(source, result);
		if (done != null)
			done.run();
	}

	public void refresh(Controller2 request) {
		for (Controller controller : dataSources) {
			if (controller instanceof LifecycleController)
				((LifecycleController) controller).addListener(request);
		}
	}

	public void pause() {
		for (Controller controller : dataSources) {
			if (controller instanceof LifecycleController)
				((LifecycleController) controller).onPause();
		}
	}

	public void resume() {
		for (Controller controller : dataSources) {
			if (controller instanceof LifecycleController)
				((LifecycleController) controller).onResume();
		}
	}

	public void destroy() {
		pause();
		dataSources.clear();
		results.clear();
	}
}
