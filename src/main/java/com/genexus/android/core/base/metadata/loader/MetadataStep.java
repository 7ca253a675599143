package com.genexus.android.core.base.metadata.loader;

/**
 * One step of loading the app's metadata into its repository.
 */
public interface MetadataStep
{
	void execute();
}
