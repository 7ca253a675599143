package com.artech.base.services;

/**
 * A procedure the client can call, by its short entry b.
 */
public interface g extends IGxProcedure
{
	boolean b(h parameters);

	@Override
	default boolean execute(IPropertiesObject parameters)
	{
		return b(parameters);
	}
}
