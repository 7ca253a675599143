/*
 * Base for literal expressions. It reads the raw text from "@exprValue" once at construction, and
 * each subclass parses that text in evaluate. Constants report themselves as non-dynamic and
 * contribute no variables.
 */
package com.genexus.android.core.base.metadata.expressions;

import java.util.HashMap;

import com.genexus.android.core.base.serialization.SerializedObject;

public abstract class ConstantExpression implements Expression
{
	public ConstantExpression(SerializedObject data)
	{
		this.value = data.getString("@exprValue");
	}

	protected String getValue()
	{
		return value;
	}

	@Override
	public boolean isDynamic()
	{
		return false;
	}

	@Override
	public String toString()
	{
		return value;
	}

	@Override
	public void collectVariables(HashMap<Expression, ExpressionType> out)
	{
		// Nothing
	}

	private final String value;
}
