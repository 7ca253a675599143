package com.genexus.android.core.providers;

import com.genexus.android.core.base.providers.DataProvider;

import java.io.Serializable;
import java.util.Date;

/**
 * Where the rows of one entity request (its key) stand: how many are loaded, whether more pages
 * exist, the server's timestamp and when they were cached.
 */
public class EntityState implements Serializable {
	private final String key;
	private int version;
	private String dataId;
	private Date timestamp;
	private Date cacheDate;
	private int loadedCount;
	private boolean complete;

	public EntityState(DataProvider key) {
		this(key.toString());
	}

	EntityState(String key) {
		this.key = key;
	}

	/** A state of the same key with nothing loaded. */
	public static EntityState empty(EntityState state) {
		return new EntityState(state.key);
	}

	public String getKey() {
		return key;
	}

	/** True until rows were cached for the key. */
	public boolean needsRefresh() {
		return cacheDate == null;
	}

	/**
	 * A fetch changed the rows: incremental means all of them are loaded now; the version goes up
	 * and dataId names the new rows.
	 */
	public void update(boolean incremental, Date timestamp, int loadedCount, String dataId) {
		this.complete = incremental;
		this.timestamp = timestamp;
		this.loadedCount = loadedCount;
		this.dataId = dataId;
		version++;
	}

	public int getVersion() {
		return version;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public Date getCacheDate() {
		return cacheDate;
	}

	public void setCacheDate(Date cacheDate) {
		this.cacheDate = cacheDate;
	}

	public int getLoadedCount() {
		return loadedCount;
	}

	public boolean isComplete() {
		return complete;
	}
}
