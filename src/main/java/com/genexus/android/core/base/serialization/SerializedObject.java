package com.genexus.android.core.base.serialization;

import java.util.List;

/**
 * A serialized object (a JSON object in the app's metadata and data): values and child nodes by
 * name. The get methods give null for a missing name; the opt ones the default.
 */
public interface SerializedObject
{
	boolean has(String name);

	List<String> keys();

	/**
	 * True when the name holds a plain value (not an object or an array).
	 */
	boolean isValue(String name);

	String getString(String name);

	String optString(String name);

	String optString(String name, String defaultValue);

	boolean getBoolean(String name);

	boolean optBoolean(String name, boolean defaultValue);

	int optInt(String name, int defaultValue);

	SerializedObject getNode(String name);

	/**
	 * The children under this name: an array as is, a single object as an array of one.
	 */
	NodeStream getNodes(String name);

	/**
	 * As getNodes, but an empty stream instead of null when the name is missing.
	 */
	NodeStream optNodes(String name);

	void put(String name, Object value);
}
