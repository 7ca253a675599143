/*
 * Evaluates one expression parameter and passes its value to a subclass through applyResult.
 * Evaluation happens in isFinished, and again after each activity or permissions result. A WAIT
 * result sets the flag that isWaiting reports, and a FAIL result stores its service result. Any
 * other result is applied, and the action continues.
 */
package com.genexus.android.core.actions

import android.content.Intent
import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind
import com.genexus.android.core.base.metadata.expressions.MethodExpression

/**
 * Base class to execute actions where the result is computed from an expression.
 */
abstract class ExpressionAction(
        context: ActionContext3,
        definition: com.genexus.android.core.base.metadata.ActionDefinition,
        parameters: ActionParameters,
        appConfig: AppConfiguration,
        private val expression: ActionParameter) : ResultAction(context, definition, parameters, appConfig) {

    /**
     * Reset at the start of every evaluation, so it reflects only the latest one.
     */
    private var waiting: Boolean = false


    /**
     * Called with the evaluated value of the expression.
     */
    abstract fun applyResult(result: ExpressionValue)

    fun isLoginExpression(): Boolean {
        // Only a method expression named Login or LoginExternal can qualify; any other expression
        // returns false without evaluating anything.
        val methodExpression = expression.expression as? MethodExpression ?: return false
        if (methodExpression.method != "Login" && methodExpression.method != "LoginExternal") {
            return false
        }
        val target = methodExpression.target
        val expressionEvaluator = Action.ExpressionEvaluator(context)
        // The target is evaluated in the action's context, and the expression counts as a login
        // only when the result kind is EXTERNAL_OBJECT_LOGIN.
        val evaluated = expressionEvaluator.eval(target)
        return evaluated.type == ResultKind.EXTERNAL_OBJECT_LOGIN
    }

    private fun evaluateResult(): ActionResult {
        val result = getParameterValue(expression)
        waiting = false

        if (result.type == ResultKind.WAIT) {
            // Evaluation is pending; it is evaluated again on an activity or permissions result.
            waiting = true
            return ActionResult.SUCCESS_WAIT
        }
        if (result.type == ResultKind.FAIL) {
            setResult(result.serviceResult)
            // A conditional login expression still gets false applied on failure, so its condition
            // receives a value even though the action fails.
            if (this is ConditionalExpressionAction && isLoginExpression()) {
                applyResult(ExpressionValue.newBoolean(false))
            }
            return ActionResult.FAILURE

        }
        applyResult(result)
        return ActionResult.SUCCESS_CONTINUE
    }

    public override fun isFinished(): Boolean {
        // Checking for completion evaluates the expression and applies its result as a side
        // effect, so every call evaluates again.
        return evaluateResult().isFinished
    }

    /**
     * The activity result is handled first, then the expression is evaluated again, which may once
     * more return SUCCESS_WAIT.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): ActionResult {
        // Handle result
        handleActivityResult(requestCode, resultCode, data)

        // Re-evaluate
        return evaluateResult()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): ActionResult {
        // Handle result
        handleRequestPermissionsResult(requestCode, permissions, grantResults)

        // Re-evaluate
        return evaluateResult()
    }

    /**
     * True while the last evaluation is pending.
     */
    public override fun isWaiting(): Boolean {
        return waiting
    }

    override fun toString(): String {
        return expression.toString()
    }
}
