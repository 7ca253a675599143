package com.genexus.android.core.controllers;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.utils.AsyncUtils;
import com.genexus.android.core.utils.AsyncUtils.BackgroundTask;

/**
 * The controller of a data source whose records come from its entity provider (the data source's
 * loader, run on a background task); the records go to the screen and to the view bound to it.
 */
class ProviderController implements DataSourceController, LifecycleController {
	private final ControllerHost parent;
	private final ControllerModel model;
	private final int id = DataSourceController.nextId();
	private DataSourceController2 listener;
	private DataSourceController2 cancelledListener;
	private BackgroundTask<DataResult> pending;
	private DataResult result;

	ProviderController(ControllerHost parent, ControllerModel model) {
		this.parent = parent;
		this.model = model;
	}

	@Override
	public void refresh(Controller2 request) {
		addListener(request);
	}

	@Override
	public void setDataController(DataSourceController2 listener) {
		this.listener = listener;
	}

	/** Loads the records again (once at a time) for the view bound to this data source. */
	@Override
	public void addListener(final Controller2 request) {
		if (pending != null)
			return;

		AsyncUtils.runInBackground(new BackgroundTask<DataResult>() {
			@Override
			public void onStart() {
				pending = this;
			}

			@Override
			public DataResult doInBackground() {
				model.getDataProvider().request(id, 1, 0);
				return DataResult.of(model.getDataProvider().getCachedRows(), 3);
			}

			@Override
			public void onResult(Object data) {
				result = (DataResult) data;
				pending = null;
				parent.dispatchResult(ProviderController.this, request, result, null);
				// A load cancelled with its view's pause still reaches a view bound since (after a recreation).
				if (listener != null && (!isCancelled() || listener != cancelledListener))
					listener.setData(result);
			}
		});
	}

	@Override
	public void load() {
		listener = null;
	}

	@Override
	public DataSourceController2 getDataController() {
		return listener;
	}

	@Override
	public void onPause() {
		if (pending != null) {
			pending.cancel();
			cancelledListener = listener;
		}
	}

	/**
	 * Loads again only when no load is under way and none has been kept, for a view bound to it (a
	 * grid's own data source loads once the grid is attached, after its panel's data came).
	 */
	@Override
	public void onResume() {
		if (pending == null && result == null && listener != null)
			addListener(Controller2.DEFAULT);
	}

	@Override
	public void reset() {
		result = null;
	}

	@Override
	public ControllerModel getModel() {
		return model;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public MetadataDefinition getDefinition() {
		return model.getDefinition();
	}

	@Override
	public ViewHost getParent() {
		return parent;
	}
}
