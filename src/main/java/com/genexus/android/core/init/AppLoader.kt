package com.genexus.android.core.init

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.loader.LoadResult
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.base.metadata.loader.steps.LanguagesImagesLoadStep
import com.genexus.android.core.base.metadata.loader.steps.ThemeLoadStep
import com.genexus.android.core.base.metadata.loader.steps.VersionLoadStep
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ReflectionUtils

/**
 * Loads the app's metadata (version, languages and images, themes), checks its version, and
 * creates the offline database on first start.
 */
open class AppLoader(private val application: AppConfiguration) {

    fun interface InitLoadListener {
        fun onLoadResult(loadResult: LoadResult)
    }

    /** A standalone app ships its metadata; any other one downloads it when it has none. */
    class Options(val isStandalone: Boolean)

    private lateinit var context: Context

    fun attach(context: Context) {
        this.context = context.applicationContext
    }

    fun load(options: Options): LoadResult {
        VersionLoadStep(context, application).execute()
        if (!options.isStandalone && application.syncQueue.currentMetadataVersion == null) {
            return LoadResult.result(LoadResult.RESULT_DOWNLOAD_REQUIRED)
        }
        LanguagesImagesLoadStep(context, application).execute()
        ThemeLoadStep(context, application).execute()
        return object : MetadataLoader(context) {
            // Without a versions file the app has no metadata to load.
            override fun canLoad(application: AppConfiguration): Boolean {
                return application.syncQueue.currentMetadataVersion != null
            }

            override fun afterLoad(application: AppConfiguration) {
                createOfflineDatabase(application)
            }
        }.load(application)
    }

    /**
     * On first start runs the main object's offline database reorganization, then the
     * procedures that check and fill the database.
     */
    private fun createOfflineDatabase(application: AppConfiguration) {
        val preferences = context.getSharedPreferences("OfflineDatabase", Context.MODE_PRIVATE)
        val key = application.mainObjectName + ":" + application.syncQueue.currentMetadataVersion
        if (preferences.getBoolean(key, false)) {
            return
        }
        val namespace = context.packageName
        val reorganization = ReflectionUtils.loadSubclass(com.genexus.z::class.java,
            namespace + "." + application.mainObjectName + "OfflineDatabase_Reorganization")
        if (reorganization == null) {
            Services.Log.warning("No offline database for " + application.mainObjectName)
            return
        }
        (ReflectionUtils.createInstance(reorganization, true) as com.genexus.z).c()
        for (name in START_PROCEDURES) {
            val procedure = ReflectionUtils.loadSubclass(com.artech.base.services.g::class.java, "$namespace.$name")
            (ReflectionUtils.createInstance(procedure, false) as com.artech.base.services.g)
                .b(com.artech.base.services.a.a.g())
        }
        preferences.edit().putBoolean(key, true).apply()
    }

    private companion object {
        val START_PROCEDURES = listOf("validadb", "initdboffline")
    }
}
