package com.genexus.android.core.init

import com.genexus.android.core.base.metadata.AppConfiguration

/**
 * What an initializer supplies to the load (the loader, its options and how failed loads are
 * retried) and what it does when the load and the launch screen are both done.
 */
interface InitStateHandler {
    fun getLoader(application: AppConfiguration): AppLoader
    fun getLoaderOptions(): AppLoader.Options
    fun getRetryPolicy(): InitTask.RetryPolicy

    /** Runs once both the load and the launch screen are done. */
    fun finishInit()
}
