/*
 * Sits between layout views and a data model entity, and turns view events into action definitions
 * that it hands to the subclass's executeAction. Views are added through bindLayoutView, which
 * registers them by layout name, hands them to a gesture tracker and attaches a drag listener when
 * they handle Drop. Once a model is set, the coordinator's own observer is installed on the
 * entity, so each attribute change is pushed to the controls that list that attribute as a
 * dependency, found through a lazily filled cache that each new binding clears. Subclasses supply
 * the screen metadata through resolveDefinition and decide how actions actually run.
 */
package com.genexus.android.core.ui;

import android.view.View;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ActionWrapper;
import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.MetadataLookup;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.ControlUtils;
import com.genexus.android.core.controls.Control2;
import com.genexus.android.core.controls.ControlWithDependencies;
import com.genexus.android.core.controls.DataBoundControl;
import com.genexus.android.core.controls.DragEventListener;
import com.genexus.android.core.controls.GestureController;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Base {@link UiBridge}, provides common functionality.
 */
public abstract class BaseCoordinator implements LayoutBridge {
	/** Non-null: execution context (UI actions, activity). */
	private ActionContext3 context;

	/** Possibly null: data model for this Coordinator. */
	private Entity dataModel;

	/** Registered controls, by layout name. */
	private final PropertyMap viewRegistry = new PropertyMap();

	/**
	 * Built in the constructor with this coordinator, and set only on views that have a Drop
	 * action.
	 */
	private DragEventListener dragListener = null;

	/** Notifications to this listener, about model changes. */
	private ModelListener modelListener;

	/** Non-null: bound layout views. */
	private final ArrayList views;

	/** Non-null: observer of model change notifications, updates dependent controls. */
	private final Entity.ValueChangeListener modelObserver;

	/** Non-null: cache of dependent controls by model attribute name. */
	private final TreeMap dependencyCache;

	/** Non-null: receives each bound layout view. */
	private final GestureController layoutTracker;

	/**
	 * The context must be non-null, because its base context is read at the end to build the
	 * gesture tracker.
	 */
	protected BaseCoordinator(ActionContext3 context)
	{
		this.context = context;

		this.views = new ArrayList();
		this.modelListener = null;
		// Keys compare without regard to case, so lookups for "Total" and "total" reach the same
		// cached list.
		this.dependencyCache = new TreeMap(String.CASE_INSENSITIVE_ORDER);
		this.modelObserver = new ModelChangeObserver();
		this.dragListener = new DragEventListener(this);

		// Must come after the context is assigned above, since it reads the base context from it.
		this.layoutTracker = new GestureController(this.context.getBaseContext(), this);
	}

	/**
	 * A null value means refresh only: the control keeps its value but is rebound to the current
	 * model, which is how refreshControlWithCallbacks uses it. The ControlValueChanged event, with
	 * its callbacks, is fired only when runLogic is true.
	 */
	private void applyControlValue(Control2 control, boolean runLogic, String value, Runnable onSuccess, Runnable onError)
	{
		if (value != null)
			control.setGxValue(value);

		if (dataModel != null)
		{
			ControlAdapters.bindDataModel(control, dataModel);
		}
		if (runLogic) {
			// The control is cast to View, so any control passed here must also be a View.
			handleEventWithCallbacks((View) control, "ControlValueChanged", onSuccess, onError);
		}
	}

	private boolean isTapBound(View view) {
		return ControlUtils.isTapBound(this, view);
	}

	/**
	 * Fills the cache lazily. The first call for an attribute scans all bound views and stores the
	 * matches, and later calls return that same list until bindLayoutView clears the cache. An
	 * empty result is cached too, so attributes that no control depends on are not scanned again.
	 */
	private List<ControlWithDependencies> getDependentDefinitions(String name) {
		name = MetadataLookup.normalizeName(name);

		List result = (List)dependencyCache.get(name);
		if (result == null) {
			result = new ArrayList();

			// Only bound views that implement ControlWithDependencies are considered; other views
			// are skipped.
			for (ControlWithDependencies item : Casts.filterInstances(ControlWithDependencies.class, views)) {
				if (dependsOn(item, name))
					result.add(item);
			}
			dependencyCache.put(name, result);
		}
		return result;
	}

