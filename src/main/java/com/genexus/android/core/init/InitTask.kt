package com.genexus.android.core.init

import android.content.Context
import android.os.Handler
import com.genexus.android.core.base.metadata.loader.LoadResult
import com.genexus.android.core.base.services.Services

/**
 * Runs the app's load on a worker thread and hands its result to the listener on the main
 * thread; an error result or a failure is retried as the policy allows.
 */
class InitTask(
    context: Context,
    private val loader: AppLoader,
    private val listener: AppLoader.InitLoadListener,
    private val options: AppLoader.Options,
    private val retryPolicy: RetryPolicy
) {
    /** How many more times a failed load is tried, and the wait before each try. */
    class RetryPolicy(val retries: Int, val delayMillis: Long)

    private val mainHandler = Handler(context.mainLooper)

    fun execute(name: String) {
        Thread({
            val result = loadWithRetries()
            mainHandler.post { listener.onLoadResult(result) }
        }, name).start()
    }

    private fun loadWithRetries(): LoadResult {
        var attempt = 0
        while (true) {
            val result = try {
                loader.load(options)
            } catch (e: Exception) {
                Services.Log.exception("App load failed", e)
                LoadResult.error(e)
            }
            if (result.type != LoadResult.RESULT_ERROR || attempt >= retryPolicy.retries) {
                return result
            }
            attempt++
            Thread.sleep(retryPolicy.delayMillis)
        }
    }
}
