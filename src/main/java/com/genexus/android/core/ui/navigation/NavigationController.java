package com.genexus.android.core.ui.navigation;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.DashboardItem;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.fragments.FragmentStore;

import java.util.List;

/**
 * The interface for implementing the different app navigation methods.
 */
public interface NavigationController {
	/**
	 * Activity lifecycle management.
	 */
	void onCreate(Bundle savedInstanceState);
	/**
	 * These mirror the host activity's lifecycle callbacks and are called from them.
	 */
	void onStart();
	void onResume();
	void onPause();
	void onStop();

	void onSaveInstanceState(Bundle outState);
	/**
	 * Restores the state written by onSaveInstanceState.
	 */
	void restoreState(Bundle savedInstanceState);

	void onConfigurationChanged(Configuration newConfig);

	/**
	 * Add a new fragment to the navigation using the provided fragment stack item.
	 */
	void showFragment(FragmentStore fragmentStack);

	/**
	 * Returns the list of fragments shown by this controller.
	 */
	List<FragmentHost> getFragments();

	/**
	 * Clears the navigation state from the current controller.
	 */
	void clear();

	/**
	 * True if the controller has already been initialized, or
	 * false if it has no yet been started.
	 */
	boolean isActive();

	/**
	 * Handles the given intent.
	 */
	NavigationResult handleNavigation(NavigationRequest request, Intent data);

	/**
	 * Handles "Menu Items" events.
	 * @return True if the event was handled.
	 */
	boolean onMenuItem(MenuItem item);

	/**
	 * Handles the onKeyUp event.
	 * @return True if the event was handled by this controller.
	 */
	boolean onKeyUp(int keyCode, KeyEvent event);

	/**
	 * Return true if the given target is handled.
	 */
	boolean hasTarget(String target);

	/**
	 * Return true if the target is a popup.
	 */
	boolean isPopup(String target);

	/**
	 * Return true if the target is a callout.
	 */
	boolean isCallout(String target);

	/**
	 * Finds a page with the given name.
	 */
	DashboardItem findPage(String objectName);

	/**
	 * Sets a new search query.
	 */
	boolean setQuery(FragmentHost fragment, CharSequence query);

	/**
	 * Builds a new Navigation Fragment to handle the given Navigation Data
	 */
	Pair<FragmentStore,Object> buildFragmentPair(Bundle restoredState, Application2 globalAppState);

	/**
	 * Execute a new navigation action, and return whether this controller handled the action or not.
	 * @param globalState the global application state to apply
	 * @param fragmentStack the navigation stack item
	 * @return True if the navigation was performed by this controller, otherwise false.
	 */
	boolean navigate(Application2 globalState, FragmentStore fragmentStack);
}