	private boolean isInteractive(View view) {
		return ControlUtils.isInteractiveView(view);
	}

	/**
	 * A control with a null dependency list depends on nothing. Each dependency is normalized the
	 * same way as the name and then compared without case.
	 */
	private static boolean dependsOn(ControlWithDependencies item, String name) {
		if (item.getDependencies() != null) {
			for (String arg : item.getDependencies()) {
				arg = MetadataLookup.normalizeName(arg);
				if (arg.equalsIgnoreCase(name))
					return true;
			}
		}
		return false;
	}

	/**
	 * A case-sensitive suffix test, so "Grid1.ControlValueChanging" matches but
	 * "Grid1.controlvaluechanging" does not; a null name throws.
	 */
	public static boolean isControlValueChanging(String name) {
		return name.endsWith(".ControlValueChanging");
	}

	/**
	 * Passing the model that is already set does nothing, so the listener is not notified again.
	 */
	public void setDataModel(Entity collection)
	{
		if (dataModel == collection)
			return;

		// Detach first so the old entity stops pushing changes to this coordinator's observer.
		if (dataModel != null)
			dataModel.setListener(null);
		dataModel = collection;
		// The listener also receives null when the model is cleared.
		if (modelListener != null)
			modelListener.onModelChanged(dataModel);
		// The observer is attached only after the listener has seen the new model.
		if (dataModel != null)
			dataModel.setListener(modelObserver);
	}

	/** Returns the model associated with this coordinator. */
	public Entity getDataModel() {
		return dataModel;
	}

	/** Re-sets the {@link ActionContext3} that exposes UI primitives. */
	protected void setContext(ActionContext3 context) {
		this.context = context;
	}

	@Override
	public final Object getValue(String attName) {
		// Without a model the lookup is logged and yields null, not an exception.
		if (dataModel == null) {
			Services.Log.debug(String.format("Asking for '%s' before Coordinator's data is set.", attName));
			return null;
		}
		return dataModel.getProperty(attName);
	}

	@Override
	public final String getStringValue(String name) {
		Object value = getValue(name);
		// Null values, including the no-model case, come back as an empty string.
		return (value != null) ? value.toString() : "";
	}

	@Override
	public View findControl(String id) {
		// Names are the layout names registered in bindLayoutView; an unknown name gives null.
		return (View) viewRegistry.get(id);
	}

	@Override
	public final boolean executeActionByName(String name, ViewBounds source)
	{
		// Returns false when the resolved definition is not structured metadata or has no action
		// by that name; otherwise returns executeAction's result.
		StructuredMetadata screen = Casts.castOrNull(StructuredMetadata.class, resolveDefinition());
		if (screen != null)
		{
			ActionDefinition action = screen.findAttribute(name);
			if (action != null)
			{
				return executeAction(action, source);
			}
		}
		return false;
	}

	@Override
	public ActionContext3 getActivityContext() {
		return this.context;
	}

	/** Store a register of all views. */
	@Override public void bindLayoutView(View view, LayoutDefinition2 layout) {

		// Keeps the view for dependency scans in getDependentDefinitions.
		views.add(view);

		viewRegistry.put(layout.getName(), view);

		layoutTracker.register(view);

		if (view instanceof DataBoundControl)
		{
			((DataBoundControl)view).getAttribute();
		}

		// Tap is not in the list, so only a real Drop action causes the drag listener to be set.
		if (this.hasEvent(view, new String[]{"Drop"})) {
			view.setOnDragListener(dragListener);
		}

		// A new view may depend on attributes whose lists are already cached, so every entry is
		// discarded and rebuilt on demand.
		dependencyCache.clear();
	}

	/** Gets a definition from host, for a given screen (form/item). */
	@Override
	public StructuredMetadata getScreenDefinition() {
		StructuredMetadata screen = Casts.castOrNull(StructuredMetadata.class, resolveDefinition());
		return screen != null ? screen : null;
	}

	@Override
	public final void refreshControl(Control2 control, boolean runLogic) {
		refreshControlWithCallbacks(control, runLogic, null, null);
	}

