/*
 * Clears the string and image caches and trims the app's cache directory in a one-off background
 * job run by WorkManager. scheduleTrimCache only enqueues the request. WorkManager later creates
 * OneTimeTrimCacheWorker and calls doWork off the main thread.
 */
package com.genexus.android.core.application

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.ImageCache
import com.genexus.android.core.common.StringUtils

abstract class ApplicationTrimCacheHelper {
    companion object {
        @JvmStatic
        fun scheduleTrimCache() {
            Services.Log.debug("TrimCache Work add to run")
            val work = OneTimeWorkRequest
                .Builder(OneTimeTrimCacheWorker::class.java)
                .addTag("one-time-trim-cache")
                .build()
            WorkManager.getInstance(Services.Application.appContext).enqueue(work)
        }
    }

    class OneTimeTrimCacheWorker(
        private val context: Context,
        workerParams: WorkerParameters
    ) : Worker(context, workerParams) {

        override fun doWork(): Result {
            Services.Log.debug("TrimCache Work Started")

            StringUtils.clearCache()

            ImageCache.clear()

            ImageCache.trimDirectory(context.cacheDir)

            Services.Log.debug("TrimCache Work Finish")
            // Success is reported once all three cleanups return; an exception from any of them
            // leaves doWork without reaching this line.
            return Result.success()
        }
    }
}
