/*
 * Builds a collection value from sub-expressions parsed from the node's "parameter" children.
 * Evaluation runs each parameter in order, turns each result into a string and appends it to one
 * StringList, so the element order follows the parameter order. toString and collectVariables
 * likewise delegate to every parameter.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.model.StringList
import com.genexus.android.core.base.serialization.SerializedObject

class CollectionExpression(node: SerializedObject) : Expression {
    private val parameters: MutableList<Expression> = ArrayList()

    init {
        for (parameterNode in node.optNodes("parameter")) {
            val parameter = ExpressionParser.parse(parameterNode)
            parameters.add(parameter)
        }
    }

    override fun evaluate(context: ExpressionContext?): ExpressionValue {
        // Stays null when there are no parameters, so newCollection then receives null.
        var collection: StringList? = null
        for (parameter in parameters) {
            val expressionValue = parameter.evaluate(context)

            // Use the first parameter's type as the collection's element type.
            if (collection == null) {
                collection = StringList(expressionValue.elementType)
            }
            // Later values are stored as strings whatever their own type, under the element type
            // taken from the first value.
            collection.add(expressionValue.coerceToString())
        }
        return ExpressionValue.newCollection(collection)
    }

    override fun isDynamic(): Boolean {
        // True as soon as any one parameter is dynamic, not only when all of them are.
        return parameters.any { it.isDynamic() }
    }

    override fun toString(): String {
        val list: MutableList<String> = ArrayList()
        for (e in parameters) {
            list.add(e.toString())
        }
        // Prints as "(a, b)", because joinToString separates items with ", " by default.
        return "(" + list.joinToString() + ")"
    }

    override fun collectVariables(out: HashMap<Expression, com.genexus.android.core.base.metadata.expressions.ExpressionType>) {
        parameters.forEach { it.collectVariables(out) }
    }
}
