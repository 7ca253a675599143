package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.enums.ExpressionType
import com.genexus.android.core.base.serialization.SerializedObject

class LinkExpression(node: SerializedObject) : Expression {
    private val expressionValue = node.optString("@exprValue")

    override fun eval(context: ExpressionContext?) : ExpressionValue {
        val type = ExpressionType.typeOf(expressionValue)
        // Only expression types 7 and 8 evaluate to an object link; any other type makes
        // evaluation throw rather than return a value.
        if (type == 8.toShort() || type == 7.toShort()) {
            return ExpressionValue(ResultKind.OBJECT_LINK, expressionValue)
        } else {
            throw IllegalArgumentException("Unsupported type for link '$expressionValue'")
        }
    }

    /**
     * Never constant, so callers must evaluate it each time instead of caching the result.
     */
    override fun isConstant(): Boolean {
        return false
    }

    override fun collectNameTypes(nameTypes: HashMap<String, ExpressionType>) {
    }
}
