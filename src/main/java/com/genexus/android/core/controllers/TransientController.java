/*
 * Serves a fixed single-record result that is built once at construction, without any background
 * loading. The entity comes either from an empty definition, when wrapping an existing
 * DataSourceController2, or from the model definition's variable filled with the provider's
 * parameters. On onResume, if a ready listener is attached, the result goes first to the parent
 * host and then to the listener. load detaches the listener, so nothing is delivered until
 * setDataController attaches another one.
 */
package com.genexus.android.core.controllers;

import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;

import java.util.Map;

class TransientController implements LifecycleController {
	private final ControllerHost parent;
	private final DataResult result;
	private final ControllerModel model;
	private final String dataSourceId;
	private final int id;
	private DataSourceController2 listener;

	/**
	 * Wraps an existing data source: the name comes from its id, there is no model, and the source
	 * becomes the listener at once.
	 */
	public TransientController(final ControllerHost parent, DataSourceController2 theSource) {
		this(parent, theSource.getDataSourceId(), null, EntityDefinition.EMPTY);
		setDataController(theSource);
	}

	/**
	 * Uses the model definition's name as the id and builds the entity from that definition's
	 * variable.
	 */
	public TransientController(final ControllerHost parent, ControllerModel model) {
		this(parent, model.getDefinition().getName(), model, model.getDefinition().getVariable());
	}

	private TransientController(ControllerHost parent, String dataSourceId, ControllerModel model, EntityDefinition definition) {
		this.id = DataSourceController.nextId();
		this.dataSourceId = dataSourceId;
		this.parent = parent;
		this.model = model;

		Entity dataModel = BusinessComponentFactory.createModel(definition);
		dataModel.initialize();
		if (model != null) {
			// Every provider parameter is copied onto the entity by name after initialize, so
			// parameters override the initial values.
			for (Map.Entry<String, String> parameter : model.getProvider().getParameters().entrySet())
				dataModel.setValue(parameter.getKey(), parameter.getValue());
		}

		result = DataResult.forRecord(dataModel, 3);
	}

	@Override
	public void setDataController(DataSourceController2 listener) {
		this.listener = listener;
	}

	@Override
	public void addListener(Controller2 controller) {
		/* Not implemented */
	}

	@Override
	public void load() {
		listener = null;
	}

	@Override
	public void onPause() {
		/* Not implemented */
	}

	@Override
	public void onResume() {
		// Delivery happens only when a listener is attached and reports ready; otherwise this
		// resume is ignored and the same result waits for a later one.
		if ((listener == null) || !listener.isReady())
			return;

		// The parent host is notified before the listener receives the same result object.
		parent.dispatchResult(this, null, result, null);

		listener.setData(result);
	}

	@Override
	public DataSourceController2 getDataController() {
		return listener;
	}

	@Override
	public void reset() {
		/* Not implemented */
	}

	@Override
	public ControllerModel getModel() {
		return model;
	}

	@Override
	public MetadataDefinition getDefinition() {
		// Returns null for the instance built by the data-source-wrapping constructor, which has
		// no model.
		return model != null ? model.getDefinition() : null;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getName() {
		return (model != null) ? model.getName() : dataSourceId;
	}

	@Override
	public ViewHost getParent() {
		return parent;
	}
}
