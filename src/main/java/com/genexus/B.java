package com.genexus;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;

import com.genexus.xml.c;

/**
 * A collection of simple values (String, Short, ...) of a data type, read and written as XML
 * (one element per item) and as a JSON array.
 */
public class B extends Vector<Object> implements JsonStructure
{
	protected final Class<?> itemClass;
	protected final String type;
	protected final String nameSpace;

	public B(Class<?> itemClass, String type, String nameSpace)
	{
		this.itemClass = itemClass;
		this.type = type;
		this.nameSpace = nameSpace;
	}

	/** Adds an item. */
	public void l0(Object item)
	{
		add(item);
	}

	/** The items as a plain list, as the entities hold them. */
	public List<Object> W()
	{
		return new ArrayList<>(this);
	}

	/** The element name of one item. */
	protected String itemName()
	{
		return type.substring(type.lastIndexOf('.') + 1);
	}

	/** Reads the items inside the element the reader stands on, whatever their element name. */
	public short S(com.genexus.xml.j reader, String name)
	{
		return U(reader, name, null);
	}

	/**
	 * Reads the items inside the element the reader stands on; it returns on the closing tag of
	 * that element (on the element itself where it holds no items), or with what a failed item
	 * returned.
	 */
	public short U(com.genexus.xml.j reader, String name, String itemName)
	{
		clear();
		if (reader.g0() != 0)
		{
			return 1;
		}
		short result = reader.t0();
		while (result > 0 && reader.k0() == com.genexus.xml.j.ELEMENT && (itemName == null || D.strcmp2(reader.h0(), itemName)))
		{
			result = readItem(reader);
			if (result > 0)
			{
				result = reader.t0();
			}
		}
		return result;
	}

	protected short readItem(com.genexus.xml.j reader)
	{
		add(c.fromJsonValue(itemClass, reader.m0()));
		return 1;
	}

	public void a0(com.genexus.xml.k writer, String name, String nameSpace, boolean includeState)
	{
		b0(writer, name, nameSpace, itemName(), nameSpace);
	}

	public void b0(com.genexus.xml.k writer, String name, String nameSpace, String itemName, String itemNameSpace)
	{
		writer.y(name);
		if (!D.left(nameSpace, 10).equals("[*:nosend]") && !D.trim(nameSpace).isEmpty())
		{
			writer.p("xmlns", nameSpace);
		}
		for (Object item : this)
		{
			writeItem(writer, item, itemName, itemNameSpace);
		}
		writer.t();
	}

	protected void writeItem(com.genexus.xml.k writer, Object item, String itemName, String itemNameSpace)
	{
		writer.s(itemName, item instanceof Boolean ? D.booltostr((Boolean) item) : String.valueOf(item));
	}

	public void FromJSONArray(JSONArray array) throws JSONException
	{
		clear();
		for (int i = 0; i < array.length(); i++)
		{
			add(readJsonItem(array.get(i)));
		}
	}

	protected Object readJsonItem(Object value) throws JSONException
	{
		return c.fromJsonValue(itemClass, value);
	}

	public String toJSonString(boolean includeState)
	{
		return jsonArray(includeState).toString();
	}

	private JSONArray jsonArray(boolean includeState)
	{
		JSONArray array = new JSONArray();
		for (Object item : this)
		{
			array.put(item instanceof c ? ((c) item).GetJSONObject(includeState, true) : item);
		}
		return array;
	}

	@Override
	public Object GetJSONObject()
	{
		return jsonArray(true);
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/** Fills the collection from a JSON array; false where the text is none. */
	public boolean fromJSonString(String json, B messages)
	{
		try
		{
			FromJSONArray(new JSONArray(json));
			return true;
		}
		catch (JSONException | RuntimeException e)
		{
			if (messages != null)
			{
				SdtMessages_Message message = new SdtMessages_Message(-1, new V(B.class));
				message.setgxTv_SdtMessages_Message_Type((byte) 1);
				message.setgxTv_SdtMessages_Message_Description(String.valueOf(e.getMessage()));
				messages.add(message);
			}
			return false;
		}
	}
	// What the procedures use besides: positions are 1-based, and an add at position 0 appends.

	private Object current;

	/** Sets the item a loop stands on. */
	public void G(Object item)
	{
		current = item;
	}

	public Object H()
	{
		return current;
	}

	/** Adds an item at a 1-based position; 0 appends. */
	public void l(Object item, int position)
	{
		if (position <= 0 || position > size())
			add(item);
		else
			add(position - 1, item);
	}

	public void A(short value, int position)
	{
		l(value, position);
	}

	/** The 1-based position of an item; 0 when it is not there. */
	public int O(Object item)
	{
		return indexOf(item) + 1;
	}

	public int Q(short value)
	{
		return indexOf(value) + 1;
	}

	/** Removes the item at a 1-based position. */
	public void r(int position)
	{
		remove(position - 1);
	}

	public String X(boolean includeState)
	{
		return toJSonString(includeState);
	}

	public boolean I(String json, B messages)
	{
		return fromJSonString(json, messages);
	}

	/** A collection holding the given values. */
	public B(Class<?> itemClass, String type, String nameSpace, java.util.Collection<?> values)
	{
		this(itemClass, type, nameSpace);
		addAll(values);
	}
}
