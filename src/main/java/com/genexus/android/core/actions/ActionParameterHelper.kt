package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.MetadataParameter
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue

/**
 * Helper class to allow different ParameterAction classes to share common code for the retrieval
 * of action parameter values.
 */
class ActionParameterHelper(private val action: Action) {

    /**
     * The value is read from the parameter as stored.
     */
    fun getValue(parameter: ActionParameter): ExpressionValue = parameter.expressionValue

    /**
     * A null parameter, or a null set flag, counts as not set.
     */
    fun isSet(parameter: ActionParameter?): Boolean = parameter?.isSet == true

    /**
     * Assigns the value to the variable specified by the parameter.
     */
    fun setVariable(parameter: MetadataParameter?, value: ExpressionValue) {
        // A null parameter passes a null name on to the action.
        action.setParameterValue(parameter?.name, value, false)
    }
}
