package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * Adds no behaviour of its own; all handling comes from SimpleExpression.
 */
class DefaultExpression extends SimpleExpression
{
	public DefaultExpression(SerializedObject data)
	{
		super(data);
	}
}
