package com.genexus.android.core.ui.navigation.controllers;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.app.LaunchParams;
import com.genexus.android.core.base.metadata.DashboardItem;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.fragments.FragmentStore;
import com.genexus.android.core.fragments.GxDialogFragment;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.core.ui.navigation.NavigationRequest;
import com.genexus.android.core.ui.navigation.NavigationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain navigation: the activity shows one screen, and other screens open in activities of
 * their own. It makes the fragment of the screen and passes the activity's lifecycle on to it.
 */
public class StandardNavigationController implements NavigationController {
	private static final String STATE_TITLE = "StandardNavigationController::Title";

	protected final GenexusActivity activity;
	private final FragmentStore fragmentStore;
	private final List<FragmentHost> fragments = new ArrayList<>();
	private boolean active;

	public StandardNavigationController(GenexusActivity activity, FragmentStore fragmentStore) {
		this.activity = activity;
		this.fragmentStore = fragmentStore;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		fragments.clear();
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onResume() {
		for (FragmentHost fragment : fragments)
			fragment.setActive(true);
	}

	@Override
	public void onPause() {
		for (FragmentHost fragment : fragments)
			fragment.setActive(false);
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putString(STATE_TITLE, fragmentStore.getTitleText());
	}

	@Override
	public void restoreState(Bundle savedInstanceState) {
		if (savedInstanceState != null && savedInstanceState.getString(STATE_TITLE) != null)
			activity.setTitle(savedInstanceState.getString(STATE_TITLE));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	}

	/** The fragments are shown: the store keeps their state. */
	@Override
	public void showFragment(FragmentStore fragmentStack) {
		for (FragmentHost fragment : fragments) {
			if (fragment instanceof GxDialogFragment)
				fragmentStack.register((GxDialogFragment) fragment);
		}
	}

	@Override
	public List<FragmentHost> getFragments() {
		return fragments;
	}

	@Override
	public void clear() {
		active = false;
	}

	/** True from a navigation until the activity has resumed with its result. */
	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public NavigationResult handleNavigation(NavigationRequest request, Intent data) {
		return NavigationResult.NOT_HANDLED;
	}

	@Override
	public boolean onMenuItem(MenuItem item) {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean hasTarget(String target) {
		return false;
	}

	@Override
	public boolean isPopup(String target) {
		return false;
	}

	@Override
	public boolean isCallout(String target) {
		return false;
	}

	@Override
	public DashboardItem findPage(String objectName) {
		return null;
	}

	@Override
	public boolean setQuery(FragmentHost fragment, CharSequence query) {
		return false;
	}

	@Override
	public Pair<FragmentStore, Object> buildFragmentPair(Bundle restoredState, Application2 globalAppState) {
		return new Pair<>(fragmentStore, globalAppState);
	}

	/** Shows the screen of the state in the activity; false when there is none. */
	@Override
	public boolean navigate(Application2 globalState, FragmentStore fragmentStack) {
		if (globalState == null || globalState.definition == null)
			return false;
		GxDialogFragment fragment = activity.createFragment(new AppConfig(globalState), globalState, new LaunchParams(), ActionMode.Online);
		if (fragment == null)
			return false;
		fragments.add(fragment);
		active = true;
		return true;
	}
}
