package com.genexus.android.core.app;

/**
 * The identity of an opened screen: its object and mode.
 */
public class AppConfig
{
	private final Application2 application;
	private final String name;
	private final int mode;

	public AppConfig(Application2 application)
	{
		this.application = application;
		this.name = application.definition != null ? application.definition.getName() : application.uri;
		this.mode = application.mode;
	}

	/**
	 * The same object (by name, any case) in the same mode.
	 */
	public Application2 getApplication()
	{
		return application;
	}

	public boolean matches(AppConfig other)
	{
		return other != null && mode == other.mode && name != null && name.equalsIgnoreCase(other.name);
	}

	/**
	 * The same object in the same mode, opened with the same parameters (as a screen made anew
	 * after a recreation is).
	 */
	@Override
	public boolean equals(Object other)
	{
		return other instanceof AppConfig && matches((AppConfig) other)
			&& application.parameters.equals(((AppConfig) other).application.parameters);
	}

	@Override
	public int hashCode()
	{
		return name != null ? name.toLowerCase().hashCode() : 0;
	}
}
