/*
 * Supplies ParameterAction with values taken straight from each parameter's expression value.
 * Reads, set checks and variable assignment are delegated to an ActionParameterHelper bound to
 * this action.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.MetadataParameter
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.model.Entity

/**
 * Parameter action whose parameter values are taken from expressions.
 */
class ExpressionParameterAction2(context: ActionContext3,
                                 definition: com.genexus.android.core.base.metadata.ActionDefinition, parameters: ActionParameters, appConfig: AppConfiguration) : ParameterAction(context, definition, parameters, appConfig) {

    private val parameterHelper = ActionParameterHelper(this)

    /**
     * The next entity is ignored; the value depends only on the parameter.
     */
    override fun getExpressionValue(parameter: ActionParameter, next: Entity?): ExpressionValue {
        return parameterHelper.getValue(parameter)
    }

    /**
     * A null parameter counts as not set.
     */
    override fun hasValue(actionParameter: ActionParameter?): Boolean {
        return parameterHelper.isSet(actionParameter)
    }

    /**
     * Only the target's name is used, and targetParameter is ignored; a null target passes a null
     * name.
     */
    override fun assignParameterValue(target: MetadataParameter?, targetParameter: ActionParameter?, parameterValue: ExpressionValue) {
        parameterHelper.setVariable(target, parameterValue)
    }
}
