package com.genexus.android.core.base.synchronization;

/**
 * What brings an offline app's data up to date with its server.
 */
public interface Synchronizer
{
	void synchronize();
}
