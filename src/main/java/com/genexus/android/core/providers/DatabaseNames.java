package com.genexus.android.core.providers;

/**
 * Names the cache database gives its tables and columns.
 */
final class DatabaseNames {
	private DatabaseNames() {
	}

	/** A name safe as an SQL identifier: anything but letters, digits and '_' becomes '_'. */
	static String toSafeName(String name) {
		return name.replaceAll("[^A-Za-z0-9_]", "_");
	}
}
