/*
 * Loads an application's configuration in three overridable steps: a canLoad gate, a version check
 * on the sync queue's environment version, then afterLoad. It returns the LoadResult from the
 * check. The check asks MetadataVersionChecker for a verdict and maps it to one of three results:
 * an error carrying an IllegalStateException, a warning with a localized message, or OK.
 */
package com.genexus.android.core.base.metadata.loader

import android.content.Context
import com.genexus.android.StringResourceIds
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.loader.MetadataVersionChecker.CompatibilityResult
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.Version

/**
 * Loads an application's metadata and performs metadata version checking.
 */
open class MetadataLoader(private val context: Context) {



    protected open fun canLoad(application: AppConfiguration): Boolean {
        return true
    }

    /**
     * NOT_COMPATIBLE and UNKNOWN both become errors. The warning text is built again here even
     * though checkCompatibility has already logged it.
     */
    protected open fun checkVersion(application: AppConfiguration): LoadResult {
        val currentVersion = application.syncQueue.environment

        when (checkCompatibility(currentVersion)) {
            CompatibilityResult.NOT_COMPATIBLE, CompatibilityResult.UNKNOWN -> {
                return LoadResult.error(createException(currentVersion))
            }
            CompatibilityResult.PARTIALLY_COMPATIBLE -> {
                return LoadResult.warning(buildWarningMessage(currentVersion))
            }
            else ->
                // OK, no error at all.
                return LoadResult.result(LoadResult.RESULT_OK)
        }
    }

    /**
     * Additional steps after loading the metadata.
     * Default implementation does nothing.
     */
    protected open fun afterLoad(application: AppConfiguration) {}

    private fun createException(version: Version?): Throwable {
         return IllegalStateException(buildErrorMessage(version))
    }

    /**
     * If canLoad refuses, this returns before the version check and before afterLoad. Otherwise
     * afterLoad runs whatever checkVersion returned, including an error.
     */
    fun load(application: AppConfiguration): LoadResult {
        if (!canLoad(application)) {
            return LoadResult.error(createException(null))
        }


        val result = checkVersion(application)

        afterLoad(application)

        return result
    }

    /**
     * Each call creates a fresh checker. A partial match is logged at debug level and also
     * returned.
     */
    internal fun checkCompatibility(currentVersion: Version): CompatibilityResult {
        val checker = MetadataVersionChecker()
        val result = checker.checkCompatibility(currentVersion)

        if (result == CompatibilityResult.PARTIALLY_COMPATIBLE) {
            val warning = buildWarningMessage(currentVersion)
            Services.Log.debug(warning)
        }

        return result
    }

    companion object {

        private fun buildWarningMessage(version: Version): String {
            val message = Services.Localization.getString(StringResourceIds.GXM_MetadataCompatibilityWarning)

            // The warning always reports this fixed value as the required version.
            val requiredVersion = Version("2.0.1")

            return String.format(message,
                                 version.toVersionString(false),
                                 requiredVersion.toVersionString(false))
        }

        fun buildErrorMessage(version: Version?): String {
            val message = Services.Localization.getString(StringResourceIds.GXM_MetadataCompatibilityError)
            // A null version, which load passes when canLoad refuses, appears in the message as
            // the literal text unknown.
            val versionString = version?.toVersionString(false) ?: "unknown"
            return String.format(message, versionString)
        }
    }
}
