package com.genexus.android.core.base.utils;

public interface ValueMapper<T, R>
{
	R map(T item);
}
