/*
 * Answers permission and overlay queries for a context; the four permission checks all go through
 * hasPermission.
 */
package com.zaltevo.engage.core.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

internal object DeviceUtils {
    @JvmStatic
    fun hasReadCallLog(context: Context): Boolean {
        return hasPermission(context, Manifest.permission.READ_CALL_LOG)
    }

    @JvmStatic
    fun hasReadContacts(context: Context): Boolean {
        return hasPermission(context, Manifest.permission.READ_CONTACTS)
    }

    @JvmStatic
    fun canDrawOverlays(context: Context): Boolean {
        // Overlay access is a special app access read from Settings, separate from runtime
        // permissions.
        return Settings.canDrawOverlays(context)
    }

    @JvmStatic
    fun hasWriteContacts(context: Context): Boolean {
        return hasPermission(context, Manifest.permission.WRITE_CONTACTS)
    }

    @JvmStatic
    fun hasReadPhoneState(context: Context): Boolean {
        return hasPermission(context, Manifest.permission.READ_PHONE_STATE)
    }

    private fun hasPermission(context: Context, value: String): Boolean {
        // True only for PERMISSION_GRANTED; a denied or undeclared permission yields false.
        return context.checkSelfPermission(value) == PackageManager.PERMISSION_GRANTED
    }
}
