package com.genexus.android.core.externalapi;

/**
 * An external object's name and class. A shared object is created once and then serves every
 * action that calls it; one that is not shared is created anew for each call.
 */
public class ExternalApiDefinition
{
	private final String name;
	private final Class<? extends ExternalApi> apiClass;
	private final boolean shared;

	public ExternalApiDefinition(String name, Class<? extends ExternalApi> apiClass)
	{
		this(name, apiClass, false);
	}

	public ExternalApiDefinition(String name, Class<? extends ExternalApi> apiClass, boolean shared)
	{
		this.name = name;
		this.apiClass = apiClass;
		this.shared = shared;
	}

	public String getName()
	{
		return name;
	}

	public Class<? extends ExternalApi> getApiClass()
	{
		return apiClass;
	}

	public boolean isShared()
	{
		return shared;
	}
}
