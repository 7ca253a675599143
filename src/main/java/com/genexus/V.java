package com.genexus;

/**
 * The context a generated object runs in: the class it was made for and its messages.
 */
public class V
{
	public final F b_4 = new F();
	public final Class<?> packageClass;

	public V(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}

	/** The images of the context, by id. */
	public ImageResolverContext k()
	{
		return ImageResolverContext.getContext();
	}

	/** A new context for the same class, for work handed to another thread. */
	public V x()
	{
		return new V(packageClass);
	}
}
