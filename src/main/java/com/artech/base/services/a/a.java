package com.artech.base.services.a;

import com.artech.base.services.d;
import com.artech.base.services.e;

/**
 * Makes the entities and entity lists the data types fill.
 */
public class a
{
	/** A new empty entity list. */
	public static e c()
	{
		return new e();
	}

	/**
	 * Makes the entities of the data types; the app sets one that makes the screens' entities,
	 * until then they are plain named values.
	 */
	public interface EntityFactory
	{
		d create(String nameSpace, String type, d parent);
	}

	public static EntityFactory entities = (nameSpace, type, parent) -> new Parameters();

	/** A new entity of the given type, nested in parent. */
	public static d k(String nameSpace, String type, d parent)
	{
		return entities.create(nameSpace, type, parent);
	}

	/** A new entity of the given type, an item of list inside parent; the caller adds it. */
	public static d p(String nameSpace, String type, d parent, e list)
	{
		return entities.create(nameSpace, type, parent);
	}

	// The calls the procedures make to the app: parameter objects, the app server's procedures and
	// the session store.

	/** The base URL of the app server's procedures; a procedure name is added to it. */
	public static String serverUrl = "http://127.0.0.1:8088/rest";

	/** A new, empty parameters object. */
	public static com.artech.base.services.IPropertiesObject g()
	{
		return new Parameters();
	}

	/** Parameters (or the values of an entity) by name, in the order they were set. */
	static final class Parameters extends java.util.LinkedHashMap<String, Object> implements com.artech.base.services.IPropertiesObject, d
	{
		@Override
		public Object getProperty(String name)
		{
			return get(name);
		}

		@Override
		public String optStringProperty(String name)
		{
			Object value = get(name);
			return value != null ? value.toString() : "";
		}

		@Override
		public boolean setProperty(String name, Object value)
		{
			put(name, value);
			return true;
		}
	}

	/**
	 * Runs a procedure of the app server: its parameters are posted as JSON and the answer's
	 * members come back as a new parameters object (lists of objects as entity lists); null when
	 * the server gives no answer.
	 */
	public static com.artech.base.services.IPropertiesObject o(String procedure, com.artech.base.services.h parameters)
	{
		try
		{
			org.json.JSONObject body = new org.json.JSONObject();
			for (java.util.Map.Entry<String, Object> parameter : ((Parameters) parameters).entrySet())
				body.put(parameter.getKey(), parameter.getValue());
			com.genexus.internet.HttpClient client = new com.genexus.internet.HttpClient();
			client.b("Content-Type", "application/json");
			client.d(body.toString());
			client.f("POST", serverUrl + "/" + procedure);
			if (client.h() != 0 || client.n() != 200)
				return null;
			org.json.JSONObject answer = new org.json.JSONObject(client.o());
			com.artech.base.services.IPropertiesObject output = g();
			for (java.util.Iterator<String> names = answer.keys(); names.hasNext(); )
			{
				String name = names.next();
				output.b(name, value(answer.get(name), null));
			}
			return output;
		}
		catch (org.json.JSONException ex)
		{
			return null;
		}
	}

	private static Object value(Object json, d parent) throws org.json.JSONException
	{
		if (json instanceof org.json.JSONArray)
		{
			org.json.JSONArray array = (org.json.JSONArray) json;
			e list = c();
			java.util.List<Object> values = new java.util.ArrayList<>();
			boolean allEntities = true;
			for (int i = 0; i < array.length(); i++)
			{
				Object item = value(array.get(i), parent);
				values.add(item);
				if (item instanceof d)
					list.l((d) item);
				else
					allEntities = false;
			}
			return allEntities ? list : values;
		}
		if (json instanceof org.json.JSONObject)
		{
			org.json.JSONObject object = (org.json.JSONObject) json;
			d entity = k("", "", parent);
			for (java.util.Iterator<String> names = object.keys(); names.hasNext(); )
			{
				String name = names.next();
				entity.b(name, value(object.get(name), entity));
			}
			return entity;
		}
		return json == org.json.JSONObject.NULL ? "" : json.toString();
	}

	/** The session store the app shares while it runs. */
	public static com.artech.base.services.b q()
	{
		return com.artech.base.services.b.INSTANCE;
	}
}
