package com.artech.base.services;

/**
 * A procedure the client runs: inputs are read from the properties, outputs written back to them.
 */
public interface ExecutableService
{
	boolean execute(IPropertiesObject parameters);
}
