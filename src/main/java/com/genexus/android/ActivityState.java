package com.genexus.android;

import android.app.Activity;

/**
 * State kept for one activity in the ServiceLocator; dismissed when the activity is destroyed.
 */
public abstract class ActivityState
{
	public void dismiss(Activity activity) { }
}
