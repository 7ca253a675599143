package com.genexus.android.core.base.metadata;

/**
 * An API object of the app's metadata (the server's REST services), by name.
 */
public class ApiDefinition implements NamedSettable
{
	private String name;

	public ApiDefinition(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}
}
