package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.enums.ExpressionType
import com.genexus.android.core.base.serialization.SerializedObject

// It can't be constant.
class DomainExpression(node: SerializedObject) : Expression {
    private val name = node.getString("@exprValue")

    override fun eval(context: ExpressionContext?): ExpressionValue {
        return ExpressionValue.newDomain(name)
    }

    override fun isConstant(): Boolean {
        return false
    }

    override fun collectNameTypes(nameTypes: HashMap<String, ExpressionType>) {
    }
}
