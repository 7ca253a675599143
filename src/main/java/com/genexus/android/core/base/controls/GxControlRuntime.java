package com.genexus.android.core.base.controls;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;

import java.util.List;

/**
 * A control whose properties are read and methods called by name at run time (from events).
 */
public interface GxControlRuntime
{
	ExpressionValue getPropertyValue(String propertyName);

	ExpressionValue invokeMethod(String methodName, List parameters);
}
