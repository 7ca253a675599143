/*
 * Removes the enter animation effect from the transaction, then drops the cached call options for
 * the object.
 */
package com.genexus.android.core.ui.navigation;

import androidx.fragment.app.FragmentTransaction;

import com.genexus.android.core.base.metadata.MetadataObject;

public abstract class NavigationCleaner {

	public static void cleanUp(FragmentTransaction fragmentManager, MetadataObject mo, CallOptions callOptions) {
		if (callOptions != null && callOptions.getEnterEffect() != null) {
			callOptions.getEnterEffect().remove(fragmentManager);
		}

		// mo must be non-null here.
		CallOptionsHelper.removeCallOptions(mo.getTypeName());
	}
}
