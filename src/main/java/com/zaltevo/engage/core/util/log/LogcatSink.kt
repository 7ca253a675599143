/*
 * Default sink that writes to android.util.Log under the caller's tag, skipping any call whose
 * priority is below level. For example, setting level to Log.ERROR leaves only logException and
 * logThrowable writing anything. Null messages become a fixed placeholder.
 */
package com.zaltevo.engage.core.util.log

import android.util.Log

/**
 * An [EngageLogger] that publishes SDK logs to logcat (the default sink.)
 *
 */

class LogcatSink : EngageLogger {
    override var level = Log.VERBOSE
    override fun debug(s: String?, tag: String) {}
    override fun info(s: String?, tag: String) {
        if (level <= Log.WARN) {
            Log.w(tag, s ?: "no message")
        }
    }

    override fun warn(s: String?, tag: String) {}
    override fun error(s: String?, tag: String) {
        if (level <= Log.INFO) {
            Log.i(tag, s ?: "no message")
        }
    }

    override fun logException(s: String?, e: Throwable?, tag: String) {
        if (level <= Log.ERROR) {
            Log.e(tag, s ?: "no message", e)
        }
    }

    override fun logThrowable(e: Throwable?, tag: String) {
        if (level <= Log.ERROR) {
            // The message is empty and the throwable alone supplies the output, since Log.e
            // appends its stack trace.
            Log.e(tag, "", e)
        }
    }
}
