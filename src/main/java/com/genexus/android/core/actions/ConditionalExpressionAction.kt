package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue

/** A statement whose expression is a condition; the value it gets is kept as the condition's outcome. */
class ConditionalExpressionAction(
    context: ActionContext3,
    definition: ActionDefinition,
    parameters: ActionParameters,
    appConfig: AppConfiguration,
    condition: ActionParameter
) : ExpressionAction(context, definition, parameters, appConfig, condition) {
    var conditionValue: Boolean = false
        private set

    override fun applyResult(result: ExpressionValue) {
        conditionValue = result.getBoolean()
    }
}
