package com.genexus;

/**
 * The context under its long name; it is V.
 */
public class ModelContext extends V
{
	public ModelContext(Class<?> packageClass)
	{
		super(packageClass);
	}
}
