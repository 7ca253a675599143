/*
 * Evaluates to its "@exprValue" string as an object link, after checking the type parsed from that
 * same string.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind
import com.genexus.android.core.base.metadata.enums.ExpressionType
import com.genexus.android.core.base.serialization.SerializedObject

class LinkExpression(node: SerializedObject) : Expression {
    private val expressionValue = node.optString("@exprValue")

    override fun evaluate(context: ExpressionContext?) : ExpressionValue {
        val type = ExpressionType.parseType(expressionValue)
        // Only parsed types 7 and 8 are accepted. Any other value fails here, at evaluation and
        // not when the node is read, with an IllegalArgumentException that names the value.
        if (type == 8.toShort() || type == 7.toShort()) {
            return ExpressionValue(ResultKind.OBJECT_LINK, expressionValue)
        } else {
            throw IllegalArgumentException("Unsupported type for link '$expressionValue'")
        }
    }

    /**
     * Reported dynamic whatever the value holds, and collectVariables adds nothing.
     */
    override fun isDynamic(): Boolean {
        return true
    }

    override fun collectVariables(out: HashMap<Expression, com.genexus.android.core.base.metadata.expressions.ExpressionType>) {
    }
}
