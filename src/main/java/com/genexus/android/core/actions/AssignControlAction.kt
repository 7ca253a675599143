/*
 * Sets one property of a named control to the value of an expression. The control, property and
 * value all come from the action definition. The action runs on a background thread only when the
 * value expression requires it, never blocks, and always reports success. When a selectable data
 * control reports the control and property as the same value, the value goes through
 * LayoutUtils.setControlValue. Otherwise the form's layout renderer, if there is one, and the form
 * value are both updated.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.WrappedContext
import com.genexus.android.core.fragments.ActionFragmentWithControls
import com.genexus.android.layout.LayoutUtils

internal class AssignControlAction(
    context: ActionContext3?, definition: ActionDefinition,
    parameters: ActionParameters?, application: AppConfiguration?,
) : Action(context, definition, parameters, application) {
    private val controlName: String
    private val propertyName: String
    private val valueExpression: ActionParameter?

    init {
        // An empty control or property name makes execute do nothing.
        controlName = definition.optStringProperty("@assignControl")
        propertyName = definition.optStringProperty("@assignProperty")
        // This is null when the definition gives no value, and execute then does nothing.
        valueExpression = AssignmentHelper.createValueParameter(definition)
    }

    override fun getThreadMode(): ThreadMode {
        // The main thread is the default. Only an expression flagged isBackgroundThreadRequired
        // moves execution to a background thread.
        if (valueExpression != null) {
            val value = valueExpression.expression
            if (value != null && value.isBackgroundThreadRequired) {
                return ThreadMode.BACKGROUND_THREAD
            }
        }

        return ThreadMode.MAIN_THREAD
    }

    override fun isBlocking(): Boolean {
        return false
    }

    public override fun execute(): Boolean {
        // A missing name or value is skipped silently and still counts as success.
        if (controlName.isEmpty() || propertyName.isEmpty() || valueExpression == null) {
            return true
        }

        // A control name that is not found also returns true, with nothing logged.
        val control = findControl(controlName) ?: return true
        val selectable = getSelectableDataControl(control)
        val valueToSet: ExpressionValue = getParameterValue(valueExpression)
        // This is an identity check against the UNKNOWN instance plus a check for a FAIL result.
        // Either case only logs an error and leaves the control unchanged.
        if (valueToSet === ExpressionValue.UNKNOWN || valueToSet.type == ResultKind.FAIL) {
            Services.Log.error(
                String.format(
                    "Cannot set '%s' on '%s' as value is either unknown or failure",
                    propertyName,
                    controlName
                )
            )
        } else {
            if (selectable != null && selectable.isSameValue(controlName, propertyName)) {
                LayoutUtils.setControlValue(
                    WrappedContext.fromAction(this),
                    selectable,
                    control,
                    propertyName,
                    valueToSet
                )
            } else {
                // Update control values explicitly.
                val fragment = context.form as? ActionFragmentWithControls
                // The fragment is null when the form is not an ActionFragmentWithControls. In that
                // case only the form value is set.
                val renderer = fragment?.layoutRenderer
                renderer?.setControlProperty(controlName, propertyName, valueToSet)
                LayoutUtils.setFormValue(WrappedContext.fromAction(this), control, propertyName, valueToSet)
            }
        }

        return true
    }

    public override fun getDisplayName(): String {
        return ""
    }

    companion object {
        @JvmStatic
        fun isAssignDefinition(definition: ActionDefinition?): Boolean {
            return AssignmentHelper.hasAnyProperty(
                definition,
                "@assignControl",
                "@assignProperty",
                "@assignValue"
            )
        }
    }
}
