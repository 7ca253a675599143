package com.genexus.android.json;

import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A node stream over a JSON array.
 */
public class JsonArrayWrapper implements NodeStream
{
	private final JSONArray json;

	public JsonArrayWrapper(JSONArray json)
	{
		this.json = json;
	}

	public JSONArray getJson()
	{
		return json;
	}

	@Override
	public SerializedObject getNode(int childIndex)
	{
		JSONObject value = json.optJSONObject(childIndex);
		return value != null ? new JsonObjectWrapper(value) : null;
	}

	@Override
	public String getString(int childIndex)
	{
		return json.optString(childIndex);
	}

	@Override
	public void addNode(SerializedObject node)
	{
		json.put(node instanceof JsonObjectWrapper ? ((JsonObjectWrapper) node).getJson() : node);
	}

	@Override
	public int length()
	{
		return json.length();
	}

	/**
	 * Adds a string element.
	 */
	@Override
	public void pushName(String name)
	{
		json.put(name);
	}

	@Override
	public Iterator<SerializedObject> iterator()
	{
		return new Iterator<SerializedObject>()
		{
			private int index;

			@Override
			public boolean hasNext()
			{
				return index < json.length();
			}

			@Override
			public SerializedObject next()
			{
				if (!hasNext())
					throw new NoSuchElementException();
				return getNode(index++);
			}
		};
	}

	@Override
	public String toString()
	{
		return json.toString();
	}
}
