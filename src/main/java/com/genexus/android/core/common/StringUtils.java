package com.genexus.android.core.common;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Text helpers of the client: texts the app builds once and reuses (dropped when memory is trimmed),
 * and names of new media files.
 */
public final class StringUtils
{
	private static final Map<String, String> cache = new ConcurrentHashMap<>();

	private StringUtils() { }

	public static boolean isNullOrEmpty(String text)
	{
		return text == null || text.isEmpty();
	}

	/**
	 * A text derived from the key (such as a format pattern), made once and kept.
	 */
	static String cached(String key, Function<String, String> make)
	{
		return cache.computeIfAbsent(key, make);
	}

	public static void clearCache()
	{
		cache.clear();
	}

	/**
	 * A new empty file for a photo, video or audio the user captures, in the app's external
	 * pictures folder (its files folder when there is none).
	 */
	public static File createMediaFile(Context context, String prefix, String extension) throws IOException
	{
		File folder = context.getExternalFilesDir(null);
		if (folder == null)
			folder = context.getFilesDir();
		return File.createTempFile(prefix + "_" + System.currentTimeMillis() + "_", extension.startsWith(".") ? extension : "." + extension, folder);
	}
}
