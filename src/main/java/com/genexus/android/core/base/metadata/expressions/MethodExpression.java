package com.genexus.android.core.base.metadata.expressions;

/**
 * Expression that invokes a named method on an inner expression.
 */
public interface MethodExpression extends Expression {
	String getMethod();
	Expression getExpression();
	ExpressionValue resolveResult();
}
