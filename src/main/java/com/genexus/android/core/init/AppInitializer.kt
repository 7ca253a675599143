/*
 * Drives app startup: start attaches a loader, registers a launch-screen ready callback and runs
 * an InitTask whose load results come back through loadListener. Each result is passed to a hook
 * that subclasses implement or override. Two flags, loadDone and initDone, gate finishInit so that
 * it runs only after both the load has completed and the launch screen has signalled ready, in
 * whichever order those two arrive.
 */
package com.genexus.android.core.init

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.loader.LoadResult
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.LaunchScreenProvider

/**
 * Contains the initialization logic for a GeneXus application.
 * Also contains the base UI interaction for the App that needs to initialize itself.
 */
abstract class AppInitializer(
    genexusApplication: AppConfiguration,
    private val view: AppView,
    isStandalone: Boolean
) : InitStateHandler, AppStartable {
    private val genexusApplication: AppConfiguration
    private val loadListener: AppLoader.InitLoadListener = object : AppLoader.InitLoadListener {
        override fun onLoadResult(loadResult: LoadResult) {
            // Each known result type maps to one hook, and an unknown type raises
            // IllegalArgumentException.
            when (loadResult.type) {
                LoadResult.RESULT_OK -> onLoadComplete()
                LoadResult.RESULT_READY -> onLoadResultReady(loadResult.data)
                LoadResult.RESULT_ERROR -> showError(loadResult.errorMessage)
                LoadResult.RESULT_DOWNLOAD_REQUIRED -> onDownloadRequired()
                4 -> {
                    if (!Services.isAvailable()) {
                        throw NullPointerException()
                    }
                    // Before completing, this result type clears the application's sync queue.
                    getGenexusApplication().resetSyncQueue()
                    onLoadComplete()
                }
                else -> throw IllegalArgumentException("Invalid LoadResult '" + loadResult.type + "'")
            }
        }
    }
    private var loadDone = false
    private var initDone = false
    protected val isStandalone: Boolean
    override fun start(context: Context, startupUrl: String?) {
        val loader = getLoader(genexusApplication)
        loader.attach(context)
        // A finishing view gets no callback and no task, although the loader stays attached.
        if (view.isFinishing) {
            return
        }
        // Both flags are set to false on every start, so a previous run cannot trigger finishInit
        // early.
        loadDone = false
        initDone = loadDone
        view.registerReadyCallback(readyCallback)
        val initTask = InitTask(context, loader, loadListener, getLoaderOptions(),getRetryPolicy())
        onInitStarted()
        initTask.execute("AppInitialization")
    }

    protected open fun showError(errorMessage: String) {
        // The configuration is reset before the view shows the message.
        genexusApplication.reset()
        view.showError(errorMessage)
    }

    private val readyCallback = LaunchScreenProvider.LaunchScreenListener {
        initDone = true
        // Whichever of this callback and onLoadComplete runs second finds the other flag already
        // set and calls finishInit.
        if (loadDone) {
            finishInit()
        }
    }

    /**
     * An override that does not set loadDone leaves finishInit uncalled.
     */
    protected open fun onLoadComplete() {
        loadDone = true
        if (initDone) {
            finishInit()
        }
    }

    fun getGenexusApplication(): AppConfiguration {
        return genexusApplication
    }

    abstract fun onInitStarted()

    abstract fun onDownloadRequired()

    abstract fun onLoadResultReady(data: String?)

    init {
        this.genexusApplication = genexusApplication
        this.isStandalone = isStandalone
    }
}
