package com.genexus.android.core.base.synchronization;

/**
 * How an offline app synchronizes: when (mode) and under which connectivity (policy).
 */
public final class SyncEnums
{
	private SyncEnums() { }

	public enum SyncMode { Manual, Automatic, AfterElapsedTime }

	public enum SyncPolicy { UserDefined, Never, WhenConnected }
}
