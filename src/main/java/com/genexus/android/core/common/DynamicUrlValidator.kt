package com.genexus.android.core.common

import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.services.Services

/**
 * DynamicUrl Validator and Preferences Handler.<br></br>
 */
class DynamicUrlValidator(
    private val application: AppConfiguration,
    url: String, private val listener: ValidationListener
) {
    private var url: String

    /** Listener for persisting URL if validated.  */
    private val validationListener = object : ValidationListener {
        override fun onValidationResult(url: String, result: Int) {
            // Zero is the success code of UrlValidationTask; any other result leaves the stored
            // URL unchanged.
            if (result == 0) {
                // Persists the validated url.
                val prefs = Services.Settings.getPreferences(application, "DynamicUrlPreference")
                prefs.setString("dynamicUrl", this@DynamicUrlValidator.url)
            }

            // Propagate the original validation result (success or not)
            listener.onValidationResult(this@DynamicUrlValidator.url, result)
        }
    }

    init {
        this.url = if (!url.contains("://")) "http://$url" else url
    }



    /** Asynchronously validates the URL and then persists it in the application Preferences.  */
    fun validateAndSaveUrl() {
        val task = UrlValidationTask(application, url, validationListener)
        // Runs on a new thread, so both listeners are called off the calling thread.
        Thread(task, "ValidateAndSaveDynamicUrl").start()
    }
}
