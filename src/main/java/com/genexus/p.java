package com.genexus;

import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.xml.c;

/**
 * A collection of data type items: each item reads and writes itself.
 */
public class p extends B
{
	protected final int remoteHandle;

	public p()
	{
		this(null, "", "", -1);
	}

	public p(Class<?> itemClass, String type, String nameSpace, int remoteHandle)
	{
		super(itemClass, type, nameSpace);
		this.remoteHandle = remoteHandle;
	}

	/** A new empty item of the collection's type. */
	protected c newItem()
	{
		try
		{
			for (java.lang.reflect.Constructor<?> ctor : itemClass.getConstructors())
			{
				Class<?>[] params = ctor.getParameterTypes();
				if (params.length == 2 && params[0] == int.class && V.class.isAssignableFrom(params[1]))
				{
					return (c) ctor.newInstance(remoteHandle, params[1].getConstructor(Class.class).newInstance(itemClass));
				}
			}
			return (c) itemClass.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(itemClass.getName(), e);
		}
	}

	@Override
	protected short readItem(com.genexus.xml.j reader)
	{
		c item = newItem();
		short result = item.readxml(reader, reader.h0());
		add(item);
		return result;
	}

	@Override
	protected void writeItem(com.genexus.xml.k writer, Object item, String itemName, String itemNameSpace)
	{
		((c) item).writexml(writer, itemName, itemNameSpace, true);
	}

	@Override
	protected Object readJsonItem(Object value) throws JSONException
	{
		c item = newItem();
		item.FromJSONObject((JSONObject) value);
		return item;
	}
	// What the procedures use besides: sorting by a member.

	public p(Class<?> itemClass, String type, String nameSpace)
	{
		this(itemClass, type, nameSpace, -1);
	}

	/** Sorts the items by one of their members, named as in the data type; "[member]" sorts descending. */
	public void V(String member)
	{
		boolean descending = member.startsWith("[") && member.endsWith("]");
		String name = descending ? member.substring(1, member.length() - 1) : member;
		java.util.Collections.sort(this, (left, right) -> {
			Comparable<Object> a = member(left, name);
			Comparable<Object> b = member(right, name);
			int order = a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b);
			return descending ? -order : order;
		});
	}

	@SuppressWarnings("unchecked")
	private static Comparable<Object> member(Object item, String member)
	{
		String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + member;
		for (java.lang.reflect.Method method : item.getClass().getMethods())
		{
			if (method.getParameterCount() == 0 && method.getName().equalsIgnoreCase(getter))
			{
				try
				{
					return (Comparable<Object>) method.invoke(item);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(getter, e);
				}
			}
		}
		throw new IllegalArgumentException(getter);
	}
}
