package com.genexus.android.analytics

/**
 * Turns a parameter value into the value that is stored for it (see ParamBundle.Builder.add).
 */
fun interface AnalyticsProcessor {
    fun process(key: String, value: Any): Any
}
