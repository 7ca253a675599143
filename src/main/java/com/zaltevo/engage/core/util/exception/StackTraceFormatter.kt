/*
 * Turns any throwable's printed stack trace into a String by printing it into an in-memory writer
 * and reading the text back.
 */
package com.zaltevo.engage.core.util.exception

import com.zaltevo.engage.core.util.log.EngageLog
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

internal object StackTraceFormatter {
    fun stackTraceToString(t: Throwable): String {
        var sw: StringWriter? = null
        var pw: PrintWriter? = null
        try {
            sw = StringWriter()
            pw = PrintWriter(sw)
            t.printStackTrace(pw)
            val retval = sw.toString()
            return retval
        } finally {
            // Both writers are closed even when printing throws, and an IOException from closing
            // is logged so it cannot replace the returned text.
            try {
                sw?.close()
                pw?.close()
            } catch (e: IOException) {
                EngageLog.error("Error while converting exception to string")
            }
        }
    }
}
