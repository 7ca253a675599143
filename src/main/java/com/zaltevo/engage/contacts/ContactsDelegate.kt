package com.zaltevo.engage.contacts

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.Context
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.RawContacts
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.domain.model.EngageContentMetadata
import com.zaltevo.engage.core.domain.model.OrphanContactContent
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import java.io.IOException

/**
 * Writes delivered content as a contact of the Engage account (metadata kept in the raw contact's
 * sync columns) and reads those contacts back after a reinstall.
 */
internal class ContactsDelegate {

    fun resolveContactId(contactId: Long, context: Context): Long =
        if (contactExists(context, contactId)) contactId else -1L

    fun contactExists(context: Context, contactId: Long): Boolean =
        context.contentResolver.query(
            ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId),
            arrayOf(ContactsContract.Contacts._ID), null, null, null,
        )?.use { it.count > 0 } ?: false

    /** Inserts the content's contact with its numbers; returns the raw contact id and the cvid. */
    @Throws(IOException::class)
    fun saveContent(context: Context, content: EngageContent, analytics: AnalyticsListener): Pair<Long, String> {
        val meta = content.metadata
        val ops = arrayListOf(
            ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .withValue(RawContacts.ACCOUNT_NAME, ACCOUNT_TYPE)
                .withValue(RawContacts.SYNC1, meta.tid).withValue(RawContacts.SYNC2, meta.ctid)
                .withValue(RawContacts.SYNC3, meta.cvid).withValue(RawContacts.SYNC4, meta.spid)
                .build(),
            data(StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, content.contact?.givenName ?: ""),
            data(Note.CONTENT_ITEM_TYPE, Note.NOTE, content.contact?.note ?: ""),
        )
        content.aNumbers.forEach { ops += data(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, it.toString()) }
        val results = try {
            context.contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
        } catch (e: Exception) {
            throw IOException("Contact could not be saved: ${e.message}", e)
        }
        val rawId = results.firstOrNull()?.uri?.let { ContentUris.parseId(it) } ?: -1L
        return rawId to meta.cvid
    }

    /** The Engage contacts on the device, with the metadata they were saved with. */
    fun getContacts(context: Context): List<OrphanContactContent> {
        val columns = arrayOf(RawContacts.CONTACT_ID, RawContacts.SYNC1, RawContacts.SYNC2, RawContacts.SYNC3, RawContacts.SYNC4, RawContacts.DISPLAY_NAME_PRIMARY)
        val found = ArrayList<OrphanContactContent>()
        context.contentResolver.query(RawContacts.CONTENT_URI, columns, "${RawContacts.ACCOUNT_TYPE} = ?", arrayOf(ACCOUNT_TYPE), null)?.use { c ->
            while (c.moveToNext()) {
                val contactId = c.getLong(0)
                val meta = EngageContentMetadata(c.getString(1) ?: "", c.getString(2) ?: "", c.getString(3) ?: "", c.getString(4) ?: "", 0L, false, 0L)
                found += OrphanContactContent(meta, c.getString(5) ?: "", numbersOf(context, contactId), contactId)
            }
        }
        return found
    }

    private fun numbersOf(context: Context, contactId: Long): List<String> =
        context.contentResolver.query(Phone.CONTENT_URI, arrayOf(Phone.NUMBER), "${Phone.CONTACT_ID} = ?", arrayOf(contactId.toString()), null)
            ?.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() } ?: emptyList()

    private fun data(mime: String, column: String, value: String) =
        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
            .withValue(ContactsContract.Data.MIMETYPE, mime)
            .withValue(column, value)
            .build()

    private companion object {
        const val ACCOUNT_TYPE = "com.zaltevo.engage"
    }
}
