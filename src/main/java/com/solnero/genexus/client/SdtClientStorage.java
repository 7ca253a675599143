package com.solnero.genexus.client;

import com.genexus.V;
import com.genexus.android.core.externalobjects.ClientStorageAPIOffline;

/**
 * The device's client storage: text values by key, kept between runs of the app; the same store
 * the ClientStorage external object reads and writes.
 */
public final class SdtClientStorage
{
	public SdtClientStorage(int remoteHandle, V context)
	{
	}

	/** The value under key, "" when there is none. */
	public String l(String key)
	{
		return ClientStorageAPIOffline.get(key);
	}

	public void o(String key, String value)
	{
		ClientStorageAPIOffline.set(key, value);
	}

	/** Removes the value under key. */
	public void n(String key)
	{
		ClientStorageAPIOffline.remove(key);
	}
}
