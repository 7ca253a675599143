/*
 * Evaluates to its constant value, read by the base ConstantExpression from the node, as a string
 * value, whatever the context.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.serialization.SerializedObject

class StringExpression : ConstantExpression {
    constructor(node: SerializedObject) : super(node)

    override fun evaluate(context: ExpressionContext?): ExpressionValue {
        return ExpressionValue.newString(value)
    }
}
