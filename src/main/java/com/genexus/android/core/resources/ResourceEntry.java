/*
 * Value holder for one named resource with its priority, size and cached flag, all set once in the
 * constructor and read back through getters.
 */
package com.genexus.android.core.resources;

public class ResourceEntry
{
	private final String name;
	private final int priority;
	private final int size;
	private final boolean cached;
	
	public ResourceEntry(String name, int priority, int size, boolean cached)
	{
		this.name = name;
		this.priority = priority;
		this.size = size;
		this.cached = cached;
	}
	
	public int getPriority()
	{
		return priority;
	}
	
	public int getSize()
	{
		return size;
	}
	
	public String getName()
	{
		return name;
	}
	
	public boolean isCached()
	{
		return cached;
	}
}
