/*
 * Keeps a PropertyMap of arbitrary values for each Activity in a static WeakHashMap, so an entry
 * can be dropped once its activity is no longer strongly referenced. put creates the map on first
 * use; get returns null when nothing was stored for that activity.
 */
package com.genexus.android.core.activities;

import android.app.Activity;

import com.genexus.android.core.base.utils.PropertyMap;

import java.util.WeakHashMap;

public abstract class  ActivityStorage {

	private static WeakHashMap storage = new WeakHashMap();

	public static Object get(Activity activity, String key) {
		PropertyMap activityProperties = (PropertyMap)storage.get(activity);
		if (activityProperties != null)
			return activityProperties.get(key);
		return null;
	}
	public static void put(Activity activity, String key, Object value) {
		PropertyMap activityProperties = (PropertyMap)storage.get(activity);
		if (activityProperties == null) {
			activityProperties = new PropertyMap();
			storage.put(activity, activityProperties);
		}
		activityProperties.put(key, value);
	}
}
