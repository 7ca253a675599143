/*
 * Runs an assignment as an expression action: the right side is the evaluated expression, and
 * applyResult stores that value into the target parameter taken from the same definition.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue

/**
 * Assignment action, handled as an ExpressionAction where the expression is the right side
 * of the assignment and its target is the left side of the assignment.
 */
class AssignmentAction(
        context: ActionContext3,
        definition: com.genexus.android.core.base.metadata.ActionDefinition,
        parameters: ActionParameters,
        appConfig: AppConfiguration
) :
        ExpressionAction(context, definition, parameters, appConfig, AssignmentDefinitions.getAssignmentRight(definition)) {
    private val target: ActionParameter = AssignmentDefinitions.getAssignmentTarget(definition)

    /**
     * Never waitable, whatever the expression is.
     */
    override fun isWaitable(): Boolean {
        return false
    }

    public override fun applyResult(result: ExpressionValue) {
        assignValue(target, result)
    }

    override fun toString(): String {
        // Renders as the target's text, then " = ", then the expression's text.
        return target.toString() + " = " + super.toString()
    }

    companion object {

        fun isAssignment(definition: com.genexus.android.core.base.metadata.ActionDefinition): Boolean {
            // A definition counts as an assignment when it matches either parameter-name pair:
            // @assignVariable with @assignValue, or assignExpression with expression.
            return AssignmentDefinitions.matches(definition, "@assignVariable", "@assignValue")
                    || AssignmentDefinitions.matches(definition, "assignExpression", "expression")
        }
    }
}
