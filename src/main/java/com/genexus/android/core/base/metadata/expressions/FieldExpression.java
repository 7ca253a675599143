/*
 * Extends Expression with source and field names and a boolean context-based tryResolve.
 */
package com.genexus.android.core.base.metadata.expressions;

public interface FieldExpression extends Expression {
	boolean tryResolve(ExpressionContext context, ExpressionValue returnValue);
	String getSourceName();
	String getFieldName();
}
