package com.genexus.android.core.base.services;

public class ExceptionsService
{
	/**
	 * The message of the exception, else of its first cause that has one, else its class name.
	 */
	public String getMessage(Throwable e)
	{
		for (Throwable t = e; t != null; t = t.getCause())
		{
			if (t.getMessage() != null && !t.getMessage().isEmpty())
				return t.getMessage();
		}
		return e.getClass().getSimpleName();
	}
}
