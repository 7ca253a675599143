/*
 * Assigns procedure parameter values into the calling action's variables. Each value is read from
 * the parameter's own expression, and parameters that are not set are skipped.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.MetadataParameter
import com.genexus.android.core.base.metadata.StringMetadata
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.model.Entity

/**
 * Procedure action that assigns the value of each set parameter to the caller's variable.
 */
class VariableSetAction(
        context: ActionContext3,
        definition: com.genexus.android.core.base.metadata.ActionDefinition,
        parameters: ActionParameters,
        appConfig: AppConfiguration
) : com.genexus.android.core.actions.ProcedureAction(context, definition, parameters, appConfig) {

    override fun assignParameter(control: Action?, procParam: MetadataParameter?, actionParam: ActionParameter?, value: ExpressionValue) {
        val target = getDefinition2(definition)
        // When the definition resolves to StringMetadata, the action parameter's name is used;
        // otherwise the procedure parameter's name is used.
        val paramName = if (target is StringMetadata) actionParam?.name else procParam?.name
        // Nothing is assigned when there is no calling action, or when the chosen name is null or
        // empty.
        if (!paramName.isNullOrEmpty() && control != null) {
            control.setParameterValue(paramName, value, false)
        }
    }

    override fun isParameterEnabled(parameter: ActionParameter?): Boolean {
        // Null or unset parameters are disabled.
        return parameter!= null && parameter.isSet
    }

    /**
     * Ignores the next entity and returns the parameter's own expression value.
     */
    override fun getExpressionValue(parameter: ActionParameter, next: Entity?): ExpressionValue {
        return parameter.expressionValue
    }
}
