/*
 * Collects EntityInfo entries built from entity metadata, keyed by name, and derives one hash from
 * the server id, the version and every entry's hash. The hash is computed on the first getHashCode
 * call and then cached, so entities added later do not change it.
 */
package com.genexus.android.core.providers;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataDefinition;

import java.io.Serializable;
import java.util.Collection;
import java.util.TreeMap;

/**
 * Set of entity metadata entries, with a combined hash code.
 */
public class EntityIndex implements Serializable {

	/**
	 * Names are matched without regard to case, so adding an entity whose name differs only in
	 * case replaces the earlier entry.
	 */
	private final TreeMap<String, EntityInfo> items = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final String name;
	private int cachedHash = 0;

	public EntityIndex(String name) {
		this.name = name;
	}

	private int computeHash(AppConfiguration configuration) {
		if (configuration == null)
			return 0;

		// A missing configuration or server id yields 0, leaving the index hash to depend only on
		// the entries.
		String serverId = configuration.getServerId();
        if (serverId == null)
            return 0;

		serverId = serverId + configuration.getVersion();
		return serverId.hashCode();
	}

	public void addEntity(MetadataDefinition entity) {
		EntityInfo item = new EntityInfo(entity);
		items.put(item.getName(), item);
	}

	public EntityInfo getEntity(String name) {
		return items.get(name);
	}

	public Collection getEntities() {
		return items.values();
	}

	int getHashCode(AppConfiguration configuration) {
		if (cachedHash == 0) {
			// Example: with no configuration computeHash gives 0, so the start is 0 ^ 8 = 8; each
			// entry's hash is then XORed in and the absolute value is stored.
			int hash = computeHash(configuration) ^ 8;
			for (EntityInfo index : (Collection<EntityInfo>) getEntities()) {
				hash ^= index.getHash();
			}
			cachedHash = Math.abs(hash);
		}
		return cachedHash;
	}

	public String getName() {
		return name;
	}
}
