/*
 * Converts between raw org.json values, strings and the wrapper types NodeStream and
 * SerializedObject. Parse failures yield null instead of exceptions. toJsonObject and toJsonArray
 * each try their conversions in a fixed order and return null when none applies.
 */
package com.genexus.android.core.common;

import android.content.Context;

import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.JsonService;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.json.JsonArrayWrapper;
import com.genexus.android.json.JsonObjectWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFactory implements JsonService {

	private final Context context;

	public JsonFactory(Context context) {
		this.context = context;
	}

	@Override
	public NodeStream parseArray(String jsonContent) {
		try {
			return new JsonArrayWrapper(new JSONArray(jsonContent));
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public SerializedObject toJsonObject(Object obj) {
		// Conversion order: first an object the Casts helper accepts as SerializedObject, then a
		// wrapped JSONObject, then a string parsed as a JSON object.
		SerializedObject result = Casts.castOrNull(SerializedObject.class, obj);

		if (result == null && obj instanceof JSONObject)
			result = new JsonObjectWrapper((JSONObject) obj);

		if (result == null && obj instanceof String) {
			result = parseJsonObject((String) obj);
		}

		// Last resort: if toJsonArray yields exactly one node, that node is returned. For example,
		// the string [{"a":1}] fails object parsing but gives a one-element array whose node
		// becomes the result.
		if (result == null) {
			NodeStream nodes = toJsonArray(obj);
			if (nodes != null && nodes.length() == 1)
				result = nodes.getNode(0);
		}

		return result;
	}

	@Override
	public NodeStream toJsonArray(Object obj) {
		NodeStream result = Casts.castOrNull(NodeStream.class, obj);

		if (result == null) {
			// A single SerializedObject becomes a new one-element array, built through
			// Services.Serializer.
			SerializedObject jsonObject = Casts.castOrNull(SerializedObject.class, obj);
			if (jsonObject != null) {
				result = Services.Serializer.newJsonArray();
				result.addNode(jsonObject);
			}
		}

		if (result == null && obj instanceof JSONArray)
			result = new JsonArrayWrapper((JSONArray) obj);

		if (result == null && obj instanceof String) {
			result = parseArray((String) obj);
		}

		return result;
	}

	@Override
	public SerializedObject newJsonObject() {
		return new JsonObjectWrapper(new JSONObject());
	}

	@Override
	public NodeStream newJsonArray() {
		return new JsonArrayWrapper(new JSONArray());
	}

	@Override
	public SerializedObject parseJsonObject(String value) {
		try {
			return new JsonObjectWrapper(new JSONObject(value));
		} catch (JSONException e) {
			return null;
		}
	}
}
