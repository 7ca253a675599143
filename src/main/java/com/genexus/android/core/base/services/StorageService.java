package com.genexus.android.core.base.services;

/**
 * A named store of values on the device; secureSet keeps a value the app treats as secret.
 */
public interface StorageService extends Preferences
{
	void secureSet(String key, String value);
}
