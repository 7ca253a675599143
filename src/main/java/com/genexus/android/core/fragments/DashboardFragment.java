/*
 * Shows a dashboard element as a list or a grid of items inside a dialog fragment. initialize must
 * run before onCreateView: it builds the empty data entity, stores the action runner, and resolves
 * the layout mode and app configuration. onCreateView inflates the layout and applies theming. It
 * then either runs the element's default load action and shows the items when that action
 * completes, or shows them at once. A logout menu item appears when settings enable logout and the
 * user is authenticated; logout runs off the UI thread and then returns to the main activity.
 */
package com.genexus.android.core.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.genexus.android.StringResourceIds;
import com.genexus.android.ViewIds;
import com.genexus.android.Layouts;
import com.genexus.android.core.actions.ActionContext;
import com.genexus.android.core.actions.ActionParameters;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ActionFactory;
import com.genexus.android.core.actions.ActionRunner;
import com.genexus.android.core.activities.ActivityNavigator;
import com.genexus.android.core.activities.ResourceProvider;
import com.genexus.android.core.adapters.DashboardAdapter;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.base.metadata.MetadataDescriptor;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.AppContext;
import com.genexus.android.core.controllers.ControllerCallback;
import com.genexus.android.core.controllers.ViewHost;
import com.genexus.android.core.controls.GxLinearLayout;
import com.genexus.android.core.controls.ImageViewAdapter;
import com.genexus.android.layout.LayoutThemes;

import java.util.Collections;
import java.util.List;

public class DashboardFragment extends GxDialogFragment {

	private Element definition;
	private View rootView;
	private AdapterView dataView;
	/**
	 * Set to true when the entity is restored from state, when the load action completes, or when
	 * there is no load action; saveData stores the entity only while this is true.
	 */
	private boolean dataLoaded;
	private DashboardAdapter adapter;
	private boolean active;
	private Entity dataModel;
	private ActionContext3 actionRunner;
	private ActionMode layoutMode;
	private AppConfiguration layoutModel;

	@Override
	public String getTitle() { return definition.getName(); }

	/**
	 * Listens for the load action started in loadDashboard. Completion, whether cancelled or not,
	 * marks the data as loaded, and showView is posted through Services.Device instead of being
	 * called from the callback.
	 */
	private final ActionContext.ActionListener actionListener = new ActionContext.ActionListener() {
		@Override
		public void onActionCompleted(ActionContext context, boolean cancelled) {
			dataLoaded = true;
			Services.Device.post(new Runnable() {
				@Override
				public void run() {
					refresh();
				}
			});
		}

		private void refresh() {
			showView();
		}
	};

	@Override
	public void loadData(FragmentState state) {
		Entity data = state.getEntity();
		// Only a non-empty entity counts as loaded, so an empty restored state leaves
		// loadDashboard to run the load action again.
		if (data != null && !data.isEmpty())
		{
			dataLoaded = true;
			dataModel = data;
		}
	}

	@Override
	public void saveData(FragmentState state) {
		if (dataLoaded)
			state.setEntity(dataModel);
	}

	@Override
	public short getSortOrder() { return 0; }

	@Override
	public boolean isDataLoaded() {
		return dataLoaded;
	}

	@Override
	public void onReset()
	{

	}

