/*
 * Tracks the action groups of the fragments hosted by one activity: each registered fragment gets
 * its own ActionGroupCollection, and one activity-wide ActionGroupManager is refreshed with it.
 * Control lookups try the fragment's collection first and fall back to the global manager.
 * unregister and clear reset the collections before dropping them and also remove the fragments
 * from the global manager.
 */
package com.genexus.android.core.activities;

import android.app.Activity;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.actiongroup.ActionGroupCollection;
import com.genexus.android.core.controls.actiongroup.ActionGroupManager;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.HashMap;

class ActionGroupRegistry {

	private final HashMap groups;
	private final ActionGroupManager globalActionGroup;

	public ActionGroupRegistry(Activity activity) {
		groups = new HashMap();
		this.globalActionGroup = new ActionGroupManager(activity);
	}

	public void register(FragmentHost fragment) {
		// Registering the same fragment again replaces its collection without calling resetAll on
		// the old one.
		groups.put(fragment, new ActionGroupCollection(fragment));
		globalActionGroup.refresh(fragment);
	}

	ActionGroupManager getGlobalActionGroup() {
		return this.globalActionGroup;
	}

	public Control findControl(FragmentHost fragment, String controlName) {
		// A null fragment returns null without consulting the global manager.
		if (fragment == null)
			return null;
		ActionGroupCollection actionGroup = (ActionGroupCollection)groups.get(fragment);

		if (actionGroup != null) {
			Control control = actionGroup.findControl(controlName);
			if (control != null)
				return control;
		}
		return globalActionGroup.findControl(fragment, controlName);
	}

	public void clear() {
		// Each collection is reset before the map is emptied.
		for (Object o1 : groups.values())
			((ActionGroupCollection)o1).resetAll();

		groups.clear();
		globalActionGroup.clear();
	}

	public void unregister(FragmentHost fragment) {
		ActionGroupCollection actionGroup = (ActionGroupCollection)groups.get(fragment);
		if (actionGroup != null) {
			actionGroup.resetAll();
			groups.remove(fragment);
		}
		globalActionGroup.removeFragment(fragment);
	}
}
