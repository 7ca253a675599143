package com.genexus.android.core.base.services;

/**
 * The app's bundled image resources by name: 0 when the name is none of them.
 */
public class ResourceResolver
{
	public int resolve(String name)
	{
		return Services.Resources.getResourceId(name, "drawable");
	}
}
