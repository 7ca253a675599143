package com.genexus.xml;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.B;
import com.genexus.D;
import com.genexus.SdtMessages_Message;
import com.genexus.V;

/**
 * Base of the data types: each one reads and writes itself as XML (readxml, writexml) and fills a
 * JSON object through AddObjectProperty (tojson). Reading JSON goes through the data type's own
 * setters and getters, setgxTv_[class]_[Property].
 */
public abstract class c implements Cloneable, com.artech.base.services.StructuredDataType, com.genexus.JsonStructure
{
	public static com.genexus.j localUtil = new com.genexus.j();

	public V context;
	protected int remoteHandle;
	private final String type;
	private JSONObject jsonObj = new JSONObject();

	public c(V context, String type)
	{
		this(-1, context, type);
	}

	public c(int remoteHandle, V context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
		initialize();
	}

	public abstract void initialize();

	public abstract short readxml(j oReader, String sName);

	public abstract void writexml(k oWriter, String sName, String sNameSpace, boolean includeState);

	public void writexml(k oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	public void tojson()
	{
		tojson(true, true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/** The property a JSON name stands for, where the two differ; null where they are the same. */
	public String getJsonMap(String value)
	{
		return null;
	}

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		try
		{
			jsonObj.put(name, toJsonValue(value, includeState, includeNonInitialized));
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(name, e);
		}
	}

	static Object toJsonValue(Object value, boolean includeState, boolean includeNonInitialized)
	{
		if (value instanceof c)
		{
			return ((c) value).GetJSONObject(includeState, includeNonInitialized);
		}
		if (value instanceof B)
		{
			JSONArray array = new JSONArray();
			for (Object item : (B) value)
			{
				array.put(toJsonValue(item, includeState, includeNonInitialized));
			}
			return array;
		}
		if (value instanceof Date)
		{
			return D.timeToCharREST((Date) value);
		}
		return value == null ? JSONObject.NULL : value;
	}

	@Override
	public Object GetJSONObject()
	{
		return GetJSONObject(true, true);
	}

	public JSONObject GetJSONObject(boolean includeState, boolean includeNonInitialized)
	{
		jsonObj = new JSONObject();
		tojson(includeState, includeNonInitialized);
		return jsonObj;
	}

	public String toJSonString(boolean includeState, boolean includeNonInitialized)
	{
		return GetJSONObject(includeState, includeNonInitialized).toString();
	}

	public String toJSonString(boolean includeState)
	{
		return toJSonString(includeState, true);
	}

	/**
	 * Fills this data type from JSON text; where the text is no JSON object, adds an error message
	 * to messages (when given) and answers false.
	 */
	public boolean fromJSonString(String json, B messages)
	{
		try
		{
			FromJSONObject(new JSONObject(json));
			return true;
		}
		catch (JSONException | RuntimeException e)
		{
			if (messages != null)
			{
				SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type((byte) 1);
				message.setgxTv_SdtMessages_Message_Description(String.valueOf(e.getMessage()));
				messages.add(message);
			}
			return false;
		}
	}

	public void FromJSONObject(JSONObject json) throws JSONException
	{
		Iterator<String> keys = json.keys();
		while (keys.hasNext())
		{
			String key = keys.next();
			String property = getJsonMap(key);
			setProperty(property == null ? key : property, json.get(key));
		}
	}

	private Method accessor(String prefix, String property)
	{
		String name = prefix + getClass().getSimpleName() + "_" + property;
		for (Method m : getClass().getMethods())
		{
			if (m.getName().equalsIgnoreCase(name) && m.getParameterTypes().length == (prefix.startsWith("set") ? 1 : 0))
			{
				return m;
			}
		}
		return null;
	}

	private void setProperty(String property, Object value) throws JSONException
	{
		Method setter = accessor("setgxTv_", property);
		if (setter == null || value == JSONObject.NULL)
		{
			return;
		}
		Class<?> kind = setter.getParameterTypes()[0];
		try
		{
			if (c.class.isAssignableFrom(kind) || B.class.isAssignableFrom(kind))
			{
				Method getter = accessor("getgxTv_", property);
				Object target = getter != null ? getter.invoke(this) : null;
				if (target == null)
				{
					return;
				}
				if (target instanceof c)
				{
					((c) target).FromJSONObject((JSONObject) value);
				}
				else
				{
					((B) target).FromJSONArray((JSONArray) value);
				}
				setter.invoke(this, target);
			}
			else
			{
				setter.invoke(this, fromJsonValue(kind, value));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new JSONException(property + ": " + e);
		}
	}

	/** The JSON value as the given simple type. */
	public static Object fromJsonValue(Class<?> kind, Object value)
	{
		String text = String.valueOf(value);
		if (kind == String.class)
		{
			return text;
		}
		if (kind == boolean.class || kind == Boolean.class)
		{
			return D.boolval(text);
		}
		if (kind == com.genexus.s.class)
		{
			return new com.genexus.s(text);
		}
		if (kind == java.util.UUID.class)
		{
			return D.strToGuid(text);
		}
		if (kind == Date.class)
		{
			return localUtil.ymdhmsToT((int) D.lval(D.substring(text, 1, 4)), (int) D.lval(D.substring(text, 6, 2)), (int) D.lval(D.substring(text, 9, 2)),
				(int) D.lval(D.substring(text, 12, 2)), (int) D.lval(D.substring(text, 15, 2)), (int) D.lval(D.substring(text, 18, 2)));
		}
		BigDecimal number = com.genexus.k.f(text);
		if (kind == BigDecimal.class)
		{
			return number;
		}
		if (kind == double.class || kind == Double.class)
		{
			return number.doubleValue();
		}
		if (kind == long.class || kind == Long.class)
		{
			return number.longValue();
		}
		if (kind == int.class || kind == Integer.class)
		{
			return number.intValue();
		}
		if (kind == short.class || kind == Short.class)
		{
			return number.shortValue();
		}
		if (kind == byte.class || kind == Byte.class)
		{
			return number.byteValue();
		}
		return value;
	}

	/** The data type as an XML document. */
	public String toxml(boolean includeHeader, String name, String nameSpace)
	{
		k writer = new k(includeHeader);
		writexml(writer, name, nameSpace, true);
		return writer.getResultingString();
	}

	public boolean fromxml(String xml)
	{
		return fromxml(xml, "");
	}

	public boolean fromxml(String xml, String name)
	{
		return fromxml(xml, null, name);
	}

	/**
	 * Reads the data type from an XML document (its own structure where no definition is given);
	 * false where the reader reports a failure.
	 */
	public boolean fromxml(String xml, com.genexus.StructureDefinition definition, String name)
	{
		j reader = new j(xml);
		return reader.t0() > 0 && readxml(reader, name) > 0;
	}

	/** Whether the data type is written through a visitor; a plain one is only for transactions. */
	public boolean isVisitorStrategy(boolean transaction)
	{
		return transaction;
	}

	/** Whether a member was set since the data type was made; a plain one keeps no marks. */
	public boolean IsDirty(String name)
	{
		return false;
	}

	/**
	 * Reads the children of the element the reader stands on into the properties of the same
	 * names (any case), for data types that list their properties; unknown elements are skipped.
	 */
	protected short readxmlByName(j oReader)
	{
		String elementName = oReader.i0();
		short result = 1;
		if (oReader.g0() != 0)
		{
			return result;
		}
		result = oReader.t0();
		while (result > 0 && (D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == j.ELEMENT))
		{
			String name = oReader.h0();
			Method setter = accessor("setgxTv_", name);
			try
			{
				if (setter == null)
				{
					result = oReader.t0();
					continue;
				}
				Class<?> kind = setter.getParameterTypes()[0];
				if (c.class.isAssignableFrom(kind) || B.class.isAssignableFrom(kind))
				{
					Object target = accessor("getgxTv_", name).invoke(this);
					result = target instanceof c ? ((c) target).readxml(oReader, name) : ((B) target).S(oReader, name);
					if (result > 0 && D.strcmp2(oReader.h0(), name))
					{
						result = oReader.t0();
					}
				}
				else
				{
					String text = oReader.m0();
					if (kind != String.class && kind != boolean.class && kind != Boolean.class && kind != Date.class && kind != java.util.UUID.class
						&& kind != com.genexus.s.class && D.notNumeric(text))
					{
						context.b_4.n += "Error reading " + elementName + D.newLine() + "Message: " + name + " is no number";
						return -1;
					}
					setter.invoke(this, fromJsonValue(kind, text));
					result = oReader.t0();
				}
			}
			catch (ReflectiveOperationException e)
			{
				context.b_4.n += "Error reading " + elementName + D.newLine() + "Message: " + e;
				return -1;
			}
		}
		return result;
	}

	/** Writes the listed properties as child elements of one element. */
	protected void writexmlByName(k oWriter, String sName, String sNameSpace, String[] properties)
	{
		oWriter.y(sName);
		String childNameSpace = sNameSpace;
		if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
			childNameSpace = "[*:nosend]" + sNameSpace;
		}
		for (String property : properties)
		{
			Object value = get(property);
			if (value instanceof c)
			{
				((c) value).writexml(oWriter, property, childNameSpace, true);
			}
			else if (value instanceof B)
			{
				((B) value).a0(oWriter, property, childNameSpace, true);
			}
			else if (value != null)
			{
				oWriter.s(property, text(value));
			}
		}
		oWriter.t();
	}

	/** Adds the listed properties to the JSON object. */
	protected void tojsonByName(String[] properties)
	{
		for (String property : properties)
		{
			Object value = get(property);
			if (value != null)
			{
				AddObjectProperty(property, value, false, false);
			}
		}
	}

	/** Copies the listed properties into the entity: text trimmed, data types as entities. */
	protected void sdttoentityByName(com.artech.base.services.d entity, String[] properties)
	{
		for (String property : properties)
		{
			Object value = get(property);
			if (value instanceof c)
			{
				com.artech.base.services.d child = com.artech.base.services.a.a.k("", ((c) value).type, entity);
				((c) value).sdttoentityByName(child, ((c) value).propertyNames());
				entity.b(property, child);
			}
			else if (value instanceof B)
			{
				entity.b(property, ((B) value).W());
			}
			else if (value != null)
			{
				entity.b(property, D.trim(text(value)));
			}
		}
	}

	/** The properties of a data type that lists them; none for the others. */
	protected String[] propertyNames()
	{
		return new String[0];
	}

	private Object get(String property)
	{
		try
		{
			Method getter = accessor("getgxTv_", property);
			return getter == null ? null : getter.invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(property, e);
		}
	}

	private static String text(Object value)
	{
		if (value instanceof BigDecimal)
		{
			return ((BigDecimal) value).toPlainString();
		}
		if (value instanceof Date)
		{
			return D.timeToCharREST((Date) value);
		}
		return String.valueOf(value);
	}

	/** Fills the listed properties from the entity, the way sdttoentityByName wrote them. */
	protected void entitytosdtByName(com.artech.base.services.d entity, String[] properties)
	{
		for (String property : properties)
		{
			Method setter = accessor("setgxTv_", property);
			Object value = entity.a(property);
			if (setter == null || value == null)
			{
				continue;
			}
			try
			{
				Class<?> kind = setter.getParameterTypes()[0];
				Object target = c.class.isAssignableFrom(kind) || B.class.isAssignableFrom(kind) ? get(property) : null;
				if (target instanceof c && value instanceof com.artech.base.services.d)
				{
					((c) target).entitytosdtByName((com.artech.base.services.d) value, ((c) target).propertyNames());
				}
				else if (target instanceof B && value instanceof java.util.List)
				{
					((B) target).clear();
					for (Object item : (java.util.List<?>) value)
					{
						((B) target).add(item);
					}
				}
				else if (target == null)
				{
					setter.invoke(this, fromJsonValue(kind, value));
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(property, e);
			}
		}
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
