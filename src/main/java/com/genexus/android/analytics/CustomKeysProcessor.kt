package com.genexus.android.analytics

/**
 * Types a custom key value by its text: the first of boolean, long and double that it parses as,
 * else the text itself.
 */
class CustomKeysProcessor : AnalyticsProcessor {
    override fun process(key: String, value: Any): Any {
        val text = value.toString()
        return text.toBooleanStrictOrNull() ?: text.toLongOrNull() ?: text.toDoubleOrNull() ?: text
    }
}
