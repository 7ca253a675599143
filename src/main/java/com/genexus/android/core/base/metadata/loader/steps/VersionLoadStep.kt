/*
 * Finds the application's versions document, reads its metadata schema version and stores it as a
 * Version in the sync queue's environment. Both candidate names are built from mainObjectName.
 * mapFileName and getVersionsFileObject are open, so subclasses can rewrite the names or load the
 * document from elsewhere. When neither name yields a document, the step logs an error and stores
 * no version at all.
 */
package com.genexus.android.core.base.metadata.loader.steps

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.loader.ExpressionNames
import com.genexus.android.core.base.metadata.loader.MetadataStep
import com.genexus.android.core.base.metadata.loader.UpdateInfo
import com.genexus.android.core.base.serialization.SerializedObject
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.Version
import java.util.Locale

internal open class VersionLoadStep(
    private val context: Context,
    private val application: AppConfiguration) : MetadataStep {

    override fun execute() {
        // For mainObjectName "MainApp" the names are "mainapp" and "mainapp.android"; the default
        // mapFileName returns them unchanged.
        val lowerCaseFileName = mapFileName(getLowerCaseName(application))
        val capitalCaseUrl = mapFileName(getVersionFileName(application))
        // First load the versions file ("<name>.android"), then fall back to the plain name
        val versions = getVersionsFileObject(context, application, capitalCaseUrl, true)
            ?: getVersionsFileObject(context, application, lowerCaseFileName,false)

        // The error names only the plain file, although the ".android" name was tried first.
        if (versions == null) {
            Services.Log.error("Could not parse '$lowerCaseFileName' versioning file")
            return
        }

        // Initialize queue version.
        val updateInfo = UpdateInfo.fromNode(versions)
        val version = updateInfo.metadataSchemaVersion
        // A document without a schema version is stored as "1.0.0".
        storeVersion(application, version ?: "1.0.0")
    }

    protected open fun mapFileName(originalName: String): String {
        return originalName
    }

    /**
     * Subclasses get fallback true on the first, ".android" attempt and false on the retry with
     * the plain name.
     */
    protected open fun getVersionsFileObject(context: Context, application: AppConfiguration, data: String, fallback :Boolean = false): SerializedObject? {
        return ExpressionNames.loadDocument(context, data, application)
    }

    private fun storeVersion(application: AppConfiguration, version: String) {
        application.syncQueue.setEnvironment(Version(version))
    }

    companion object {
        fun getVersionFileName(application: AppConfiguration): String {
            return application.mainObjectName!!.lowercase(Locale.ROOT) + ".android"
        }

        fun getLowerCaseName(application: AppConfiguration): String {
            return application.mainObjectName!!.lowercase(Locale.ROOT)
        }
    }
}
