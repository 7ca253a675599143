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

	/** A new entity of the given type, nested in parent. */
	public static d k(String nameSpace, String type, d parent)
	{
		return new d(type, parent);
	}

	/** A new entity of the given type, an item of list inside parent; the caller adds it. */
	public static d p(String nameSpace, String type, d parent, e list)
	{
		return new d(type, parent);
	}
}
