package com.genexus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.genexus.android.core.base.utils.ValueMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Objects kept per activity (one per class), created on first use and handed the activity's
 * lifecycle callbacks when they listen to them; dropped when the activity is destroyed.
 */
public class ServiceLocator
{
	private static final Map<Activity, Map<Class<?>, Object>> services = new WeakHashMap<>();

	public static synchronized <T> T getOrCreate(Activity activity, Class<T> type, ValueMapper<Activity, T> factory)
	{
		Map<Class<?>, Object> byType = services.get(activity);
		if (byType == null)
		{
			byType = new HashMap<>();
			services.put(activity, byType);
		}
		Object service = byType.get(type);
		if (service == null)
		{
			service = factory.map(activity);
			byType.put(type, service);
		}
		return type.cast(service);
	}

	private interface Call
	{
		void run(ActivityLifecycleListener listener);
	}

	private static void notify(Activity activity, Call call)
	{
		List<Object> list;
		synchronized (ServiceLocator.class)
		{
			Map<Class<?>, Object> byType = services.get(activity);
			if (byType == null)
				return;
			list = new ArrayList<>(byType.values());
		}
		for (Object service : list)
			if (service instanceof ActivityLifecycleListener)
				call.run((ActivityLifecycleListener) service);
	}

	public static void onActivityStarted(Activity activity)
	{
		notify(activity, l -> l.onActivityStart(activity));
	}

	public static void onActivitySetCurrent(Activity activity)
	{
		notify(activity, l -> l.onActivityResume(activity));
	}

	public static void onActivityPaused(Activity activity)
	{
		notify(activity, l -> l.onActivityPause(activity));
	}

	public static void onActivityStopped(Activity activity)
	{
		notify(activity, l -> l.onActivityStop(activity));
	}

	public static void onSaveInstanceState(Activity activity, Bundle outState)
	{
		notify(activity, l -> l.onActivitySaveState(activity, outState));
	}

	public static void onRestoreInstanceState(Activity activity, Bundle savedInstanceState)
	{
		notify(activity, l -> l.onActivityCreate(activity, savedInstanceState));
	}

	public static void onNewIntent(Activity activity, Intent intent)
	{
		notify(activity, l -> l.onActivityNewIntent(activity, intent));
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
	{
		notify(activity, l -> l.onActivityResult(activity, requestCode, resultCode, data));
	}

	/**
	 * The activity's objects get their last callback (and ActivityState its dismiss), then are dropped.
	 */
	public static void onActivityDestroyed(Activity activity)
	{
		notify(activity, l -> l.onActivityDestroy(activity));
		Map<Class<?>, Object> byType;
		synchronized (ServiceLocator.class)
		{
			byType = services.remove(activity);
		}
		if (byType != null)
			for (Object service : byType.values())
				if (service instanceof ActivityState)
					((ActivityState) service).dismiss(activity);
	}
}
