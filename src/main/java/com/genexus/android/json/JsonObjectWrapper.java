package com.genexus.android.json;

import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A serialized object over a JSON object.
 */
public class JsonObjectWrapper implements SerializedObject
{
	private final JSONObject json;

	public JsonObjectWrapper(JSONObject json)
	{
		this.json = json;
	}

	public JSONObject getJson()
	{
		return json;
	}

	@Override
	public boolean has(String name)
	{
		return json.has(name);
	}

	@Override
	public List<String> keys()
	{
		List<String> keys = new ArrayList<>();
		for (Iterator<String> it = json.keys(); it.hasNext(); )
			keys.add(it.next());
		return keys;
	}

	@Override
	public boolean isValue(String name)
	{
		Object value = json.opt(name);
		return !(value instanceof JSONObject) && !(value instanceof JSONArray);
	}

	@Override
	public String getString(String name)
	{
		Object value = json.opt(name);
		return value == null || value == JSONObject.NULL ? null : value.toString();
	}

	@Override
	public String optString(String name)
	{
		return optString(name, "");
	}

	@Override
	public String optString(String name, String defaultValue)
	{
		String value = getString(name);
		return value != null ? value : defaultValue;
	}

	@Override
	public boolean getBoolean(String name)
	{
		return optBoolean(name, false);
	}

	@Override
	public boolean optBoolean(String name, boolean defaultValue)
	{
		return json.optBoolean(name, defaultValue);
	}

	@Override
	public int optInt(String name, int defaultValue)
	{
		return json.optInt(name, defaultValue);
	}

	@Override
	public SerializedObject getNode(String name)
	{
		JSONObject value = json.optJSONObject(name);
		return value != null ? new JsonObjectWrapper(value) : null;
	}

	@Override
	public NodeStream getNodes(String name)
	{
		Object value = json.opt(name);
		if (value instanceof JSONArray)
			return new JsonArrayWrapper((JSONArray) value);
		if (value instanceof JSONObject)
			return new JsonArrayWrapper(new JSONArray().put(value));
		return null;
	}

	@Override
	public NodeStream optNodes(String name)
	{
		NodeStream nodes = getNodes(name);
		return nodes != null ? nodes : new JsonArrayWrapper(new JSONArray());
	}

	@Override
	public void put(String name, Object value)
	{
		try
		{
			json.put(name, value instanceof JsonObjectWrapper ? ((JsonObjectWrapper) value).json :
				value instanceof JsonArrayWrapper ? ((JsonArrayWrapper) value).getJson() : value);
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public String toString()
	{
		return json.toString();
	}
}
