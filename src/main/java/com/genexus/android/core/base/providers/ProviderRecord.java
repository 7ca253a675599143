/*
 * Read-only view of a provider record: its name, version, data, timestamp, validity and cached
 * state.
 */
package com.genexus.android.core.base.providers;

import java.util.Date;
import java.util.List;

public interface ProviderRecord {
	String getName();
	int getVersion();
	List getData();
	Date getTimestamp();
	boolean isValid();
	boolean isCached();
}
