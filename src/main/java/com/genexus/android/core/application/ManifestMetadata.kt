/*
 * Reads a string from the app's manifest meta-data, falling back to a string resource when the key
 * is missing or empty. An empty fallback is only logged, so callers can still get an empty string
 * back.
 */
package com.genexus.android.core.application

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.genexus.android.core.base.services.Services

object ManifestMetadata {
    @JvmStatic
    fun readMetadataValue(context: Context, metadataManifestKey: String, resource: Int): String {
        val pm: PackageManager = context.packageManager
        val packageName: String = context.packageName

        try {
            val info: ApplicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            var value: String? = info.metaData?.getString(metadataManifestKey)
            if (value == null || value.length == 0) {
                // Fall back to the string resource when the manifest has no value
                value = context.resources.getString(resource)
                if (value.length == 0) {
                    Services.Log.debug("No API Key")
                }
            }
            return value
        } catch (e: PackageManager.NameNotFoundException) {
            // Failing to look up the app's own package is rethrown unchecked, so callers need no
            // try block.
            throw RuntimeException(e)
        }
    }
}
