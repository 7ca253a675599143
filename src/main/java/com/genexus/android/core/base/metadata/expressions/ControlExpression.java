/*
 * Holds a control name from "@exprValue" and resolves it through the context on every evaluation.
 * It returns a CONTROL value wrapping whatever findControl gives back, and it reports no variables
 * and no dynamic behaviour.
 */
package com.genexus.android.core.base.metadata.expressions;

import java.util.HashMap;

import com.genexus.android.core.base.serialization.SerializedObject;

class ControlExpression implements Expression
{
	public ControlExpression(SerializedObject data)
	{
		this.value = data.getString("@exprValue");
	}

	@Override
	public ExpressionValue evaluate( ExpressionContext ctx )
	{
		return new ExpressionValue( ResultKind.CONTROL, ctx.findControl( value ) );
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
