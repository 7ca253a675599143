package com.genexus.android.core.common;

/**
 * Clears the caches the client keeps in memory (images, texts) when the app's data changes.
 */
public final class CacheManager
{
	private CacheManager() { }

	public static void clearAll()
	{
		ImageCache.clear();
		StringUtils.clearCache();
	}
}
