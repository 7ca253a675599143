package com.genexus.android.core.actions

import android.app.Activity
import com.genexus.android.core.base.application.IndexedServiceResult
import com.genexus.android.core.base.application.ServiceResult
import com.genexus.android.core.base.metadata.AppConfiguration

abstract class ResultAction(context: ActionContext3, definition: com.genexus.android.core.base.metadata.ActionDefinition, parameters: ActionParameters, appConfig: AppConfiguration) : Action(context, definition, parameters, appConfig), ApplicationProvider {

    /**
     * The service result of a failed evaluation, if any.
     */
    private var result: ServiceResult? = null

    /**
     * Sets the service result returned by this action; by default there is none.
     */
    protected fun setResult(value: ServiceResult?) {
        result = value
    }

    fun getResult(): ServiceResult? = result

    // ApplicationProvider
    override fun getApplication(): ServiceResult? = result

    override fun getActivity(): Activity? {
        return super.getActivity()
    }

    /**
     * An indexed result gives its index as the code only for procedure actions with a non-empty
     * error text; otherwise the base code is used.
     */
    override fun getResultCode(): Int {
        if (result is IndexedServiceResult) {
            val isProcedureAction = this is ProcedureAction
            if (isProcedureAction) {
                val errorText = result!!.errorText
                if (!errorText.isNullOrEmpty()) {
                    return (result as IndexedServiceResult).index
                }
            }
        }
        return super.getResultCode()
    }

    override fun getResultText(): String = result?.errorText ?: ""

    /** A failed evaluation: its message becomes the action's error result. */
    protected fun setErrorResult(message: String?) {
        result = ServiceResult.createError(message)
    }
}
