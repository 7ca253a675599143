package com.genexus.android.core.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Typed reads of intent and bundle extras: an extra that is missing or of another type gives null.
 */
public final class BundleUtils
{
	private BundleUtils() { }

	private static <T> T typed(Object value, Class<T> type)
	{
		return type.isInstance(value) ? type.cast(value) : null;
	}

	public static <T extends Serializable> T getSerializable(Intent intent, String key, Class<T> type)
	{
		return intent != null ? getExtra(intent, key, type) : null;
	}

	public static <T> T getExtra(Intent intent, String key, Class<T> type)
	{
		Bundle extras = intent.getExtras();
		return extras != null ? typed(extras.get(key), type) : null;
	}

	public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type)
	{
		return bundle != null ? typed(bundle.get(key), type) : null;
	}

	/**
	 * An object the intent carries under the key, for the given application.
	 */
	public static <T> T getObject(Intent intent, String key, Object application, Class<T> type)
	{
		return intent != null ? getExtra(intent, key, type) : null;
	}
}
