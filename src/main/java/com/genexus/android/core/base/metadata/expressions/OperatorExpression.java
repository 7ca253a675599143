package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.SerializedObject;

import java.util.HashMap;

/**
 * An operator ("@exprValue") applied to a left and a right operand ("left" and "right" nodes; a
 * unary operator has only the right one).
 */
abstract class OperatorExpression implements Expression
{
	private final String operator;
	private final Expression left;
	private final Expression right;

	protected OperatorExpression(SerializedObject data)
	{
		operator = data.getString("@exprValue");
		left = ExpressionParser.parse(data.getNode("left"));
		right = ExpressionParser.parse(data.getNode("right"));
	}

	protected String getOperator()
	{
		return operator;
	}

	protected Expression getLeft()
	{
		return left;
	}

	protected Expression getRight()
	{
		return right;
	}

	@Override
	public boolean isDynamic()
	{
		return (left != null && left.isDynamic()) || right.isDynamic();
	}

	@Override
	public void collectVariables(HashMap<Expression, ExpressionType> out)
	{
		if (left != null)
			left.collectVariables(out);
		right.collectVariables(out);
	}

	@Override
	public String toString()
	{
		return left != null ? "(" + left + " " + operator + " " + right + ")" : "(" + operator + " " + right + ")";
	}
}
