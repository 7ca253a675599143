package com.genexus.android.core.init

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.loader.LoadResult
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.base.metadata.loader.steps.LanguagesImagesLoadStep
import com.genexus.android.core.base.metadata.loader.steps.MainObjectLoadStep
import com.genexus.android.core.base.metadata.loader.steps.ThemeLoadStep
import com.genexus.android.core.base.metadata.loader.steps.VersionLoadStep

/**
 * Loads the app's metadata (version, languages and images, themes, main object), checks its version, and
 * creates the offline database on first start.
 */
class AppLoader(private val application: AppConfiguration) {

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
        if (!options.isStandalone && application.syncQueue.environment == null) {
            return LoadResult.result(LoadResult.RESULT_DOWNLOAD_REQUIRED)
        }
        LanguagesImagesLoadStep(context, application).execute()
        ThemeLoadStep(context, application).execute()
        MainObjectLoadStep(context, application).execute()
        return object : MetadataLoader(context) {
            // Without a versions file or the main object's metadata the app has nothing to load.
            override fun canLoad(application: AppConfiguration): Boolean {
                return application.syncQueue.environment != null && application.syncQueue.isLoaded
            }

            override fun afterLoad(application: AppConfiguration) {
                OfflineDatabase.createOnFirstStart(context, application.mainObjectName!!,
                    application.syncQueue.environment.toVersionString(false))
            }
        }.load(application)
    }
}
