package com.genexus.android.core.usercontrols;

import com.genexus.android.core.base.metadata.expressions.Expression;

import java.util.List;

/** A control the app adds to the standard ones; it is made by name and may have methods. */
public interface UserControl {
	/** Runs a method of the control; null when it has none by that name. */
	default Expression.ExpressionValue invokeMethod(String methodName, List<Expression.ExpressionValue> params) {
		return null;
	}
}
