/*
 * Looks up the newest call-log entry for a phone number and builds an IncomingCallInfo from its
 * timestamp, adding the contact's given name and decoded image from the EngageContent. The query
 * asks for the DATE column only, newest first, one row. On Android O and later it passes these as
 * a query-args Bundle; on older versions it uses a SQL sort string that ends in LIMIT.
 */
package com.zaltevo.engage.core.util

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.provider.CallLog
import android.util.Base64
import com.zaltevo.engage.core.EngageApp.IncomingCallInfo
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.util.log.EngageLog

object CallLogReader {
    // Request only the Date column.
    private val dateProjection: Array<String> = arrayOf(CallLog.Calls.DATE)

    // Reference to Call Log collection.
    private val callLogUri = CallLog.Calls.CONTENT_URI

    @Suppress("unused")
    fun readCallTime(context: Context, number: String, content: EngageContent): IncomingCallInfo? {
        val selectionArgs: Array<String> = arrayOf(number)
        var cursor: Cursor? = null
        val contentResolver: ContentResolver = context.applicationContext.contentResolver
        EngageLog.trace("Reading call log to get the call time")
        // Both branches match NUMBER by exact string equality, so the same number stored in
        // another format finds no row.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the query arguments bundle and specify query args for the Uri.
            val queryArgs = Bundle().apply {
                putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                putStringArray(
                    ContentResolver.QUERY_ARG_SORT_COLUMNS,
                    arrayOf(CallLog.Calls.DATE)
                )
                putInt(
                    ContentResolver.QUERY_ARG_SORT_DIRECTION,
                    ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                )
                putString(
                    ContentResolver.QUERY_ARG_SQL_SELECTION,
                    CallLog.Calls.NUMBER + " = ?"
                )
                putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
            }
            cursor = contentResolver.query(callLogUri, dateProjection, queryArgs, null)
        } else {
            // Older versions have no limit argument, so the limit is appended to the sort-order
            // clause.
            cursor = contentResolver.query(
                callLogUri,
                dateProjection,
                CallLog.Calls.NUMBER + " = ?",
                selectionArgs,
                CallLog.Calls.DATE + " DESC LIMIT 1"
            )
        }
        if (cursor == null) EngageLog.trace("Couldn't read call logs")
        cursor?.apply {
            if (moveToNext()) {
                // Index 0 is DATE because the projection holds only that column; the value is in
                // milliseconds since the epoch.
                val dateValue = getLong(0)
                val info = IncomingCallInfo(
                    number, content.contact?.givenName, dateValue)
                // With no contact the name stays null and no image is set; otherwise imageData is
                // read as Base64 text.
                content.contact?.let {
                    info.setImage(Base64.decode(it.imageData.toByteArray(), Base64.DEFAULT))
                }
                // Closed here because the early return skips the close at the end.
                close()
                return info
            } else {
                EngageLog.trace("No data found in the call log")
            }
        }

        cursor?.close()
        return null
    }
}
