/*
 * Exposes the Expression that an object carries, through a single getter.
 */
package com.genexus.android.core.base.metadata.expressions;

public interface ExpressionHolder {
	Expression getExpression();
}
