package com.genexus.android.core.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evleno.R;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.activities.ActivityModel;
import com.genexus.android.core.activities.BaseActivity2;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.app.LaunchParams;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.ui.UiBridge;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity that shows screens as fragments: it makes its activity controller, lets the
 * subclass pick what to show (the dashboard or screen of the intent) and its navigation, keeps the
 * fragments it hosts and passes the activity's events on to the controller.
 */
public abstract class BaseActivity extends BaseActivity2 implements ScreenHost {
	private final FragmentStore fragmentStore = new FragmentStore();
	private final List<GxDialogFragment> fragments = new ArrayList<>();
	private ActivityController activityController;
	private DashboardFragment dashboard;
	private ActionBarOptions actionBarOptions;

	/** Whether the screen shows an action bar. */
	public static class ActionBarOptions {
		private final boolean enabled;

		public ActionBarOptions(boolean enabled) {
			this.enabled = enabled;
		}

		public boolean isEnabled() {
			return enabled;
		}
	}

	/** Reads what to show from the intent; false when it names nothing this activity shows. */
	protected abstract boolean loadDashboardFromIntent(ActivityController activityController, AppConfiguration configuration);

	protected abstract boolean initNavigation(ActivityController activityController, Bundle savedInstanceState, FragmentStore fragmentStore);

	protected abstract Pair getNavigationState(ActivityController activityController, Bundle savedInstanceState, FragmentStore fragmentStore);

	public abstract ActionContext3 getActionManager();

	public abstract void removeFragmentTree(GxDialogFragment fragment);

	public abstract GxDialogFragment createFragment(AppConfig config, Application2 content, LaunchParams launchParams, ActionMode loadingMode);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFinishing())
			return;

		FrameLayout content = new FrameLayout(this);
		content.setId(R.id.content_frame);
		setContentView(content);

		activityController = new ActivityController(this, getMetadata());
		if (!loadDashboardFromIntent(activityController, getMetadata())) {
			finish();
			return;
		}
		if (savedInstanceState != null) {
			activityController.restoreState((FragmentStore) getLastCustomNonConfigurationInstance());
			// The fragments the system restored hold none of their screen: the navigation makes it anew.
			for (Fragment restored : new ArrayList<>(getSupportFragmentManager().getFragments()))
				if (restored instanceof GxDialogFragment)
					removeFragmentTree((GxDialogFragment) restored);
		}
		if (initNavigation(activityController, savedInstanceState, fragmentStore))
			onFragmentReady(fragmentStore);
	}

	/** The fragments are in place: the store keeps the title they show. */
	protected void onFragmentReady(FragmentStore fragmentStore) {
		fragmentStore.setTitleText(getTitle() != null ? getTitle().toString() : null);
	}

	public FragmentStore getFragmentStore() {
		return fragmentStore;
	}

	public ActivityController getActivityController() {
		return activityController;
	}

	@Override
	public ActivityController getScreenController() {
		return activityController;
	}

	public ActionBarOptions getActionBarOptions() {
		return actionBarOptions;
	}

	public void setActionBarOptions(ActionBarOptions options) {
		actionBarOptions = options;
	}

	/** Shows a fragment in the activity's content. */
	public void attachFragment(GxDialogFragment fragment) {
		if (!fragments.contains(fragment))
			fragments.add(fragment);
		FragmentManager manager = getSupportFragmentManager();
		if (!fragment.isAdded() && !manager.isStateSaved())
			manager.beginTransaction().add(R.id.content_frame, fragment).commitNow();
	}

	public void detachFragment(GxDialogFragment fragment) {
		fragments.remove(fragment);
		if (dashboard == fragment)
			dashboard = null;
		FragmentManager manager = getSupportFragmentManager();
		if (fragment.isAdded() && !manager.isStateSaved())
			manager.beginTransaction().remove(fragment).commitNow();
	}

	/** Takes a dashboard as the activity's main fragment. */
	protected void attachDashboard(DashboardFragment fragment) {
		dashboard = fragment;
		if (!fragments.contains(fragment))
			fragments.add(0, fragment);
	}

	protected void showDashboard(DashboardFragment fragment) {
		fragment.setActive(true);
		setTitle(fragment.getTitle());
	}

	protected void configureFragment(ActionFragmentWithControls fragment, AppConfig config, Application2 content,
									  LaunchParams launchParams, ActionMode loadingMode) {
		fragment.initialize(activityController, config, content, loadingMode);
	}

	protected void unregisterControls(ActionFragmentWithControls fragment) {
		activityController.unregisterFragment(fragment);
	}

	/** Shows the caption of the content as the activity's title. */
	protected void syncTitle(ActionContext3 actionContext, Application2 content) {
		String title = content.definition.getCaption();
		if (title != null) {
			setTitle(title);
			fragmentStore.setTitleText(title);
		}
	}

	public GxDialogFragment getMainFragment() {
		return fragments.isEmpty() ? null : fragments.get(0);
	}

	/** The fragment that shows the given object, if any. */
	public GxDialogFragment findFragment(MetadataObject definition) {
		for (GxDialogFragment fragment : fragments) {
			if (fragment.getDefinition() == definition)
				return fragment;
		}
		return null;
	}

	public List<GxDialogFragment> getFragments() {
		return fragments;
	}

	@Override
	public List<FragmentHost> getFragments(boolean onlyVisible) {
		List<FragmentHost> result = new ArrayList<>();
		for (GxDialogFragment fragment : fragments) {
			if (!onlyVisible || fragment.isVisible())
				result.add(fragment);
		}
		return result;
	}

	@Override
	public Iterable<FragmentHost> loadItems(boolean refresh) {
		return getFragments(false);
	}

	@Override
	public Iterable getVisibleItems() {
		return getFragments(true);
	}

	@Override
	public void refresh() {
		activityController.refreshAll(Controller2.DEFAULT);
	}

	@Override
	public void setController(Controller2 request) {
		activityController.refreshAll(request);
	}

	@Override
	public ActivityModel getModel() {
		return activityController.getControllerFactory();
	}

	@Override
	public UiBridge findControl(String controlName) {
		return null;
	}

	@Override
	public MetadataObject getScreenMetadata() {
		GxDialogFragment main = getMainFragment();
		return main != null ? main.getDefinition() : null;
	}

	@Override
	public void setOkResult() {
		setResult(RESULT_OK);
	}

	/** Forgets the fragments' saved state, as when the activity stops being the current one. */
	public void clearActivityState() {
		for (GxDialogFragment fragment : fragments)
			fragmentStore.removeValue(fragment.getIdentifier());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		activityController.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		activityController.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (activityController != null)
			activityController.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (activityController != null)
			activityController.onResume();
	}

	@Override
	protected void onPause() {
		if (activityController != null)
			activityController.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		if (activityController != null)
			activityController.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		if (activityController != null)
			activityController.onDestroy();
		super.onDestroy();
	}

	/** A configuration change makes the activity anew: its controllers, with their data, go to the new one. */
	@Override
	public Object onRetainCustomNonConfigurationInstance() {
		activityController.saveState(fragmentStore);
		return fragmentStore;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return activityController.onCreateOptionsMenu(menu) | super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return activityController.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		if (!activityController.tryHandleBack())
			super.onBackPressed();
	}
}
