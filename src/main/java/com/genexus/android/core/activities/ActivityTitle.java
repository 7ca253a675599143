/*
 * Sets an activity's title, passing the fragment along to GenexusActivity.updateTitle when
 * possible, otherwise using the plain Activity title; a null activity is ignored.
 */
package com.genexus.android.core.activities;

import android.app.Activity;

import com.genexus.android.core.fragments.FragmentHost;

public abstract class ActivityTitle {

	public static void setTitle(Activity activity, FragmentHost fragment, CharSequence title) {
		if (activity == null)
			return;

		if (activity instanceof  GenexusActivity) {
			((GenexusActivity) activity).updateTitle(title, fragment);
		}
		else
			activity.setTitle(title);
	}
}
