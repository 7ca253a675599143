package com.genexus.android.core.activities;

import android.app.Activity;
import android.os.Bundle;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.controllers.DataViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * What an activity shows, as its intent tells: the screen (panel) and its parameters. It also
 * makes the action context of the activity and the data models of its screens.
 */
public class ActivityModel {
	private final AppConfiguration configuration;
	private ActionContext3 actionContext;
	private MetadataObject definition;
	private AppConfig config;

	public ActivityModel(AppConfiguration configuration) {
		this.configuration = configuration;
	}

	/** Reads the screen the intent names; false when it names none (such as for a dashboard). */
	public boolean handleExtras(Activity activity, Bundle extras) {
		actionContext = ActionContext3.create(activity, ActionMode.Online, configuration);
		String name = extras != null ? extras.getString(ActivityIntents.EXTRA_DATA_VIEW) : null;
		if (name == null)
			return false;
		definition = configuration.getSyncQueue().findElement(name);
		if (definition == null)
			return false;
		List<String> parameters = extras.getStringArrayList(ActivityIntents.EXTRA_PARAMETERS);
		short flags = extras.getShort(ActivityIntents.EXTRA_FLAGS, (short) 0);
		Application2 application = new Application2(definition, flags, parameters != null ? parameters : new ArrayList<String>());
		config = new AppConfig(application);
		return true;
	}

	public AppConfig getConfig() {
		return config;
	}

	public ActionContext3 getActionContext() {
		return actionContext;
	}

	/** The object the activity shows, if its intent named one. */
	public MetadataObject getDefinition() {
		return definition;
	}

	public StructuredMetadata getMainDefinition() {
		return definition instanceof StructuredMetadata ? (StructuredMetadata) definition : null;
	}

	/** The data model of a screen shown in this activity. */
	public DataViewModel create(ActionContext3 context, Application2 application) {
		ActionMode mode = context != null && context.getMode() != null ? context.getMode() : ActionMode.Online;
		return new DataViewModel(application, mode, configuration);
	}
}
