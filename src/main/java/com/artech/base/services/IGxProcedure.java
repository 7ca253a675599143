package com.artech.base.services;

/**
 * A procedure the client can call.
 */
public interface IGxProcedure extends ExecutableService
{
}
