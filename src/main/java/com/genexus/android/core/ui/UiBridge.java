package com.genexus.android.core.ui;

import android.view.View;

import java.util.List;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.Control2;

/**
 * Access to the interface facility, referenced by Views.
 */
public interface UiBridge
{
	/**
	 * Receives the new model entity, which may be null when the model is cleared.
	 */
	interface ModelListener {
		void onModelChanged(Entity modelEntity);
	}
	/** Sets a listener for views to be notified of model changes. */
	void setChangeListener(ModelListener l);

	void setValue(String name, Object val);
	Object getValue(String name);
	String getStringValue(String name);

	/**
	 * Returns null when the view has no layout definition or no action for the event.
	 */
	ActionDefinition getAction(View view, String someEvent);
	boolean executeAction(ActionDefinition action, ViewBounds source);
	void notifyControlValueChanging(Control2 aThis, String cleanId);

	/** The {@link ActionContext3} that exposes UI primitives for this context. */
	ActionContext3 getActivityContext();

	View findControl(String controlName);

	boolean executeActionByName(String name, ViewBounds source);

	StructuredMetadata getScreenDefinition();

	void refreshControl(Control2 control, boolean running);

	/**
	 * Returns true when an action was found and dispatched, or a bound tap consumed it.
	 */
	boolean handleEvent (View source, String eventName);

	ActionDefinition getActionByName(String name);

	void setControlValue(Control2 control, boolean b, String value);

	boolean hasEvent(View view, String[] events);

	/**
	 * Either callback may be null; when both are null the action runs unwrapped.
	 */
	boolean handleEventWithCallbacks(View source, String eventName, Runnable onSuccess, Runnable onError);

	void refreshControlWithCallbacks(Control2 control, boolean b, Runnable onSuccess, Runnable onError);

	/** Runs the control's event; false when it has none. */
	default boolean fireEvent(View source, String eventName) {
		return handleEvent(source, eventName);
	}

	/** As fireEvent; the callback runs when the event ends, or at once when there is none. */
	default boolean fireEventWithCallback(View source, String eventName, List<Object> parameters, Runnable callback) {
		boolean run = handleEventWithCallbacks(source, eventName, callback, callback);
		if (!run && callback != null)
			callback.run();
		return run;
	}

	default boolean runEvent(View source, String eventName, List<Object> parameters, Runnable callback) {
		return fireEventWithCallback(source, eventName, parameters, callback);
	}

	default boolean runControlEvent(View source, String eventName) {
		return handleEvent(source, eventName);
	}
}
