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
}
