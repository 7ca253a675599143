package com.genexus.android.core.base.metadata.expressions;

/**
 * Expression that invokes a named method on an inner expression.
 */
public interface MethodExpression extends Expression {
	String getMethod();
	Expression getExpression();
	ExpressionValue resolveResult();

	/**
	 * The expression the method is called on (an object, a control, an external object).
	 */
	default Expression getTarget()
	{
		return getExpression();
	}

	/**
	 * The value of the target in the given context, before the method is called.
	 */
	default ExpressionValue getTargetValue(ExpressionContext context)
	{
		Expression target = getTarget();
		return target != null ? target.evaluate(context) : null;
	}
}
