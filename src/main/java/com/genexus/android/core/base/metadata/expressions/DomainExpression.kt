/*
 * Holds a domain name read from the node's "@exprValue" attribute and returns it as a domain
 * value, whatever the context. It always reports itself dynamic and adds nothing to
 * collectVariables.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.serialization.SerializedObject

// It can't be constant.
class DomainExpression(node: SerializedObject) : Expression {
    private val name = node.getString("@exprValue")

    override fun evaluate(context: ExpressionContext?): ExpressionValue {
        return ExpressionValue.newDomain(name)
    }

    override fun isDynamic(): Boolean {
        return true
    }

    override fun collectVariables(out: HashMap<Expression, com.genexus.android.core.base.metadata.expressions.ExpressionType>) {
    }
}
