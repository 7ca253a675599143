package com.genexus.android.core.base.utils;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils
{
	private CollectionUtils() { }

	/**
	 * The items the predicate maps to true, in order.
	 */
	public static <T> List<T> filter(Iterable<T> items, ValueMapper<T, Boolean> predicate)
	{
		List<T> result = new ArrayList<>();
		for (T item : items)
		{
			if (Boolean.TRUE.equals(predicate.map(item)))
				result.add(item);
		}
		return result;
	}

	/**
	 * The items that are instances of the type, in order.
	 */
	public static <T> List<T> filterByType(Iterable<?> items, Class<T> type)
	{
		List<T> result = new ArrayList<>();
		for (Object item : items)
		{
			if (type.isInstance(item))
				result.add(type.cast(item));
		}
		return result;
	}
}
