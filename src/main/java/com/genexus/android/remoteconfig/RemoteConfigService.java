/*
 * Defines reading typed values by key from a remote configuration source, and checking flags. It
 * can fetch values with or without activating them, reporting completion through a callback. It
 * also sets defaults along with a minimum fetch interval.
 */
package com.genexus.android.remoteconfig;

import java.util.Date;
import java.util.Map;

public interface RemoteConfigService {
	String getString(String key);

	boolean getBoolean(String key);

	double getDouble(String key);

	Date getDateTime(String key);

	Date getDate(String key);

	int getInt(String key);

	void fetchAndActivate(RemoteConfigCallback callback);

	void fetch(RemoteConfigCallback callback);

	boolean isFlagSet(String flag);

	void setDefaults(Map<String, Object> config, long minimumFetchIntervalInSeconds);
}
