package com.genexus.android.core.common;

/**
 * Where a file path points.
 */
public final class StorageHelper
{
	private StorageHelper() { }

	/**
	 * A path on the device (absolute, or a file: URI), not a web or content address.
	 */
	public static boolean isLocalFile(String path)
	{
		return path != null && (path.startsWith("/") || path.regionMatches(true, 0, "file:", 0, 5));
	}
}
