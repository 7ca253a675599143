package com.genexus.android.core.base.utils;

/**
 * Android resource ids: 0 means no resource.
 */
public final class ResourceIds
{
	private ResourceIds() { }

	public static boolean isValid(int resourceId)
	{
		return resourceId != 0;
	}
}
