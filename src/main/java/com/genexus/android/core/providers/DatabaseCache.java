/*
 * Adapts an EntityDatabase to the EntityCacheStore interface and registers itself with
 * EntityProvider as the cache store. Every method is synchronized on the instance, so calls from
 * different threads reach the database one at a time, and several pass the state's key along with
 * the state.
 */
package com.genexus.android.core.providers;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;

import java.util.List;

/**
 * Implementación de EntityCacheStore usando EntityDatabase.
 */
public class DatabaseCache implements EntityCacheStore {
	private EntityDatabase storage;

	/**
	 * Must run before EntityProvider can use a cache; it builds the database from the context,
	 * configuration and index, and setCacheStore releases whichever store was installed before.
	 */
	public static void install(Context context, AppConfiguration appConfiguration, EntityIndex index) {
		DatabaseCache cacheStore = new DatabaseCache();
		cacheStore.storage = new EntityDatabase(context, appConfiguration, index);
		EntityProvider.setCacheStore(cacheStore);
	}

	/**
	 * The cache key is taken from the state itself, so entries are stored per state key.
	 */
	private static String keyOf(EntityState state) {
		return state.getKey();
	}

	@Override
	public synchronized void release() {
		// storage is null only on an instance not created through install, and release then does
		// nothing.
		if (storage != null) {
			storage.close();
		}
	}

	@Override
	public synchronized void storeEntity(EntityState state) {
		storage.updateState(state);
	}

	@Override
	public synchronized void saveEntity(EntityState state) {
		storage.saveState(keyOf(state), state);
	}

	@Override
	public synchronized void clear() {
		Services.Log.debug("Clearing cache database...");
		storage.clearAll();
	}

	@Override
	public synchronized void saveItems(EntityState state, List entities)
			throws StorageException {
		storage.saveItems(keyOf(state), state, entities);
	}

	@Override
	public synchronized EntityState loadEntity(EntityState state) {
		return storage.loadState(state);
	}

	@Override
	public synchronized Iterable searchSuggestions(EntityState state, List memberNames, String filter, int maxRows) {
		return storage.searchSuggestions(keyOf(state), memberNames, filter, maxRows);
	}

	@Override
	public synchronized List loadEntries(EntityState state) {
		return storage.loadEntries(keyOf(state), state);
	}

}
