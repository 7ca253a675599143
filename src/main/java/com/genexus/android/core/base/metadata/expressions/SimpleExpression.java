/*
 * Holds a constant parsed from serialized metadata; evaluation ignores the context and wraps the
 * stored value with ExpressionValue.of on each call.
 */
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.serialization.SerializedObject;

class SimpleExpression extends ConstantExpression {
	public SimpleExpression(SerializedObject source) {
		super(source);
	}

	@Override
	public ExpressionValue evaluate(ExpressionContext context) {
		return ExpressionValue.of(this.getValue());
	}
}
