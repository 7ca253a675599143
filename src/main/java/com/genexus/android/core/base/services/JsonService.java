package com.genexus.android.core.base.services;

import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * Makes serialized objects and node streams (JSON), or null when the text does not parse.
 */
public interface JsonService
{
	NodeStream parseArray(String jsonContent);

	SerializedObject toJsonObject(Object obj);

	NodeStream toJsonArray(Object obj);

	SerializedObject newJsonObject();

	NodeStream newJsonArray();

	SerializedObject parseJsonObject(String value);
}
