/*
 * Wraps a failure raised while evaluating an expression against an entity. Its message holds the
 * expression text, the name of the entity's definition as the panel, and every variable the
 * expression uses with its type and current value.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.model.Entity

class ExpressionException(expression: Expression, contextEntity: Entity, cause: Throwable)
    : RuntimeException(buildMessage(expression, contextEntity), cause)
{
    companion object ErrorMessages
    {
        private fun buildMessage(expression: Expression, contextEntity: Entity): String {
            val nameTypes = HashMap<Expression, ExpressionType>()
            expression.collectVariables(nameTypes)

            return (expression.toString()
                    + "   Panel: '" + contextEntity.definition.name + "'"
                    + "   "
                    + describeVariables(nameTypes, contextEntity))
        }

        private fun describeVariables(nameTypes: Map<Expression, ExpressionType>, contextEntity: Entity): String {
            // Variables are sorted by their text and joined with two spaces, each shown as
            // name:type = "value", e.g. A:T = "1"  B:T = "x". The value is read from the entity
            // using the variable's text as the property name.
            return nameTypes.keys.sortedBy { it.toString() }.joinToString(separator = "  ") {
                key -> val name = key.toString(); "$name:${nameTypes[key]} = \"${contextEntity.getProperty(name)}\""
            }
        }
    }
}
