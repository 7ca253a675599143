/*
 * Static helpers that send action bar, options menu, window feature and action mode calls to the
 * AppCompat support API when the activity is an AppCompatActivity. Other activities get the plain
 * Activity method, a null result, or the activity itself as a context. Callers that need an action
 * bar or action mode must handle null instead of expecting an exception.
 */
package com.genexus.android.core.compatibility;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

public abstract class ActionBarCompat
{

	public static ActionBar getActionBar( Activity activity)
	{
		if (activity instanceof AppCompatActivity)
			return ((AppCompatActivity)activity).getSupportActionBar();

		return null;
	}

	public static Context getActionBarContext(Activity activity)
	{
		ActionBar bar = null;

		if (activity instanceof AppCompatActivity)
			bar = ((AppCompatActivity)activity).getSupportActionBar();

		// With no support action bar, the activity itself is returned, so callers always get a
		// usable context for inflation.
		return bar != null ? bar.getThemedContext() : activity;
	}

	public static boolean hasActionBar( Activity activity)
	{
		return getActionBar(activity) != null;
	}

	public static void invalidateMenu(Activity activity)
	{
		if (activity == null)
			return;

		if (activity instanceof AppCompatActivity)
			((AppCompatActivity)activity).supportInvalidateOptionsMenu();
		else
			activity.invalidateOptionsMenu();
	}

	public static void requestWindowFeature(Activity activity, int feature)
	{
		if (activity instanceof AppCompatActivity)
			((AppCompatActivity)activity).supportRequestWindowFeature(feature);
		else
			activity.requestWindowFeature(feature);
	}
	
	public static void setProgressFeature(Activity activity, int color)
	{
	}

	public static void setOverlayFeature(Activity activity, boolean enabled)
	{
	}

	/**
	 * Non-AppCompat activities get null here, and no platform action mode is started for them.
	 */
	public static ActionMode startActionMode( Activity activity, ActionMode.Callback callback)
	{
		if (activity instanceof AppCompatActivity)
			return ((AppCompatActivity)activity).startSupportActionMode(callback);

		return null;
	}
}
