package com.genexus.android.core.providers;

import java.util.List;

/**
 * Where the entity provider keeps the rows and states of its requests between runs.
 */
public interface EntityCacheStore {
	void release();

	void storeEntity(EntityState state);

	void saveEntity(EntityState state);

	void clear();

	void saveItems(EntityState state, List entities) throws StorageException;

	EntityState loadEntity(EntityState state);

	Iterable searchSuggestions(EntityState state, List memberNames, String filter, int maxRows);

	List loadEntries(EntityState state);
}