	public void addLogoutMenuItem(Menu menu) {
			MenuItem item = menu.add(Services.Localization.getString(StringResourceIds.GXM_Logout));
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
				@Override
				public boolean onMenuItemClick(MenuItem item) {
					return onLogoutClicked(item);
				}
				});
	}

	/**
	 * Logout runs on a new thread so the helper's logout call stays off the click handler;
	 * returning true marks the click as handled.
	 */
	private boolean onLogoutClicked(MenuItem item) {
		Thread thread = new Thread(
				() -> DashboardFragment.this.logout()
		);
		thread.start();
		return true;
	}

	private boolean canLogout(){
		AppContext helper = this.layoutModel.getHelper();
		MetadataDescriptor setting = this.layoutModel.getDefaultSettings();
		// A missing default settings object is treated as logout disabled.
		boolean logoutEnabled = setting != null && setting.isLogoutEnabled();
		boolean isAuthenticated = helper.isAuthenticated();
		return logoutEnabled && isAuthenticated;
	}

	private void logout(){
		this.layoutModel.getHelper().logout();
		Activity activity = this.actionRunner.getActivity();
		// Navigation to the main activity is posted back to the UI thread through the runner's
		// activity once logout has returned.
		activity.runOnUiThread(() -> DashboardFragment.this.openMainActivity(activity));
	}

	private void openMainActivity(Activity activity){
		ActivityNavigator.navigateToMain(activity, this.layoutModel);
	}


	@Override
	public void setActive(boolean active) {
		this.active = active;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		if (this.canLogout()){
			addLogoutMenuItem(menu);
		}
	}

	@Override
	public LayoutProvider getLayoutMetadata() { return null; }

	public void initialize(Element definition, ActionContext3 actionRunner) {
		this.definition = definition;
		dataModel = BusinessComponentFactory.create();
		dataModel.setDefinitions(definition.getAttributes());
		this.actionRunner = actionRunner;
		// The layout mode combines the runner's mode with the element's inherit mode.
		layoutMode = ActionMode.resolve(actionRunner.getMode(), definition.getInheritMode());
		layoutModel = resolveLayoutModel();
	}

	@Override
	public void setKeyUpListener(ControllerCallback keyDownListener) {}

	@Override
	public ViewHost getController() { return null; }


	@Override
	public ActionContext3 getActionRunner() {
		 // A new context is built on every call from the current activity, root view and mode, so
		 // a call made before onCreateView gets a null root view.
		 return new ActionContext3(getActivity(), this, rootView, layoutMode, resolveLayoutModel());
	}

	/**
	 * Tries three sources in order: the host activity's metadata, then the stored action runner's,
	 * then the controller's model definition. It returns null when none of them is available.
	 */
	private AppConfiguration resolveLayoutModel() {
		ResourceProvider host = getHostActivity();
		if (host != null)
			return host.getMetadata();

		ActionContext3 runner = this.actionRunner;
		if (runner != null)
			return runner.getMetadata();

		ViewHost controller = getController();
		if (controller != null)
			return controller.getModel().getDefinition();

		return null;
	}

	@Override
	public MetadataObject getDefinition() {
		return definition;
	}

	@Override
	public Entity getDataModel()
	{
		return dataModel;
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// When initialize has not set a definition there is nothing to show, so no view is
		// created.
		if (definition == null) {
			return null;
		}
        rootView = inflater.inflate(Layouts.fragment_dashboard, container, false);
		adapter = new DashboardAdapter(getActionRunner(), dataModel);
		adapter.setDashboard(definition);

		GridView gridView = (GridView) rootView.findViewById(ViewIds.DashBoardGridView);
		ListView listView = (ListView) rootView.findViewById(ViewIds.DashBoardListView);

		// Both views start hidden, and showView later makes only the chosen one visible.
		gridView.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);

		// The element's description picks the presentation: "List" or "list" gives the list view,
		// while any other value, such as "Grid", gives the grid view.
		if (definition.getDescription().equalsIgnoreCase("List"))
			dataView = listView;
		else
			dataView = gridView;

		applyDashboardTheme();
		loadDashboard();
		// Requesting the options menu is what lets onCreateOptionsMenu add the logout item.
		setHasOptionsMenu(true);
		return rootView;
	}

	private void applyDashboardTheme(){
		GxLinearLayout fatherlayout= (GxLinearLayout) rootView.findViewById(ViewIds.DashBoardMainLinearLayout);
		Services.Styler.applyLayout(fatherlayout, definition.getLayoutName());
		ImageView header = (ImageView) rootView.findViewById(ViewIds.DashBoardHeaderImage);
		Services.Styler.applyImage(ImageViewAdapter.wrap(header), definition.getPageTag());
		ThemeClass themeClass = definition.getParentTheme();
		// The layout and header styling are always applied, but the theme class is applied only
		// when both it and the main layout exist.
		if(fatherlayout != null && themeClass != null ){
			LayoutThemes.applyTheme(fatherlayout, themeClass);
		}
	}

	private void showView() {
		dataView.setVisibility(View.VISIBLE);
		dataView.setAdapter(adapter);
		dataView.setOnItemClickListener(adapter);
	}

	/**
	 * With data already loaded, the view is shown directly. Otherwise the element's default
	 * attribute, if present, runs as the load action with the data entity as its parameter, and
	 * the view appears from actionListener on completion. With no default attribute, the data
	 * counts as loaded and the view is shown right away.
	 */
	private void loadDashboard() {
		if (!dataLoaded) {
			ActionDefinition definition = this.definition.getDefaultAttribute();
			if (definition != null)
			{
				ActionContext action = ActionFactory.createAction(getActionRunner(), definition, new ActionParameters(dataModel), resolveLayoutModel(), definition.isAsync());
				action.setListener(actionListener);
				new ActionRunner(action).run();
			} else {
				dataLoaded = true;
				showView();
			}
		} else {
			showView();
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		Services.Tracker.track(getActivity(), definition);
	}

	@Override
	public View getDataView() {
		return dataView;
	}

	@Override
	public List getItems() {
		// Dashboards return no items to callers.
		return Collections.emptyList();
	}
}
