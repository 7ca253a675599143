/*
 * Runs the screen-level controllers of one activity. It creates or restores a FragmentController
 * for each hosted fragment, registers the fragment's action groups, and forwards lifecycle events,
 * activity results and permission results to them. Refresh requests go through runOrDefer, which
 * applies them at once while resumed and otherwise keeps the latest one until onResume. Back
 * handling first clears search and filters in data views and only then runs a fragment's Back
 * action. saveState hands the controllers to a DataViewControllerStore so that
 * getOrCreateController can reattach them after restoreState.
 */
package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;

import com.genexus.android.core.actions.Action;
import com.genexus.android.core.actions.ActionContext;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ActionResult;
import com.genexus.android.core.actions.ActionRunner;
import com.genexus.android.core.actions.ActionRunner2;
import com.genexus.android.core.base.controls.ActivityResultHandler;
import com.genexus.android.core.base.controls.ControlEventListener.ControlEvent;
import com.genexus.android.core.base.controls.PermissionResultHandler;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.base.services.GenexusApplication;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.BundleUtils;
import com.genexus.android.core.controllers.Controller;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.controllers.DataSourceController;
import com.genexus.android.core.controllers.DataSourceTracker;
import com.genexus.android.core.controllers.FragmentController;
import com.genexus.android.core.controllers.ViewHost;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.Control2;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.fragments.FragmentStore;
import com.genexus.android.core.providers.DataProviders;
import com.genexus.android.core.superapps.SuperAppsState;
import com.genexus.android.core.superapps.permissions.SuperAppsPermission;
import com.genexus.android.core.utils.AsyncUtils;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ActivityController extends ActionRunner2 {
	private final AppConfiguration appDefinition;
	/**
	 * Keeps registration order, so findControllerById, refreshes and saveState visit fragments in
	 * the order getOrCreateController first saw them.
	 */
	private final LinkedHashMap controllersByFragment;
	private final ActionGroupRegistry actionGroups;
	private final ActivityMenu menuHandler;
	private final DataSourceTracker dataSourceTracker;
	private final ActivityModel controllerFactory;
	private final Activity activity;
	private PermissionResultHandler secondaryPermissionHandler;
	private PermissionResultHandler permissionHandler;
	/**
	 * Holds at most one deferred refresh; a request made while paused replaces any earlier one
	 * instead of queuing behind it.
	 */
	private PendingRefresh pendingRefresh;
	private SuperAppsPermission permissionsManager;
	private Action pendingAction;
	/**
	 * Set only by restoreState and read by getOrCreateController; stays null on a fresh start.
	 */
	private DataViewControllerStore dataViewControllers;
	/**
	 * Set true in onResume and false by suspend; runOrDefer relies on it to choose between
	 * applying and deferring.
	 */
	private boolean resumed;
	/**
	 * One-shot: it is dropped as soon as it reports that it handled a result.
	 */
	private ActivityResultHandler activityResultHandler;

	public ActivityController(Activity activity, AppConfiguration appDefinition) {
		super(activity);
		this.activity = activity;
		this.controllerFactory = new ActivityModel(appDefinition);
		this.controllersByFragment = new LinkedHashMap();
		this.appDefinition = appDefinition;
		this.actionGroups = new ActionGroupRegistry(activity);
		this.menuHandler = new ActivityMenu(this, actionGroups);
		this.dataSourceTracker = new DataSourceTracker(this);
	}

	/**
	 * Example: while paused, refreshAll followed by refreshDataSource leaves only the data-source
	 * refresh to run on resume.
	 */
	private void runOrDefer(PendingRefresh pendingRefresh) {
		if (resumed) {
			pendingRefresh.apply();
		} else {
			this.pendingRefresh = pendingRefresh;
		}
	}

	private void handleFilterIntent(Intent intent) {
		int controlId = intent.getIntExtra("DataSourceId", 0);
		Controller controller = findControllerById(controlId);
		DataProvider dp = (DataProvider) BundleUtils.getObject(intent, "GxUri", appDefinition, DataProvider.class);
		// A missing DataSourceId extra reads as 0; when no data source has that id, or the intent
		// carries no provider, the intent is ignored.
		if (controller != null && dp != null) {
			// Provider and filter key are updated before the refresh so the FILTER request loads
			// with the new criteria.
			controller.getModel().updateProvider(dp);
			String filterKey = intent.getStringExtra("FiltersFK");
			controller.getModel().setFilterKey(filterKey);
			refreshDataSource(controller, new Controller2(Controller2.Kind.FILTER, false));
		}
	}

	private void openServerUrl(final String serverUrl) {
		AsyncUtils.execute(new AsyncUtils.BackgroundTask() {

			@Override
			public void onPostExecute(Object o) {
				startServerUrlActivity((Void) o);
			}

			@Override
			public Void doInBackground() {
				// Either synchronizes through the app's synchronizer or, when there is none,
				// clears the data provider cache; onPostExecute then starts the server URL
				// activity.
				if (appDefinition.hasSynchronizer())
					appDefinition.getSynchronizer().synchronize();
				else
					DataProviders.clearCache();

				return null;

			}

			private void startServerUrlActivity(Void result) {
				// Set here in the app's process: the launcher takes the address extra only from a
				// caller it can identify, and a plain start names none.
				((GenexusApplication) getActivity().getApplication()).setServerUrl(serverUrl);
				Intent intent = ActivityIntents.createServerUrlIntent(getActivity(), serverUrl);
				getActivity().startActivity(intent);
			}
		});
	}

	/**
	 * Pauses the tracker and every fragment controller, then clears resumed so refreshes requested
	 * before the next onResume are deferred.
	 */
	private void suspend() {
		dataSourceTracker.pause();

		for (Object o1 : controllersByFragment.values())
			((FragmentController)o1).pause();

		resumed = false;
	}

	/*
	 * Helpers
	 */
	public static ActivityController from(Activity activity) {
		// Any activity that is not a ScreenHost yields null, so callers must check.
		if (activity instanceof ScreenHost) {
			return ((ScreenHost)activity).getScreenController();
		}

		return null;
	}

	/*
	 * Navigate back behavior
	 *
	 * 1. If there's any data view with search or filters applied, we should clear them.
	 * 2. Otherwise, run the Back action of the first fragment that has one
	 */
	private com.genexus.android.core.base.metadata.ActionDefinition getBackAction(final FragmentHost fragment) {
		// A fragment without a definition has no Back action.
		MetadataObject definition = fragment.getDefinition();
		if (definition == null)
			return null;

		return definition.getAction("Back");
	}

	private boolean handleBack(Iterable hosts) {
		// Resetting takes priority: if any data source had search or filters, this back press only
		// clears them and no Back action runs.
		if (resetSearchOrFilters(hosts))
			return true;

		return navigateBack(hosts);
	}

	private boolean resetSearchOrFilters(Iterable hosts) {
		boolean result = false;

		for (Object o1 : hosts) {
			final FragmentHost fragment = (FragmentHost)o1;
			ViewHost controller = (ViewHost)controllersByFragment.get(fragment);
			if (controller == null)
				continue;

			// 1st. Reset any filters or search
			// 2nd. Re-trigger the DataView refresh
			boolean clearedFilters = false;
			// Every data source whose provider has search or a filter gets the provider returned
			// by withoutSearchAndFilters.
			for (Object o : controller.getDataSources()) {
				Controller dataSource = (Controller)o;
				DataProvider dp = dataSource.getModel().getProvider();
				if (dp != null && (dp.hasSearch() || dp.hasFilter())) {
					dataSource.getModel().updateProvider(dp.withoutSearchAndFilters());
					clearedFilters = true;
				}
			}

			// The fragment's controller is refreshed once, siblings excluded, after all its data
			// sources are updated.
			if (clearedFilters)
				refreshController(controller, new Controller2(Controller2.Kind.RESET_SEARCH_OR_FILTER, false), false);

			result |= clearedFilters;
		}

		return result;
	}

	private boolean navigateBack(Iterable hosts) {
		// Only the first host in iteration order that defines a Back action runs it; later hosts
		// are skipped.
		for (Object o : hosts) {
			FragmentHost fragment = (FragmentHost)o;
			com.genexus.android.core.base.metadata.ActionDefinition action = getBackAction(fragment);
			if (action != null) {
				fragment.executeAction(action, null);
				return true;
			}
		}

		return false;
	}

	/*
	 * Public methods
	 */
	public void notifyFragments(ControlEvent event) {
		for (Object o : getHostActivity().getFragments(false)) {
			FragmentHost fragment = (FragmentHost)o;
			notifyControls(fragment.getControls(), event);
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A registered handler gets the first look; when it returns true it is cleared and nothing
		// else runs, not even the final refreshAll.
		if (activityResultHandler != null && activityResultHandler.onActivityResult(requestCode, resultCode, data)) {
			activityResultHandler = null;
			return;
		}

		// Request code 31 takes the success path whatever its result code.
		if (resultCode != Activity.RESULT_OK && requestCode != 31) {
			if (ActivityHelper.isRequestCodeHandled(requestCode)) {
				// Result 1235234 comes from ActivityBackNavigation.finishWithRetry and continues
				// the pending action; 1235235 returns to others. Any other code goes to
				// handleActivityResult when no action context is live, or is dispatched to the
				// running context after its event level is set to 2.
				if (resultCode == 1235234) {
					Services.Log.debug("return to . Continue pending current");
					ActionRunner.continuePending(this.activity, requestCode, resultCode, data);
				} else {
					if (resultCode == 1235235) {
						Services.Log.debug("return to others");
						ActionRunner.returnToOthers(requestCode, resultCode, data, this.activity);
					} else {
						ActionContext ctx = ActionRunner.getCurrentContext();
						if (ctx == null || ctx.isFinished() || ctx.isCancelled()) {
							ActionRunner.handleActivityResult(requestCode, resultCode, data);
						} else {
							ctx.setEventLevel(2, "");
							ActionRunner.dispatchActivityResult(this.activity, requestCode, resultCode, data, false);
						}
					}
				}
			} else {
				// The three result codes set by ActivityBackNavigation are ignored here, and this
				// path returns before the final refreshAll.
				if (requestCode == 40) {
					switch (resultCode) {
						case 1235234:
						case 1235235:
						case 1235236:
							break;

						default: {
							boolean isStartupActivity = getActivity().getIntent().hasExtra("IsStartupActivity");
							if (com.genexus.android.core.base.services.Services.Application.isEnabled() && isStartupActivity) {
								SuperAppsState backState = SuperAppsState.BACK;
								throw null;
							} else {
								getActivity().finish();
							}
							break;
						}
					}
					return;
				}
			}
		} else {
			// This branch does not return, so after the control values are set execution
			// continues; the final refreshAll then skips code 150.
			if (requestCode == 150) {
				// Pass the returned data to the matching control of every fragment.
				String controlName = BaseActivity2.instanceKey;
				for (Object o : controllersByFragment.keySet()) {
					FragmentHost fragmentHost = (FragmentHost) o;
					List list = fragmentHost.getControls().findByName(controlName);
					// Only the first control with that name in each fragment receives the data.
					if (list.size() >= 1)
						((Control2) list.get(0)).setValueFromIntent(data);
				}
			}

			// Only the filtered data source reloads, because this returns before the final
			// refreshAll.
			if (requestCode == 50 && data != null) {
				handleFilterIntent(data);
				return;
			}

			if (ActivityHelper.isRequestCodeHandled(requestCode)) {
				ActionResult result = ActionRunner.processActivityResult(activity, requestCode, resultCode, data);

				// A result that continues without refresh doesn't need the layouts refreshed.
				if (result == ActionResult.SUCCESS_CONTINUE_NO_REFRESH)
					return;
			} else {
				if (requestCode == 60) {
					// Request code 60 reads an extra from data when data is present.
					String serverUrl = data != null ? data.getStringExtra("ServerURL") : null;
					if (serverUrl != null)
						openServerUrl(serverUrl);
				}
			}
		}

		// Every other path that gets here refreshes all controllers, deferred when not resumed.
		if (requestCode != 150 && requestCode != 30)
			refreshAll(Controller2.DEFAULT);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		menuHandler.createOptionsMenu(menu);
		return true;
	}

	public void onDestroy() {
		// Controls hear of destruction before the controllers are paused and destroyed. suspend
		// also clears resumed, so any refresh requested during teardown is stored and not run.
		notifyFragments(ControlEvent.ACTIVITY_DESTROYED);
		suspend();

		actionGroups.clear();
		dataSourceTracker.destroy();

		for (Object o1 : controllersByFragment.values())
			((FragmentController)o1).destroy();

		// Afterwards no controllers are known, so later lookups and refreshes find nothing.
		controllersByFragment.clear();
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		return this.menuHandler.handleMenuItem(item);
	}

	public void onPause() {
		notifyFragments(ControlEvent.ACTIVITY_PAUSED);
		suspend();
	}

	public void refreshDataSource(Controller dataSource, Controller2 request) {
		runOrDefer(new PendingRefresh(dataSource, request));
	}

	public void refreshController(ViewHost controller, Controller2 request,
								  boolean refreshSiblings) {
		runOrDefer(new PendingRefresh(controller, request, refreshSiblings));
	}

	public void refreshAll(Controller2 request) {
		runOrDefer(new PendingRefresh(request));
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The secondary handler sees every result but never ends processing; the primary handler
		// ends it, and is dropped, only when it returns true.
		if (secondaryPermissionHandler != null) {
			secondaryPermissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}

		if (permissionHandler != null) {
			if (permissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
				permissionHandler = null;
				return;
			}
		}
		//If request comes from Gx's process return results
		if (ActivityHelper.isRequestCodeHandled(requestCode)) {
			// The action stored by setPendingAction is passed once and then cleared, even when it
			// is null.
			ActionRunner.onPermissionsResult(requestCode, permissions, grantResults, pendingAction);
			pendingAction = null;
		}
	}

	public void onResume() {
		notifyFragments(ControlEvent.ACTIVITY_RESUMED);
		// The search is applied while resumed is still false, so this refresh is stored in
		// pendingRefresh (replacing any earlier one) and runs below, after the controllers resume.
		Pair<Controller, String> pendingSearch = PendingSearch.takePending(this);
		if (pendingSearch != null) {
			Controller controller = pendingSearch.first;
			String search = pendingSearch.second;

			DataProvider originalDp = controller.getModel().getProvider();
			DataProvider modifiedDp = originalDp.withSearch(search);
			controller.getModel().updateProvider(modifiedDp);
			refreshDataSource(controller, new Controller2(Controller2.Kind.SEARCH, false));
		}

		resumed = true;
		// Clone to avoid concurrent modification exceptions.
		List controllers = new ArrayList(this.controllersByFragment.values());

		for (Object o : controllers)
			((FragmentController)o).resume();

		// apply clears pendingRefresh itself, so it runs once.
		if (pendingRefresh != null) {
			pendingRefresh.apply();
		}

		dataSourceTracker.resume();
	}

	public boolean onBackPressed() {
		// Always reports the press as handled; data-view back handling lives in tryHandleBack and
		// handleBackFor.
		menuHandler.clearSearch();
		return true;
	}

	public void onStart() {
		notifyFragments(ControlEvent.ACTIVITY_STARTED);
	}

	public void onStop() {
		notifyFragments(ControlEvent.ACTIVITY_STOPPED);
	}

	/*
	 * Methods to work with controllers
	 */
	public void unregisterFragment(FragmentHost fragment) {
		FragmentController controller = (FragmentController)controllersByFragment
				.get(fragment);

		// An unknown fragment is left alone, including its action groups. For a known one the
		// order is pause, untrack, paused then destroyed notifications, destroy, and removal.
		if (controller != null) {
			controller.pause();
			dataSourceTracker.untrack(controller.getDataSources());
			notifyControls(fragment.getControls(), ControlEvent.ACTIVITY_PAUSED);
			notifyControls(fragment.getControls(), ControlEvent.ACTIVITY_DESTROYED);
			controller.destroy();

			controllersByFragment.remove(fragment);
			actionGroups.unregister(fragment);
		}
	}

	public void restoreState(FragmentStore state) {
		// A null state keeps whatever store was restored before.
		if (state != null) {
			dataViewControllers = (DataViewControllerStore)state
					.getRawValue(
							"ActivityController::DataViewControllers");
		}
	}

	public void saveState(FragmentStore state) {
		DataViewControllerStore store = new DataViewControllerStore();
		// Controllers are detached into the store and the map is emptied, so this controller holds
		// none until getOrCreateController restores them.
		store.storeAll(controllersByFragment);
		controllersByFragment.clear();
		state.putValue("ActivityController::DataViewControllers", store);
	}

	public void setPendingAction(Action action) {
		this.pendingAction = action;
	}

	public void setActivityResultHandler(ActivityResultHandler handler) {
		this.activityResultHandler = handler;
	}

	public void setPermissionsManager(SuperAppsPermission permissionManager) {
		this.permissionsManager = permissionManager;
	}

	public void setSecondaryPermissionHandler(PermissionResultHandler permissionHandler) {
		this.secondaryPermissionHandler = permissionHandler;
	}

	public void setPermissionHandler(PermissionResultHandler permissionHandler) {
		this.permissionHandler = permissionHandler;
	}

	public void trackDataSource(Controller controller) {
		dataSourceTracker.track(controller);
	}

	public Activity getActivity() {
		return this.activity;
	}

	public Control findControl(FragmentHost fragment, String name) {
		return actionGroups.findControl(fragment, name);
	}

	public ViewHost getOrCreateController(ActionContext3 ctx,
										  FragmentHost fragment, AppConfig application, Application2 controllerId) {
		FragmentController controller = (FragmentController)controllersByFragment.get(fragment);
		if (controller == null) {
			// Lookup order: the live map, then the saved store, then a new controller from the
			// factory. Action groups are registered only when the fragment is first added.
			if (dataViewControllers != null) {
				controller = dataViewControllers.restore(application, controllerId, this, fragment);
			}

			if (controller == null) {
				controller = new FragmentController(this, application, controllerFactory.create(ctx, controllerId), fragment);
			}

			controllersByFragment.put(fragment, controller);
			actionGroups.register(fragment);
		}

		return controller;
	}

	Controller findControllerById(int id) {
		// Fragments are searched in registration order and the first matching data source wins;
		// null when no fragment has it.
		for (Object o : controllersByFragment.values()) {
			ViewHost controller = (ViewHost)o;
			Controller dataSource = controller.findDataSource(id);
			if (dataSource != null)
				return dataSource;
		}

		return null;
	}

	public ScreenHost getHostActivity() {
		// Precondition: the activity must implement ScreenHost, otherwise the cast throws
		// ClassCastException.
		return (ScreenHost)this.activity;
	}

	public ActivityModel getControllerFactory() {
		return controllerFactory;
	}

	public boolean tryHandleBack() {
		return handleBack(getHostActivity().getFragments(true));
	}

	public boolean handleBackFor(FragmentHost fragment) {
		ArrayList hosts = new ArrayList();
		hosts.add(fragment);
		return handleBack(hosts);
	}

	public boolean handleIntentExtras(Intent intent) {
		Bundle bundle = intent.getExtras();
		return controllerFactory.handleExtras(activity, bundle);
	}

	public boolean isResumed() {
		return resumed;
	}

	/**
	 * A refresh captured so runOrDefer can apply it now or later. The constructor chosen sets the
	 * scope: all controllers, one data source, or one controller with optional siblings.
	 */
	private class PendingRefresh {
		private final ViewHost controller;
		private final Controller dataSourceController;
		private final boolean includeSiblings;
		private final Controller2 request;

		public PendingRefresh(Controller2 request) {
			// With both targets null, apply falls through to refreshing every controller.
			this(null, null, request, true);
		}

		public PendingRefresh(Controller dataSourceController,
							  Controller2 request) {
			this(null, dataSourceController, request, false);
		}

		public PendingRefresh(ViewHost controller,
							  Controller2 request, boolean includeSiblings) {
			this(controller, null, request, includeSiblings);
		}

		private PendingRefresh(ViewHost controller,
							   Controller dataSourceController, Controller2 request,
							   boolean includeSiblings) {
			this.controller = controller;
			this.dataSourceController = dataSourceController;
			this.includeSiblings = includeSiblings;
			this.request = request;
		}

		public void apply() {
			// Cleared first so a stored request runs only once.
			pendingRefresh = null;
			List list = new ArrayList();

			// A data source that is not a DataSourceController, or a view host that is not a
			// FragmentController, falls to the last branch and refreshes every controller.
			if (dataSourceController != null
					&& dataSourceController instanceof DataSourceController) {
				((DataSourceController)dataSourceController)
						.refresh(request);

			} else if (controller != null
					&& controller instanceof FragmentController) {
				list.add(controller);

				// Siblings are the registered controllers whose id matches this controller's id.
				if (includeSiblings) {
					for (Object o2 : controllersByFragment.values()) {
						FragmentController sibling = (FragmentController)o2;

						boolean shouldRefresh = sibling.getId()
								.matches(controller.getId());
						if (shouldRefresh)
							list.add(sibling);
					}
				}
			} else {
				// Clone the controllers to avoid concurrent modification
				// exceptions.
				list = new ArrayList(controllersByFragment.values());
			}

			// In the data-source case the list stays empty, so only that data source reloads.
			for (Object o1 : list) {
				FragmentController controller = (FragmentController)o1;
				controller.refresh(request);
			}

			// Whatever the scope, every fragment's controls receive REFRESH afterwards.
			for (Object o : getHostActivity().getFragments(false)) {
				FragmentHost fragment = (FragmentHost)o;
				notifyControls(fragment.getControls(),
						ControlEvent.REFRESH);
			}
		}
	}

}
