package com.genexus.android.core.common

import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.services.Services

class UrlValidationTask(
    private val application: AppConfiguration,
    private val serverUrl: String, private val listener: ValidationListener
) : Runnable {

    /** Notifies the listener that no connection is available.  */
    private fun reportConnectionRequired() {
        listener.onValidationResult(serverUrl, RESULT_NO_CONNECTION)
    }

    /** Notifies the listener that the server is valid.  */
    private fun reportSuccess() {
        listener.onValidationResult(serverUrl, RESULT_SUCCESS)
    }

    /** Notifies the listener that the server is not valid.  */
    private fun reportValidationError() {
        listener.onValidationResult(serverUrl, RESULT_VALIDATION_ERROR)
    }

    /** Run method to be used on Thread execution.  */
    override fun run() {
        // With no network the server is never contacted and the result is RESULT_NO_CONNECTION.
        if (!Services.network.isAvailable()) {
            reportConnectionRequired()
            return
        }

        // Exactly one result is reported per run: success, validation error or no connection.
        val isAValidServer = Services.network.isValidServer(application, serverUrl)

        if (isAValidServer) {
            reportSuccess()
        } else {
            reportValidationError()
        }
    }

    /**
     * DynamicUrlValidator compares against 0, so RESULT_SUCCESS must stay 0.
     */
    companion object {
        private const val RESULT_SUCCESS = 0
        private const val RESULT_VALIDATION_ERROR = 1
        private const val RESULT_NO_CONNECTION = 2
    }
}
