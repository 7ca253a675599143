package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * Reads a parameter's node: each of its values becomes a property ("@Type" -> "Type"), and its
 * type is the one the node names.
 */
final class ParameterLoader
{
	private ParameterLoader() { }

	static void load(AppConfiguration config, MetadataParameter parameter, SerializedObject node)
	{
		if (node == null)
			return;
		for (String key : node.keys())
		{
			if (node.isValue(key))
				parameter.setProperty(key.startsWith("@") ? key.substring(1) : key, node.getString(key));
		}
		String type = node.optString("@type", node.optString("Type", null));
		if (type != null)
			parameter.setInternalType(type);
	}
}
