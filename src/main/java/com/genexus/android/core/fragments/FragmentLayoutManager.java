/*
 * Builds a fragment's view tree from its layout definition and binds data records to it.
 * renderLayout empties the container, clears every collection, applies dimensions, builds views
 * with a LayoutBuilder and then sorts the built views into plain, action, tagged and hosted
 * controls and data source controllers, attaching click listeners as it goes. bindData then takes
 * the first record of a DataResult and pushes it into the view context, plain controls, action
 * controls and member-bound data sources. renderLayout must run first for those collections to
 * hold anything, and the getters return what the latest render collected.
 */
package com.genexus.android.core.fragments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.actions.MenuPopulator;
import com.genexus.android.core.activities.ResourceProvider;
import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.ControlUtils;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controls.ActionControl;
import com.genexus.android.core.controls.Control2;
import com.genexus.android.core.controls.DataBoundControl;
import com.genexus.android.core.controls.GxSectionLink;
import com.genexus.android.core.controls.HostableControl;
import com.genexus.android.core.controls.SelectableDataControl;
import com.genexus.android.core.ui.DeferredCoordinator;
import com.genexus.android.core.ui.ViewBounds;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.LayoutBuilder;
import com.genexus.android.layout.LayoutContainer;
import com.genexus.android.layout.LayoutFactory;
import com.genexus.android.layout.LayoutRenderer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FragmentLayoutManager {
	private final ResourceProvider activity;
	private final ActionFragmentWithControls host;
	private final LayoutProvider layoutProvider;
	/**
	 * Handed to the layout container and builder; bindData sets its data model and clearEntity
	 * resets it to null.
	 */
	private final DeferredCoordinator viewContext;
	/**
	 * Size classes passed to the LayoutBuilder; bindData also uses them to check whether a
	 * data-bound control fits the current layout.
	 */
	private final short widthClass;
	private final short heightClass;

	/**
	 * resetState clears these lists before each build, so they only describe views from the latest
	 * renderLayout.
	 */
	private ArrayList<View> controls;
	private ArrayList<Control2> taggedControls;
	private ArrayList<ActionControl> actionControls;
	private ArrayList<View> sectionViews;
	private ArrayList<MenuPopulator> actions;

	/**
	 * A set, so a view found both among built controls and among data sources gets setHost only
	 * once.
	 */
	private HashSet<HostableControl> hostedControls;
	/**
	 * After collectControls this starts with the host itself, followed by data source controllers
	 * bound to a data source other than the host's.
	 */
	private ArrayList<DataSourceController2> externalDataSources;
	/**
	 * Controllers that name a member of the host's own data source; bindData feeds them the same
	 * DataResult the host got.
	 */
	private ArrayList<DataSourceController2> memberBoundControls;

	/**
	 * First record of the last bound DataResult; the data-bind click listener reads it at click
	 * time.
	 */
	private Entity entity;
	/**
	 * Assigned at the end of renderLayout; until then bindData skips rendering the layout
	 * renderer.
	 */
	private LayoutContainer layoutView;
	private LayoutRenderer layoutRenderer;

	public FragmentLayoutManager(ActionFragmentWithControls hostFragment, ResourceProvider activity, LayoutProvider layoutProvider, short widthClass, short heightClass) {
		this.activity = activity;
		this.host = hostFragment;
		this.layoutProvider = layoutProvider;
		this.viewContext = new DeferredCoordinator(hostFragment.getUIContext(), hostFragment);
		this.widthClass = widthClass;
		this.heightClass = heightClass;

		this.controls = new ArrayList<>();
		this.taggedControls = new ArrayList<>();
		this.actionControls = new ArrayList<>();
		this.externalDataSources = new ArrayList<>();
		this.memberBoundControls = new ArrayList<>();
		this.sectionViews = new ArrayList<>();
		this.actions = new ArrayList<>();
		this.hostedControls = new HashSet<>();
	}

	/**
	 * Null when there is no provider or no root layout.
	 */
	private CellLayout getLayoutContent() {
		CellLayout layout = getLayoutDefinition();
		return layout != null ? layout.getContent() : null;
	}

	private CellLayout getLayoutDefinition() {
		return layoutProvider != null ? layoutProvider.getRootLayout() : null;
	}

	/**
	 * True only when the root content has a theme class and that class applies a theme.
	 */
	public boolean isThemed() {
		CellLayout layout = getLayoutContent();
		return layout != null && layout.getThemeClass() != null && layout.getThemeClass().appliesTheme();
	}

	/**
	 * If the action targets a selectable data control whose action kind is OnAction, the click
	 * puts that control into selection mode with the action; in every other case, including a
	 * missing or non-selectable target, the host runs the action with the clicked view's bounds.
	 */
	private View.OnClickListener actionClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ActionControl control = Casts.castOrNull(ActionControl.class, v);
			if (control != null) {
				String dataSource = LayoutDefinition.getTargetControlName(control.getAction());
				SelectableDataControl selectableControl = null;
				if (dataSource != null)
					selectableControl = Casts.castOrNull(SelectableDataControl.class, host.getControlLocator().findControl(dataSource));

				if (selectableControl != null && selectableControl.getDefinition().getActionKind() == LayoutDefinition.ActionKind.OnAction)
					selectableControl.setSelectionMode(true, control.getAction());
				else
					host.runAction(control.getAction(), new ViewBounds(v), false);

			}
		}
	};

	/**
	 * Attached in bindData only to editable data-bound controls that fit the size classes; it
	 * hands the adapter the clicked view, the current entity and the view context's mode.
	 */
	private View.OnClickListener dataBindClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ControlAdapters.handleDataBindClick(host.getUIContext(), v, entity, viewContext.getActivityContext().getMode());
		}
	};

	/**
	 * collectControls attaches this only to GxSectionLink views, so the cast holds for every view
	 * it is wired to.
	 */
	private View.OnClickListener sectionLinkClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			((GxSectionLink)v).navigate(host);
		}
	};

	private static void bindEntity(ActionControl control, Entity entity) {
		control.setEntity(entity);
	}

	/**
	 * Views that are not Control2 are left unbound and report false.
	 */
	private boolean bindEntityToControl(View v, Entity entity) {
		Control2 ctrl = Casts.castOrNull(Control2.class, v);
		if (ctrl == null)
			return false;

		ControlAdapters.bindEntityToControl(ctrl, entity);
		return true;
	}


	/**
	 * Clearing before the build keeps views and listeners from an earlier render from piling up
	 * alongside the new ones.
	 */
	private void resetState(Dimensions dimensions) {
		controls.clear();
		taggedControls.clear();
		actionControls.clear();
		externalDataSources.clear();
		memberBoundControls.clear();
		sectionViews.clear();
		actions.clear();

		hostedControls.clear();

		applyLayout(dimensions);
	}

	private void collectControls(View rootView, List<View> allControls, List<DataSourceController2> allDataSourceViews, List<View> allSections) {
		sectionViews.addAll(allSections);

		for (View view : allControls) {
			if (view instanceof HostableControl)
				hostedControls.add((HostableControl)view);

			// Action controls and section links get their own listeners and stay out of controls,
			// so bindControls and bindData never treat them as plain controls; taggedControls
			// still takes any Control2 whichever branch it took.
			if (view instanceof ActionControl) {
				actionControls.add((ActionControl)view);
				view.setOnClickListener(actionClickListener);
			}
			else if (view instanceof GxSectionLink) {
				view.setOnClickListener(sectionLinkClickListener);
			}
			else
				controls.add(view);
			if (view instanceof Control2)
				taggedControls.add((Control2)view);
		}

		// The host leads the list so it is always part of the external data sources.
		externalDataSources.add(host);

		for (DataSourceController2 dataSourceView : allDataSourceViews) {
			if (dataSourceView instanceof HostableControl)
				hostedControls.add((HostableControl)dataSourceView);

			// Identity comparison: a controller with a member must use the host's data source,
			// while one without a member is kept only if its data source differs, since the host
			// already covers its own.
			if (Services.Strings.hasValue(dataSourceView.getDataSourceMember())) {
				// Bound to DS (+ item)
				// NOTE: for now -- DS Member based on another DS is not supported.
				if (dataSourceView.getDataSource() == host.getDataSource())
					memberBoundControls.add(dataSourceView);
				else
					Services.Log.warning("DSBV with DS member but with a different DS than the host is not supported.");
			}
			else {
				// Bound to a DS
				if (dataSourceView.getDataSource() != host.getDataSource())
					externalDataSources.add(dataSourceView);
			}
		}

		// Runs after both loops so hostables from the controls and from the data sources all get
		// the host.
		for (HostableControl hostedControl : hostedControls) {
			hostedControl.setHost(host);
		}

		// Menu populators found anywhere in the view tree
		actions.addAll(ViewTreeUtils.findAllDescendantsOfType(MenuPopulator.class, rootView));
	}

	/**
	 * No-op without a layout provider.
	 */
	private void applyLayout(Dimensions dimensions) {
		if (layoutProvider != null) {
			ControlAdapters.applyLayout(layoutProvider, dimensions);
		}
	}

	/**
	 * A null entity is ignored; otherwise the plain controls get the entity and any GridContainer
	 * among them then reloads its data.
	 */
	public void bindControls(Entity dataView) {
		if (dataView == null)
			return;

		ControlAdapters.bindEntity(controls, dataView);

		for (View view : controls) {
			if (view instanceof GridContainer)
				((GridContainer)view).refreshData();
		}
	}

	public void bindData(DataResult dataResult, AppConfiguration appConfiguration) {
		// The entity goes into the view context before the renderer and controls are bound, so
		// listeners and renderer see the same record.
		this.entity = dataResult.getFirstRecord();

		this.viewContext.setDataModel(entity);
		layoutRenderer = LayoutFactory.create(entity);

		for (View view : controls) {
			bindEntityToControl(view, entity);

			DataBoundControl dataBoundControl = Casts.castOrNull(DataBoundControl.class, view);
			// Read-only controls, and those not fitting the size classes, do not get the data-bind
			// listener.
			if (dataBoundControl != null && ControlAdapters.fitsLayout(dataBoundControl, widthClass, heightClass)) {
				if (!ControlUtils.isReadOnly(dataBoundControl)) {
					view.setOnClickListener(dataBindClickListener);
				}
			}
		}

		for (ActionControl ac : actionControls) {
			bindEntity(ac, entity);
		}

		for (DataSourceController2 dsBoundControl : memberBoundControls) {
			ControlAdapters.bindDataSource(appConfiguration, dsBoundControl, dataResult, entity, false);
		}

		// A LayoutRenderer is always created above, but it is rendered only once a layout has been
		// rendered.
		if (layoutView != null) {
			layoutRenderer.render(host.getUIContext());
		}
	}

	public void renderLayout(LayoutContainer view, Dimensions dimensions) {
		ViewGroup container = (ViewGroup)view;
		// The container is emptied first so the builder adds into a blank view.
		container.removeAllViews();

		resetState(dimensions);

		CellLayout layout = getLayoutDefinition();
		if (layout != null) {
			CellLayout content = layout.getContent();
			// Without a root layout, setLayout is skipped and the builder gets a null layout.
			view.setLayout(viewContext, content);
		}

		LayoutBuilder builder = new LayoutBuilder((Context)activity, viewContext, widthClass, heightClass);
		builder.build(view, layout);
		view.complete();
		// Collection runs after complete, using the lists the builder gathered during build.
		collectControls((View)view, builder.getControls(), builder.getDataSources(), builder.getSections());

		layoutView = view;
	}

	/** The renderer of the data bound last, if any. */
	public LayoutRenderer getLayoutRenderer() {
		return layoutRenderer;
	}

	public List<View> getSectionViews() {
		return sectionViews;
	}

	public DeferredCoordinator getViewContext() {
		return viewContext;
	}

	public List<MenuPopulator> getActions() {
		return actions;
	}

	public List<DataSourceController2> getExternalDataSources() {
		return externalDataSources;
	}

	/**
	 * Case-insensitive match on the Gx tag; returns the first match, skips controls with no tag,
	 * and gives null when none match.
	 */
	public Control2 findTaggedControl(String tag) {
		for (Control2 taggedControl : taggedControls) {
			if (taggedControl.getGxTag() != null && taggedControl.getGxTag().equalsIgnoreCase(tag))
				return taggedControl;
		}

		return null;
	}

	/**
	 * Only the view context's data model is cleared; the entity field and the bound controls keep
	 * their last values.
	 */
	public void clearEntity() {
		viewContext.setDataModel(null);
	}
}
