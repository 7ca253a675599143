/*
 * An activity action whose parameter values all come from ActionParameterHelper.getValue. The
 * current entity passed in is ignored, so each parameter is resolved by the helper alone.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.model.Entity

internal class ExpressionParameterAction(
    context: ActionContext3?,
    definition: ActionDefinition?,
    parameters: ActionParameters?,
    application: AppConfiguration?
) : ActivityAction(context, definition, parameters, application) {

    /**
     * One helper is created per action instance and bound to this action.
     */
    private val helper = ActionParameterHelper(this)

    override fun resolveParameterValue(parameter: ActionParameter, current: Entity?): ExpressionValue {
        return helper.getValue(parameter)
    }
}
