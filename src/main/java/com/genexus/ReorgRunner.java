package com.genexus;

/**
 * Runs the reorganization of the offline database: creates the tables the app needs.
 */
public interface ReorgRunner
{
	void c();
}
