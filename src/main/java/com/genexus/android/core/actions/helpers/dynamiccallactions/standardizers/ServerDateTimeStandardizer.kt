/*
 * Re-expresses a yyyyMMddHHmmss value, read in the device's default time zone, in UTC with the
 * same pattern. It claims datetime-like types only while the application's sync queue settings are
 * enabled.
 */
package com.genexus.android.core.actions.helpers.dynamiccallactions.standardizers

import com.genexus.android.core.base.services.Services
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ServerDateTimeStandardizer : Standardizer {

    @Throws(ParseException::class)
    override fun standardize(parameterValue: String): String {
        val formatInput = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        // The input is read in local time and the output is written in UTC, so the result shifts
        // by the zone offset: a noon value read in UTC+2 comes out with hour 10.
        formatInput.timeZone = TimeZone.getDefault()
        val formatOutput = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())

        // Output is converted to UTC, except for values starting with 19700101
        if (!parameterValue.startsWith("19700101")) {
            formatOutput.timeZone = TimeZone.getTimeZone("UTC")
        }
        // This overload throws ParseException on unparseable input, which the @Throws annotation
        // declares to Java callers.
        val dateTime: Date? = formatInput.parse(parameterValue)

        return if (dateTime == null) {
            ""
        } else formatOutput.format(dateTime)
    }

    override fun accepts(parameterType: String): Boolean {
        // If the application, its sync queue or its settings is absent, this yields false, and
        // then no type is accepted.
        val serverSyncEnabled = Services.Application?.get()?.syncQueue?.settings?.isEnabled ?: false

        return serverSyncEnabled
                && (parameterType.equals("dtime", ignoreCase = true)
                || parameterType.equals("datetime", ignoreCase = true)
                || parameterType.equals("time", ignoreCase = true))
    }
}
