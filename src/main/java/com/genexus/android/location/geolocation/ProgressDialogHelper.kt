/*
 * Shows and dismisses a waiting-for-location progress dialog through a DialogHelper handler
 * created along with this helper.
 */
package com.genexus.android.location.geolocation

import android.app.Activity
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.DialogHelper
import com.genexus.android.location.LocationResources

/**
 * helper class to show a standard progress dialog with a text message replacing/showing
 * different messages
 */

internal class ProgressDialogHelper {
    private val progressDialog = DialogHelper().handler

    fun dismissDialog(host: Activity) {
        try {
            progressDialog?.dismiss(host)
        } catch (e: IllegalArgumentException) {
            Services.Log.error("Cannot dismiss progress dialog " + e.message)
        }
    }

    fun showDialog(host: Activity) {
        // Showing works by setting the handler's text to the localized waiting message.
        progressDialog.updateText(
            host, null, Services.Localization.getString(
                LocationResources.GXM_WaitingForLocation
            ).toString()
        )
    }
}
