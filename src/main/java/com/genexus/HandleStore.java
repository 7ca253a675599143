package com.genexus;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The session handle kept for each context.
 */
public class HandleStore
{
	private static final Map<Context, Integer> HANDLES = new WeakHashMap<>();

	public void store(Context context, int handle)
	{
		synchronized (HANDLES)
		{
			HANDLES.put(context, handle);
		}
	}

	public void remove(Context context)
	{
		synchronized (HANDLES)
		{
			HANDLES.remove(context);
		}
	}
}
