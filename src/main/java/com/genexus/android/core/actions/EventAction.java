package com.genexus.android.core.actions;

import android.app.Activity;

import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.services.Services;

import java.util.List;

/**
 * Raises an event of an external object ("WebBrowser.OnClose") on a screen: the screen's handler
 * of that event runs with the event's arguments as its parameters.
 */
public class EventAction {
	private final String objectName;
	private final String eventName;

	public EventAction(String objectName, String eventName) {
		this.objectName = objectName;
		this.eventName = eventName;
	}

	public String getName() {
		return objectName + "." + eventName;
	}

	/** Raises the event on the current screen; false when the screen does not handle it. */
	public boolean execute(List<Object> arguments) {
		Activity activity = ActivityHelper.getCurrentActivity();
		return activity instanceof ScreenHost && execute(arguments, (ScreenHost) activity);
	}

	public boolean execute(List<Object> arguments, ScreenHost screen) {
		MetadataObject metadata = screen.getScreenMetadata();
		ActionDefinition handler = metadata != null ? metadata.findAttribute(getName()) : null;
		if (handler == null) {
			Services.Log.debug("No handler for event " + getName());
			return false;
		}
		ActionContext3 context = ActionContext3.create((Activity) screen, ActionMode.Online, screen.getMetadata());
		ActionContext run = ActionFactory.create(context, handler, new ActionParameters((com.genexus.android.core.base.model.Entity) null), screen.getMetadata(), null);
		List<ActionParameter> parameters = handler.getParameters();
		for (int i = 0; i < parameters.size() && i < arguments.size(); i++)
			run.setParameterValue(parameters.get(i).getName(), ExpressionValue.of(arguments.get(i)), false);
		return new ActionRunner(run).execute();
	}
}
