/*
 * Holds the state an action runs against: the activity, a weakly held form and root view, the
 * action mode, a handler, a shared value map, the app metadata and a parent context. Derived
 * contexts copy these from an existing context and share its value map and handler, while fresh
 * ones start with an empty map. Null metadata always falls back to the application's
 * configuration. Lookups walk the held view tree, so once the form or view is collected they yield
 * null or empty lists.
 */
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.activities.ResourceProvider;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataLookup;
import com.genexus.android.core.base.metadata.DashboardItem;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controls.ApplicationBarControl;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.DataBoundControl;
import com.genexus.android.core.controls.FormControl;
import com.genexus.android.core.controls.MenuControl;
import com.genexus.android.core.controls.NavigationItemControl;
import com.genexus.android.core.controls.SelectableDataControl;
import com.genexus.android.core.controls.ViewControl;
import com.genexus.android.core.fragments.BaseActivity;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.ViewBounds;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.core.ui.navigation.NavigationProvider;
import com.genexus.android.core.ui.navigation.tabbed.TabbedNavigation;
import com.genexus.android.core.utils.Casts;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActionContext3 extends ContextWrapper {
	private final Activity activity;
	/**
	 * Weakly held so the context does not keep the view hierarchy alive; may also be null when no
	 * view was ever set.
	 */
	private WeakReference viewRef;
	private ViewBounds handler;
	private ActionMode mode;
	private WeakReference formRef;
	private AppConfiguration metadata;
	/**
	 * The same map object is passed to contexts derived from this one, so a value set through any
	 * of them is visible to all.
	 */
	private PropertyMap values;
	private ActionContext3 parent;

	/**
	 * The parent must be non-null, since it is read in both branches. A BaseActivity with a main
	 * fragment supplies the form and its content view. Otherwise the parent's form is reused and
	 * the window's root view becomes the search root.
	 */
	public ActionContext3(ActionContext3 parent, Activity activity) {
		super(activity);
		this.activity = activity;

		BaseActivity fragmentHolder = Casts.castOrNull(BaseActivity.class, activity);
		if ((fragmentHolder != null) && (fragmentHolder.getMainFragment() != null)) {
			formRef = new WeakReference<>(fragmentHolder.getMainFragment());
			viewRef = new WeakReference<>(fragmentHolder.getMainFragment().getContentView());
		} else {
			formRef = new WeakReference<>(parent.getForm());
			viewRef = new WeakReference<>(activity.getWindow().getDecorView().getRootView());
		}
		this.parent = parent.getParent2();
		this.mode = parent.getMode();
		this.handler = parent.getHandler();
		this.values = parent.getValues();
		this.metadata = parent.getMetadata();
	}

	/**
	 * Copies everything from the parent except the mode and metadata, which are replaced; null
	 * metadata becomes the application configuration.
	 */
	public ActionContext3(ActionContext3 parent, ActionMode mode, AppConfiguration metadata) {
		super(parent.getActivity());
		activity = parent.getActivity();
		formRef = new WeakReference<>(parent.getForm());
		viewRef = new WeakReference<>(parent.getView2());
		this.parent = parent.getParent2();
		this.mode = mode;
		handler = parent.getHandler();
		values = parent.getValues();
		this.metadata = resolveMetadata(metadata);
	}

	/**
	 * Form and root may be null, as create passes, and then view-based lookups return empty lists
	 * or null.
	 */
	public ActionContext3(Activity activity, FragmentHost form, View root, ActionMode mode, AppConfiguration metadata) {
		super(activity);
		this.activity = activity;
		formRef = new WeakReference<>(form);
		viewRef = new WeakReference<>(root);
		this.mode = mode;
		values = new PropertyMap();
		this.metadata = resolveMetadata(metadata);
	}

	/**
	 * Without an activity or view, getForm and findControl's view search find nothing, and the
	 * instanceof checks on the null activity all fail.
	 */
	public ActionContext3(Context baseContext, ActionMode mode, AppConfiguration metadata) {
		super(baseContext);
		activity = null;
		formRef = null;
		this.mode = mode;
		values = new PropertyMap();
		this.metadata = resolveMetadata(metadata);
	}

	/**
	 * Prefers the activity's own metadata when it provides one, otherwise the application
	 * configuration.
	 */
	public static ActionContext3 forActivity(Activity activity, ActionMode mode) {
		AppConfiguration metadata = (activity instanceof ResourceProvider) ? ((ResourceProvider)activity).getMetadata() : resolveMetadata(null);
		return create(activity, mode, metadata);
	}

	public static ActionContext3 create(Activity activity, ActionMode mode, AppConfiguration metadata) {
		return new ActionContext3(activity, null, null, mode, metadata);
	}

	private static AppConfiguration resolveMetadata(AppConfiguration metadata) {
		if (metadata == null) {
			metadata = Services.Application.get();
		}
		return metadata;
	}

	private View getView2() {
		Reference viewRef = this.viewRef;
		return (viewRef != null) ? (View) viewRef.get() : null;
	}

	private PropertyMap getValues() {
		return values;
	}

	/**
	 * Returns a new empty list rather than null when the root view is absent or collected.
	 */
	public List<DataSourceController2> findControllers() {
		View view = getView2();
		if (view != null)
			return ViewTreeUtils.findAllDescendantsOfType(DataSourceController2.class, view);

		return new ArrayList<>();
	}

	/**
	 * Names are tried in order: the special names Form, ApplicationBar and Menu
	 * (case-insensitive), the screen controller, the view tree, then navigation pages. Menu only
	 * yields a control under tabbed navigation; otherwise the lookup falls through, so a control
	 * actually named Menu can still be found.
	 */
	public Control findControl(String controlName) {
		if ("Form".equalsIgnoreCase(controlName))
			return new FormControl(getActivity(), getForm());
		else if ("ApplicationBar".equalsIgnoreCase(controlName))
			return new ApplicationBarControl(getActivity());
		else if ("Menu".equalsIgnoreCase(controlName)) {
			if ((getActivity() instanceof NavigationProvider)
					&& ((NavigationProvider)getActivity()).getController() instanceof TabbedNavigation)
				return new MenuControl(getActivity());
		}

		if (getActivity() instanceof ScreenHost) {
			final Control control = ((ScreenHost)getActivity()).getScreenController().findControl(getForm(), controlName);
			if (control != null)
				return control;
		}

		View view = getView2();
		if (view != null) {
			View ctrl = ViewTreeUtils.findViewByName(view, controlName);
			// A view that is itself a Control is returned as is; any other named view is wrapped
			// in a ViewControl.
			if (ctrl instanceof Control)
				return (Control) ctrl;
			if (ctrl != null)
				return new ViewControl(ctrl);
		}

		// Fall back to an item of the activity's navigation
		if (getActivity() instanceof GenexusActivity) {
			NavigationController controller = ((GenexusActivity)getActivity()).getController();
			if (controller != null) {
				DashboardItem page = controller.findPage(controlName);
				if (page != null)
					return new NavigationItemControl(getActivity(), controller, page);
			}
		}

		return null;
	}

	public List<DataBoundControl> findDataBoundControls(String propertyName) {
		List<DataBoundControl> result = new ArrayList<>();
		View view = getView2();

		// An empty name or missing view gives an empty list.
		if (Services.Strings.hasValue(propertyName) && (view != null)) {
			propertyName = MetadataLookup.normalizeName(propertyName);
			List<DataBoundControl> controls = ViewTreeUtils.findAllDescendantsOfType(DataBoundControl.class, view);
			for (DataBoundControl control : controls) {
				String tag = control.getGxTag();
				if (Services.Strings.hasValue(tag)) {
					// Matches the property itself or any of its members ("Property.Member")
					if (tag.equalsIgnoreCase(propertyName) ||
							(tag.startsWith(propertyName) && (tag.substring(propertyName.length()).startsWith("."))))
						result.add(control);
				}
			}
		}

		return result;
	}

	public SelectableDataControl getControlItem(Control control) {
		return null;
	}

	public Activity getActivity() {
		return activity;
	}

	public ActivityController getParentActivity() {
		// Null when there is no form, it was collected, or it has no controller.
		if ((getForm() != null) && (getForm().getController() != null)) {
			return getForm().getController().getParent();
		}
		return null;
	}

	public ViewBounds getHandler() {
		return handler;
	}

	public ActionMode getMode() {
		return mode;
	}

	public FragmentHost getForm() {
		Reference formRef = this.formRef;
		return (formRef != null) ? (FragmentHost)formRef.get() : null;
	}

	public AppConfiguration getMetadata() {
		return metadata;
	}

	public ActionContext3 getParent2() {
		return parent;
	}

	public Object getValue(String name) {
		return values.get(name);
	}

	public <T> List<T> findControls(Class<T> controlClass) {
		View view = getView2();
		if (view != null)
			return ViewTreeUtils.findAllDescendantsOfType(controlClass, view);
		return new ArrayList<>();
	}

	public void setHandler(ViewBounds handler) {
		this.handler = handler;
	}

	/**
	 * parentCtx must be non-null. Its form is adopted only when this context has no form or its
	 * form was collected, so an existing form is kept.
	 */
	protected void setParent(ActionContext3 parentCtx) {
		parent = parentCtx;
		if (getForm() == null)
			formRef = new WeakReference(parentCtx.getForm());
	}

	/**
	 * Held weakly, so the caller must keep the view referenced elsewhere for lookups to keep
	 * finding it.
	 */
	protected void setView(View view) {
		this.viewRef = new WeakReference<>(view);
	}

	public void setValue(String name, Object value) {
		values.put(name, value);
	}

	/** The controls (views) of this context that have the given name. */
	public List findByName(String name) {
		// Holds at most one view, because only a single match is looked up; the list is empty when
		// nothing matches or there is no root view.
		List result = new ArrayList();
		View view = getView2();
		View control = (view != null) ? ViewTreeUtils.findViewByName(view, name) : null;
		if (control != null)
			result.add(control);
		return result;
	}
}
