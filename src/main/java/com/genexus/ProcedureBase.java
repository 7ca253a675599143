package com.genexus;

/**
 * The base of the app's generated objects that the client makes by name (procedures, panel
 * loaders, data providers: y).
 */
public abstract class ProcedureBase
{
}
