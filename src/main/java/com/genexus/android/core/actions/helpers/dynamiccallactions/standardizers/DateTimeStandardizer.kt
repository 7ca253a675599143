/*
 * Rewrites a yyyyMMddHHmmss parameter as yyyy-MM-dd'T'HH:mm:ss, and claims the dtime, datetime and
 * time types in any letter case.
 */
package com.genexus.android.core.actions.helpers.dynamiccallactions.standardizers

import java.text.DateFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Standardizer for Date/Time/DateTime values.
 */
class DateTimeStandardizer(
    private val inputFormat: DateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.US),
    private val outputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
) : Standardizer {

    override fun standardize(parameterValue: String): String {
        val position = ParsePosition(0)
        // Parsing starts at index zero and need not consume the whole string, so any characters
        // after the pattern are ignored; failure returns null.
        val date = inputFormat.parse(parameterValue, position)
                ?: throw IllegalArgumentException("Could not parse datetime on standardizer: $parameterValue")
        return outputFormat.format(date)
    }

    override fun accepts(parameterType: String): Boolean {
        return (parameterType.equals("dtime", ignoreCase = true)
                || parameterType.equals("datetime", ignoreCase = true)
                || parameterType.equals("time", ignoreCase = true))
    }
}
