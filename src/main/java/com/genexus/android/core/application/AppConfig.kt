/*
 * Exposes feature flags and a per-grid switch, each looked up by name among the app package's own
 * Android resources. Every flag is resolved through getResourceValue, which turns a missing
 * resource into an empty string, so configuration that is absent never throws. readBoolean then
 * falls back to the given default. Once a value is resolved, it stays fixed for the rest of the
 * process.
 */
package com.genexus.android.core.application

import android.content.Context
import android.content.res.Resources
import com.genexus.android.core.base.services.Services

object AppConfig {
    // Flags read once from the app resources, on first use.
    private val avoidRefreshFromBackgroundFlag = lazy {
        readBoolean("GXAvoidRefreshFromBackground", false)
    }
    private val launchLottieCenterCropFlag = lazy {
        readBoolean("GXLaunchLottieCenterCrop", false)
    }
    private val notificationsProviderLogFlag = lazy {
        readBoolean("GXEnableNotificationsProviderLog", false)
    }
    private val forceMinorMetadataUpdateFlag = lazy {
        readBoolean("GXForceMinorMetadataUpdate", false)
    }
    private val legacySubroutinesExecutionFlag = lazy {
        readBoolean("GXUseLegacySubroutinesExecution", false)
    }
    /**
     * Example: a resource text of " GridA, gridB" splits into " GridA" and " gridB", which become
     * ["grida", "gridb"].
     */
    private val disabledGridViewReusingList = lazy {
        readString("GXDisableGridViewReusing")
            .split(",")
            .map { it.trim().lowercase() }
    }

    private fun readBoolean(resourceName: String, defaultValue: Boolean): Boolean {
        val context: Context = Services.Application.appContext
        val configValue = getResourceValue(context, "bool", resourceName)
        // Only the exact texts "true" or "false" parse, so an empty, missing or differently
        // spelled value yields defaultValue.
        return configValue.toBooleanStrictOrNull() ?: defaultValue
    }

    private fun readString(resourceName: String): String {
        val context: Context = Services.Application.appContext
        return getResourceValue(context, "string", resourceName)
    }

    val isAvoidRefreshFromBackground: Boolean
        get() = avoidRefreshFromBackgroundFlag.value

    val isLaunchLottieCenterCrop: Boolean
        get() = launchLottieCenterCropFlag.value

    val isNotificationsProviderLogEnabled: Boolean
        get() = notificationsProviderLogFlag.value

    val isForceMinorMetadataUpdate: Boolean
        get() = forceMinorMetadataUpdateFlag.value

    /**
    * When true, enables legacy behavior for subroutine execution.
    */
    val isLegacySubroutinesExecution: Boolean
        get() = legacySubroutinesExecutionFlag.value

    /**
     * Checks if a specific grid is excluded from view reuse.
     * Returns true if the grid's name (case-insensitive) is found within the comma-separated
     * GXDisableGridViewReusing resource.
     */
    fun isGridViewReusingDisabled(gridName: String): Boolean {
        if (disabledGridViewReusingList.value.isEmpty()) return false
        // Matching is exact after lowercasing: "GRIDA" matches the entry "grida", but spaces
        // around gridName are not trimmed.
        return disabledGridViewReusingList.value.contains(gridName.lowercase())
    }

    private fun getResourceId(resources: Resources, name: String?, defType: String?, context: Context): Int {
        // getIdentifier returns 0 when no resource with this type and name exists in the app
        // package.
        return resources.getIdentifier(name, defType, context.packageName)
    }

    private fun getResourceValue(context: Context, type: String, idName: String): String {
        var resValue: String = ""
        val resources = context.resources
        val id = getResourceId(resources, idName, type, context)
        // Both a zero id and a thrown NotFoundException leave resValue as the empty string, and
        // the caller gets that instead of an error.
        if (id != 0) {
            try {
                resValue = resources.getString(id)
                Services.Log.debug("Get Value for idName: $idName value: $resValue")
            } catch (e: Resources.NotFoundException) {
                Services.Log.error("Resource not found. IdName : $idName")
            }
        } else {
            Services.Log.debug("Resource not found in configs. type: $type and idName:  $idName")
        }
        return resValue
    }
}