	@Override
	public final boolean handleEvent (View source, String eventName) {
		return handleEventWithCallbacks(source, eventName, null, null);
	}

	@Override
	public void setValue(String name, Object value) {
		if (dataModel == null) {
			Services.Log.debug(String.format("Trying to set '%s' and no Coordinator's data is set.", name));
			return;
		}
		dataModel.setProperty(name, value);
	}

	@Override
	public ActionDefinition getAction(View source, String eventName) {
		// Views without a layout definition have no actions, and null is returned.
		ActionDefinition action = null;
		LayoutDefinition2 layout = LayoutUtils.getLayoutDefinition(source);
		if (layout != null) {
			action = layout.getAction(eventName);
		}
		return action;
	}

	@Override
	public final boolean handleEventWithCallbacks (View source, String eventName, Runnable onSuccess, Runnable onError) {
		// When ControlUtils reports the view as tap-bound, a Tap counts as handled without looking
		// up or running an action.
		if ("Tap".equals(eventName) && isTapBound(source))
			return true;

		ActionDefinition action = getAction(source, eventName);
		if (action != null)
		{
			// Wrapping happens only when a callback was given, so plain handleEvent calls pass the
			// action through unchanged.
			if (onSuccess != null || onError != null)
				action = new ActionWrapper(action, onSuccess, onError);
			// The bounds are captured from the source view at the moment the event is handled.
			return executeAction(action, new ViewBounds(source));
		}
		return false;
	}

	@Override
	public ActionDefinition getActionByName(String name)
	{
		StructuredMetadata screen = Casts.castOrNull(StructuredMetadata.class, resolveDefinition());
		if (screen != null)
		{
			return screen.findAttribute(name);
		}
		return null;
	}


	@Override
	public void setControlValue(Control2 control, boolean runLogic, String value)
	{
		applyControlValue(control, runLogic, value, null, null);
	}

	@Override
	public void setChangeListener(ModelListener l) {
		this.modelListener = l;
	}

	/** Checks if a view handles at least one of the events. */
	@Override
	public final boolean hasEvent(View view, String[] events) {
		// Check specific events.
		for (String eventName : events) {
			// A match on any listed event returns true at once. For example, with {"Tap"} and no
			// Tap action, the result rests only on whether the view is interactive.
			ActionDefinition action = getAction(view, eventName);
			if (action != null)
				return true;
		}
		// Check Tap (only if no other event matched).
		return StringUtils.containsString(events, "Tap", true) && isInteractive(view);
	}

	@Override
	public void refreshControlWithCallbacks(Control2 control, boolean runLogic, Runnable onSuccess, Runnable onError) {
		applyControlValue(control, runLogic, null, onSuccess, onError);
	}

	@Override
	public void notifyControlValueChanging(Control2 view, String name)
	{
		// The event's single parameter receives the control name before the event runs, so the
		// action can read which control is changing.
		ActionDefinition action = getAction((View)view, "ControlValueChanging");
		if (action != null)
		{
			List paramList = action.getParameters();
			// Zero or two or more parameters both throw.
			if (paramList.size() != 1)
				throw new IllegalArgumentException("ControlValueChanging requires a parameter.");
			ActionParameter actionVar = (ActionParameter) paramList.get(0);
			// With no model set, this write is only logged, but the event below still runs.
			setValue(actionVar.getName(), name);
			handleEvent ((View)view, "ControlValueChanging");
		}

	}

	// Dispatcher of model updates, an observer of the data model.
	private class ModelChangeObserver implements Entity.ValueChangeListener
	{
		/**
		 * The old value is ignored; each dependent control gets the attribute name and its new
		 * value.
		 */
		@Override
		public void onValueChanged(String attName, Object oldVal, Object newVal) {
			// Refresh dependent controls.
			for (ControlWithDependencies definition : getDependentDefinitions(attName))
				definition.notifyValueChanged(attName, newVal);
		}
	}

	/**
	 * May return something other than StructuredMetadata, in which case name lookups find nothing.
	 */
	abstract protected MetadataObject resolveDefinition();
}
