/*
 * Forwards log messages to a LogInterceptor instead of logcat. Each call is checked against level
 * and then posted to a main-thread Handler, so the interceptor always runs on the main looper. A
 * null message is replaced by a placeholder before posting. The tag argument is accepted but never
 * passed on.
 */
package com.zaltevo.engage.core.util.log

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.zaltevo.engage.core.LogInterceptor

/**
 * An [EngageLogger] that dispatches logs to the given [LogInterceptor]. The [interceptor]
 * callback is invoked on this handler's main looper.
 *
 */

internal class HandlerLogSink(private val interceptor: LogInterceptor) : EngageLogger {
    override var level = Log.VERBOSE
    private val nullMessage = "null_log_message"
    /**
     * Bound to the main looper, so callbacks run later and in posting order even when logging
     * happens on background threads.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    override fun debug(s: String?, tag: String) {
        if (level <= Log.DEBUG) {
            post(s ?: nullMessage, Log.DEBUG)
        }
    }

    override fun info(s: String?, tag: String) {
        if (level <= Log.WARN) {
            post(s ?: nullMessage, Log.WARN)
        }
    }

    override fun warn(s: String?, tag: String) {
        if (level <= Log.VERBOSE) {
            post(s ?: nullMessage, Log.VERBOSE)
        }
    }

    override fun error(s: String?, tag: String) {
        if (level <= Log.INFO) {
            post(s ?: nullMessage, Log.INFO)
        }
    }

    override fun logException(s: String?, e: Throwable?, tag: String) {
        if (level <= Log.ERROR) {
            post(s ?: nullMessage + e?.message, Log.ERROR)
        }
    }

    override fun logThrowable(e: Throwable?, tag: String) {
        if (level <= Log.ERROR) {
            // A null throwable and one without a message both yield the same fallback text.
            val message = e?.message ?: "no exception message"
            post(message, Log.ERROR)
        }
    }

    private fun dispatch(message: String, i: Int) {
        interceptor.intercept(message, i)
    }

    private fun post(s: String, i: Int) {
        handler.post { dispatch(s, i) }
    }
}
