/*
 * Contract for log sinks: a mutable level plus message and throwable methods, each taking a tag.
 */
package com.zaltevo.engage.core.util.log

/**
 * Destination (sink) of engage logs.
 *
 */

interface EngageLogger {
    var level: Int
    fun debug(s: String?, tag: String)
    fun info(s: String?, tag: String)
    fun warn(s: String?, tag: String)
    fun error(s: String?, tag: String)
    fun logException(s: String?, e: Throwable?, tag: String)
    fun logThrowable(e: Throwable?, tag: String)
}
