/*
 * Loads the single record shown by a screen-level data source and hands it to the attached
 * DataSourceController2. The constructor resolves the application server and app info for the
 * screen, then builds an initial entity with attribute metadata applied. addListener or onResume
 * start a background task that runs createResult, which either fills the entity from parameters in
 * insert mode or executes the configured actions. The outcome is stored in result and pushed to
 * the listener. pendingCallback marks a task in flight: addListener and onResume skip starting
 * another while it is set, and onPause cancels it.
 */
package com.genexus.android.core.controllers;

import com.genexus.android.StringResourceIds;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.application.AppDefinition;
import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.BaseAttribute;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.enums.DisplayModes;
import com.genexus.android.core.base.metadata.enums.ModeUtils;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.providers.DataProvider2;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.CollectionUtils;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.utils.AsyncUtils;
import com.genexus.android.core.utils.AsyncUtils.BackgroundTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ScreenController implements LifecycleController {
	private final ControllerHost parent;
	private final ControllerModel model;
	private final int id;

	private DataSourceController2 listener;

	private EntityDefinition screen;
	private Entity dataModel;
	private AppDefinition application;
	private DataProvider2 provider;
	/**
	 * Last delivered result; once set, onResume no longer starts a load.
	 */
	private DataResult result;

	private final Application2 settings;

	/**
	 * Set when the background task starts and cleared when it delivers or when onPause cancels it.
	 */
	private BackgroundTask pendingCallback;

	public ScreenController(ControllerHost parent, ControllerModel model, EntityDefinition screen) {
		this.parent = parent;
		this.model = model;
		this.id = DataSourceController.nextId();
		this.settings = parent.getSettings();

		setupModel(screen);
	}

	/**
	 * The parameter shadows the model field, so this.model here is the ControllerModel.
	 * Configuration attributes are added before the definition's BaseAttribute children. The
	 * entity's definitions are replaced only when at least one attribute was found, while the
	 * display mode is applied in every case.
	 */
	private void applyMetadata(Entity model) {
		List<BaseAttribute> attributes = new ArrayList<>();
		if ((parent.getSettings() != null) && (parent.getSettings().configuration != null)) {
			attributes.addAll(parent.getSettings().configuration.getItems());
		}

		if ((this.model != null) && (this.model.getDefinition() != null)) {
			attributes.addAll(CollectionUtils.filterByType(this.model.getDefinition().getChildren(), BaseAttribute.class));
		}

		if (attributes.size() != 0) {
            model.setDefinitions(attributes);
		}

		ModeUtils.applyMode(model, settings.mode);
	}

	private void setupModel(EntityDefinition screen) {
		AppConfiguration configuration = parent.getModel().getDefinition();

		this.screen = screen;
		// The server is chosen by the parent model's mode, and app info is then looked up by the
		// screen's name.
		provider = configuration.getApplicationServer(getParent().getModel().getMode());
		application = provider.getAppInfo(screen.getName());

		dataModel = BusinessComponentFactory.createModel(screen);
		applyMetadata(dataModel);
	}

	/**
	 * Runs on the background thread. Insert mode fills the screen's own model from parameters; any
	 * other mode asks the application to run the configured actions on a fresh model and only
	 * replaces dataModel on success.
	 */
	private DataResult createResult() {
		if (settings.mode == DisplayModes.INSERT) {
			// Store the created data model and fill it with the initial values.
			application.setEntity(dataModel);

			applyInitialValues(dataModel, settings);
			return DataResult.forRecord(dataModel, 3);
		}

		Entity itemModel = BusinessComponentFactory.createModel(screen);

		ServiceResult serviceResult = application.executeAction(itemModel, settings.actions);
		if (serviceResult.isSuccess()) {
			dataModel = itemModel;

			// Metadata is applied after the action has run, on the entity that has just become
			// dataModel.
			applyMetadata(itemModel);
			return DataResult.forRecord(dataModel, 3);
		}

		// The localized format receives the mode name first and the service's error text second.
		String errorMessage = String.format(
				Services.Localization.getString(StringResourceIds.GXM_InvalidMode),
				ModeUtils.getName(settings.mode),
				serviceResult.getErrorText()
		);

		return new DataResult(null, null, 3, new EntityList(), false, 2, errorMessage, false);
	}

	/**
	 * When insert mode receives exactly one parameter and it is named InitialValues, that value is
	 * parsed as a JSON object and deserialized into the entity as a whole. Otherwise each
	 * structure property is set from the parameter of the same name, but only if that value is
	 * non-empty. For example, parameters {Name: "A", Age: ""} set only Name, and parameters with
	 * no matching property are ignored.
	 */
	private static void applyInitialValues(Entity dataModel, Application2 settings) {
		if ((settings.mode == DisplayModes.INSERT) && (settings.parameters.size() == 1) && (settings.parameters.firstKey().equals("InitialValues"))) {
            Map.Entry<String, String> first = settings.parameters.firstEntry();
            String value = first.getValue();

            dataModel.deserialize(Services.Serializer.parseJsonObject(value), (short) 2);
		}
		else {
			for (MetadataProperty property : dataModel.getStructure().properties) {
                String paramValue = settings.parameters.get(property.getName());
				if (StringUtils.isNotEmpty(paramValue))
					dataModel.setValue(property.getName(), paramValue);
			}
		}
	}

	private void registerCallback() {
		// onStart records the task, doInBackground builds the result off the main thread, and
		// onResult passes it on to deliverResult.
		AsyncUtils.runInBackground(new BackgroundTask() {
			@Override
			public void onStart() {
				pendingCallback = this;
			}

			@Override
			public DataResult doInBackground() {
				return createResult();
			}

			@Override
			public void onResult(Object result) {
				deliverResult((DataResult)result);
			}

			public void deliverResult(DataResult result) {
				// A cancelled task (see onPause) neither delivers nor stores its result, and leaves
				// the pending marker alone, so onResume loads again.
				if (isCancelled())
					return;

				if (listener != null) {
					listener.setData(result);
				}

				// The result is stored even when no listener is attached.
				ScreenController.this.result = result;
				pendingCallback = null;
			}
		});
	}

	@Override
	public void setDataController(DataSourceController2 listener) {
		this.listener = listener;
	}

	@Override
	public void addListener(Controller2 controller) {
		if (pendingCallback != null) {
			// Still pending, we don't allow adding listeners
			return;
		}

		// Insert mode builds its record without a listener-triggered load.
		switch (settings.mode) {
			case DisplayModes.INSERT:
				return;

			default:
				break;
		}

		registerCallback();
	}

	@Override
	public void load() {
		// Only detaches the listener; no load is started here.
		listener = null;
	}

	@Override
	public void onPause() {
		// Clearing the marker lets the next onResume start a fresh load, unless a result was
		// stored before the pause.
		if (pendingCallback != null) {
			pendingCallback.cancel();
			pendingCallback = null;
		}
	}

	@Override
	public void onResume() {
		// A load starts only when nothing is in flight and no result has been delivered yet, so a
		// finished load is not repeated on later resumes.
		if ((pendingCallback != null) || (result != null))
			return;

		registerCallback();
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
	public MetadataDefinition getDefinition() {
		return model.getDefinition();
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public ControllerModel getModel() {
		return model;
	}

	@Override
	public String getName() {
		return screen.getName();
	}

	@Override
	public ViewHost getParent() {
		return parent;
	}

	public Entity getDataModel() {
		return dataModel;
	}

	public AppDefinition getApplication() {
		return application;
	}

	/**
	 * Narrows settings.mode to a short.
	 */
	public short getMode() {
		return (short) settings.mode;
	}

    public DataProvider2 getProvider() {
        return provider;
    }
}
