/*
 * Rewrites a date parameter whose first eight characters follow yyyyMMdd into yyyy-MM-dd, and
 * claims only the date parameter type.
 */
package com.genexus.android.core.actions.helpers.dynamiccallactions.standardizers

import java.text.DateFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Standardizer for dates.
 */
class DateStandardizer(
    private val inputFormat: DateFormat = SimpleDateFormat("yyyyMMdd", Locale.US),
    private val outputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
) : Standardizer {

    override fun standardize(parameterValue: String): String {
        // Only the first eight characters are read, so a full yyyyMMddHHmmss value keeps just its
        // date part; input shorter than eight characters throws StringIndexOutOfBoundsException.
        val dateStringValue = parameterValue.substring(0,8)
        val position = ParsePosition(0)
        // The ParsePosition overload returns null on failure instead of throwing, which is why the
        // null case is turned into an IllegalArgumentException.
        val date = inputFormat.parse(dateStringValue, position)
                ?: throw IllegalArgumentException("Could not parse date on standardizer: $dateStringValue")
        return outputFormat.format(date)
    }

    override fun accepts(parameterType: String): Boolean {
        // Accepts date types, matched ignoring case.
        return parameterType.equals("date", ignoreCase = true)
    }
}
