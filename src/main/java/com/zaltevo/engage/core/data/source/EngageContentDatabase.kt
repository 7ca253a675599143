/*
 * Stores content programs (metadata, A-number mappings and content rows), backed-up analytics
 * events, registration statuses and a retry queue of content push messages in one SQLite database
 * behind ContentDao. The nested open helper builds the version 8 schema on a fresh install and
 * moves older databases forward step by step in onUpgrade. The outer class opens one writable
 * connection, turns on foreign keys and runs every DAO call on that shared connection. Metadata
 * rows are keyed by cvid, and mapping and content rows reference that key with ON DELETE CASCADE,
 * so deleting a metadata row also removes its numbers and content.
 */
package com.zaltevo.engage.core.data.source

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.ALIAS_METADATA_COLUMN_TID
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.ANALYTICS_BACKUP_TABLE_NAME
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.A_NUMBER_MAPPING_TABLE_NAME
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.BACKUP_COLUMN_IS_RESTRICTED
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CAMPAIGN_CODE
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CODE
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CONTENT_DATA_COLUMN_CONTACT_ID
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CONTENT_DATA_COLUMN_CONTENT
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CONTENT_DATA_COLUMN_VARIABLES
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CONTENT_DATA_TABLE_NAME
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CONTENT_METADATA_COLUMN_TYPE
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.CONTENT_METADATA_TABLE_NAME
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.EXPIRY
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.KEEP
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.NOT_BEFORE
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.NUMBER_MAPPING_COLUMN_ANUMBER
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.NUMBER_MAPPING_COLUMN_META_ID
import com.zaltevo.engage.core.data.source.EngageContentDatabase.DatabaseSetup.ContentDatabaseOpenHelper.Companion.REGISTRATION_STATUS_TABLE_NAME
import com.zaltevo.engage.core.domain.model.ContactIdAndTid
import com.zaltevo.engage.core.domain.model.CvidAndTid
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.domain.model.EngageContentMetadata
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.domain.model.RegistrationStatus
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.PhoneStateUtils
import com.zaltevo.engage.core.util.exception.NetworkException
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.gson.Gson
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.concurrent.locks.ReentrantLock

/**
 * SQLite database for storing content records and their associated metadata.
 * */
class EngageContentDatabase(
    context: Context
) : ContentDao, KoinComponent {

    private val lock = ReentrantLock()

    // database open helper
    private val databaseOpenHelper =
        DatabaseSetup.ContentDatabaseOpenHelper(
            context
        )

    // database object for accessing cache
    private val database: SQLiteDatabase? =
        databaseOpenHelper.writableDatabase

    /**
     * SQLite leaves foreign key enforcement off on each new connection, so it is switched on here
     * before any DAO call; without it the ON DELETE CASCADE clauses in the schema do nothing, and
     * deleteEvent would leave the mapping and content rows of a deleted program behind.
     */
    init {
        if (database != null) {
            DatabaseSetup.enableForeignKeys(database)
        }
    }

    /**
     * Deletes all records of the content retry queue.
     */
    override fun clear() {
        checkDatabaseOpen()

        // Passing null for both the where clause and its arguments removes every queued message at
        // once; the backup, metadata, mapping and registration tables are not touched.
        database!!.delete(
            ContentDatabaseOpenHelper.CONTENT_RETRY_TABLE_NAME,
            null,
            null
        )
    }

    /**
     * Reads the oldest queued message without removing it: ordering by ROWID ascending with a
     * limit of 1 picks the row with the lowest rowid, and an empty queue returns null. Because
     * this method never deletes, repeated calls return the same message until clear empties the
     * table.
     */
    override fun loadState(): PushMessage.ContentMessage? {
        checkDatabaseOpen()
        // the top most element (i.e. first in) should be dequeued
        val selectionClause = null
        val selectionClauseArgs = null

        var cursor: Cursor? = null
        try {
            // Passing null as the column list returns every column in the order of the CREATE
            // TABLE statement (type, jwt, getUrl, doneUrl, callingNumber, id, cid, cvid, spid,
            // keep, nbf, exp, variables, version), which is the order the positional reads below
            // depend on.
            cursor = database!!.query(
                ContentDatabaseOpenHelper.CONTENT_RETRY_TABLE_NAME,
                null,
                selectionClause,
                selectionClauseArgs,
                null,
                null,
                "ROWID ASC",
                "1"
            )

            // There should only be 1 record to dequeue. If there is more, data is corrupted.
            if (cursor.count > 1) {
                // The LIMIT of 1 caps the cursor at one row, so this branch can only be reached if
                // that limit is removed from the query.
                throw NetworkException("Selected more than one content record.")
            }

            var message: PushMessage.ContentMessage? = null
            // moveToNext on a fresh cursor moves to the first row; with no row it returns false,
            // message stays null and null is returned.
            if (cursor.moveToNext()) {
                val type = cursor.getString(0)
                val jwt = cursor.getString(1)
                val getUrl = cursor.getString(2)
                val doneUrl = cursor.getString(3)
                val callingNumber = cursor.getString(4)
                val id = cursor.getString(5)
                val cid = cursor.getString(6)
                val cvid = cursor.getString(7)
                val spid = cursor.getString(8)
                // keep is stored as INTEGER; any positive value reads as true, so a stored 1 gives
                // true and 0 gives false.
                val keep = cursor.getInt(9) > 0
                val nbf = cursor.getLong(10)
                val exp = cursor.getLong(11)
                val variables = cursor.getString(12)
                val version = cursor.getInt(13)

                var variablesJson: JSONObject?
                try {
                    // A null or malformed variables string makes the JSONObject constructor throw;
                    // every such failure becomes a NetworkException, and since the same front row
                    // is read each time, later calls keep failing on that row until the queue is
                    // cleared.
                    variablesJson = JSONObject(variables)
                } catch (e: Throwable) {
                    throw NetworkException("Unable to parse variables as json.")
                }


                // Arguments are passed by position, so their order must keep matching the
                // ContentMessage constructor as well as the column positions read above.
                val messageObj = PushMessage.ContentMessage(
                    type,
                    jwt,
                    getUrl,
                    doneUrl,
                    callingNumber,
                    id,
                    cid,
                    cvid,
                    spid,
                    keep,
                    nbf,
                    exp,
                    variablesJson,
                    version
                )

                message = messageObj
            }

            return message
        } finally {
            // The finally block closes the cursor on every path, including both throws above.
            cursor?.close()
        }
    }

    /**
     * Gets the bodies of all backed-up analytics events that are not restricted.
     * @return [ArrayList<String>] a list of bodies that can be unpacked later
     */
    override fun getAllContents(): ArrayList<String> {
        // Selects only rows whose isRestricted flag is 0: removeAll writes 0 or 1 for each event,
        // and rows that existed before the version 8 upgrade received 0 from the column default.
        // This is the same set that purgeExpired deletes.
        checkDatabaseOpen()

        val selectionClause =
            "${ContentDatabaseOpenHelper.BACKUP_COLUMN_IS_RESTRICTED} = ?"
        // The flag is bound as the text "0"; because the column has INTEGER affinity, SQLite
        // converts the bound value before comparing, so it matches rows storing the integer 0.
        val selectionClauseArgs = arrayOf(0.toString())

        val metadata = ArrayList<String>()
        var cursor: Cursor? = null
        try {
            cursor = database!!.query(
                ContentDatabaseOpenHelper.ANALYTICS_BACKUP_TABLE_NAME,
                arrayOf(ContentDatabaseOpenHelper.BACKUP_COLUMN_EVENT_BODY),
                selectionClause,
                selectionClauseArgs,
                null,
                null,
                null
            )

            while (cursor.moveToNext()) {
                // eventBody is declared NOT NULL in the schema, so the assertion holds for any row
                // the table accepts.
                metadata.add(cursor.getString(0)!!)
            }

            return metadata
        } finally {
            cursor?.close()
        }
    }

    /**
     * Gets the id from database for the Request ID based on given A-number
     * @param aNumber the A-number of concern
     * @return [Long] ID of associated to the A-number in database
     */
    override fun findIdByNumber(aNumber: String): Long {
        // Returns the id of a mapping row for the A-number, or -1 when no row matches or when the
        // query throws, so a caller sees the same -1 for a missing number and for a database
        // error. checkDatabaseOpen runs before the try, so a missing database still throws instead
        // of returning -1.
        checkDatabaseOpen()

        // query the id of the mapping of the given A-number
        var cursor: Cursor? = null
        try {
            // No ORDER BY is given; replaceContents deletes earlier rows for a number before
            // inserting it again, so at most one row normally matches.
            cursor = database!!.query(
                ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME,
                arrayOf(ContentDatabaseOpenHelper.ID),
                ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_ANUMBER + " = ?",
                arrayOf(aNumber),
                null,
                null,
                null
            )

            EngageLog.trace("get ID - cursor count ${cursor?.count}")

            // retrieve that content
            // if no such content is found, method will end and return default value
            if (cursor!!.moveToNext()) {
                var index = 0
                // The projection holds only the id column, so index 0 is the id.
                val cacheUniqueId = cursor.getInt(index)
                return cacheUniqueId.toLong()
            } else {
                // engage should not fail just because of no match
                return -1L
            }
        } catch (e: Throwable) {
            // engage should not fail just because of db exception; log and disregard this
            EngageLog.error("database error", e)
            return -1L
        } finally {
            cursor?.close()
        }
    }

    /**
     * Gets all registration statuses of any of the phone numbers from the database.
     *
     * @return ArrayList<RegistrationStatus> all stored registration statuses
     */
    override fun getPendingContents(): ArrayList<RegistrationStatus> {
        // Returns every row of the registration status table, including the placeholder row that
        // the version 6 upgrade may add. On any query or read error it logs and returns the rows
        // gathered so far, which may be an empty list.
        checkDatabaseOpen()

        val list = ArrayList<RegistrationStatus>()
        var cursor: Cursor? = null

        try {
            cursor = database!!.query(
                ContentDatabaseOpenHelper.REGISTRATION_STATUS_TABLE_NAME,
                null,
                null,
                null,
                null,
                null,
                null
            )

            while (cursor.moveToNext()) {
                // Columns are looked up by name, so the table's column order does not matter here;
                // bearer is nullable in the schema, and a null bearer fails its assertion, which
                // the catch below turns into a log entry that ends the loop.
                list.add(
                    RegistrationStatus(
                        number = cursor.getString(cursor.getColumnIndex(ContentDatabaseOpenHelper.NUMBER))!!,
                        bearer = cursor.getString(cursor.getColumnIndex(ContentDatabaseOpenHelper.BEARER))!!,
                        info = cursor.getString(cursor.getColumnIndex(ContentDatabaseOpenHelper.INFO))
                    )
                )
            }
        } catch (e: Throwable) {
            // Only the throwable's message is logged, or a fixed text when it has none; the
            // partial list is still returned.
            EngageLog.error(e.message ?: "error when getting list of registration statuses")
        } finally {
            cursor?.close()
        }
        return list
    }

    /**
     * @param cvid the metadata id to query
     * @return Gets all a-numbers that are associated with this metadata id
     */
    override fun getContentsByNumber(cvid: String): ArrayList<String> {
        // Lists every A-number whose mapping row points at the given cvid; an unknown cvid gives
        // an empty list, and errors are logged and yield the numbers read so far.
        checkDatabaseOpen()

        val list = ArrayList<String>()
        var cursor: Cursor? = null
        try {
            // The column name is written literally here and must stay equal to
            // NUMBER_MAPPING_COLUMN_ANUMBER for the query to work.
            cursor = database!!.query(
                DatabaseSetup.ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME,
                arrayOf("aNumber"),
                DatabaseSetup.ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_META_ID + " = ?",
                arrayOf(cvid),
                null,
                null,
                null
            )

            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } catch (throwable: Throwable) {
            EngageLog.error("database error", throwable)
        } finally {
            cursor?.close()
        }

        return list
    }

    /**
     * Gets all metadata that no A-number maps to.
     *
     * @return [ArrayList] cvids and tids of that metadata
     */
    override fun getDeliveredContents(): ArrayList<CvidAndTid> {
        // Builds a correlated NOT EXISTS subquery: a metadata row qualifies when no mapping row
        // has a metadataId equal to its cvid. For example, metadata c1 whose numbers were all
        // removed by deleteANumber is returned, while c2 with one mapping left is not;
        // checkDatabaseOpen runs inside queryMetadata.
        val selectionClause =
            "NOT EXISTS (SELECT 1 FROM ${ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME}" +
                " WHERE ${ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME}." +
                "${ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_META_ID} = " +
                "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}.${ContentDatabaseOpenHelper.CODE})"
        return queryMetadata(selectionClause)
    }

    /**
     * Gets all metadata that has expired.
     *
     * @return [ArrayList] cvids and tids of the expired metadata
     */
    override fun getUnsentEvents(): ArrayList<CvidAndTid> {
        // get the current time
        val now = System.currentTimeMillis()

        // The current time is written into the clause as a literal rather than bound as an
        // argument. exp is compared with milliseconds since the epoch and the test is inclusive:
        // with now at 1000, exp 1000 is returned as expired and exp 1001 is not, so exp must be
        // stored in milliseconds for this to select the right rows.
        val selectionClause =
            "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}." +
                "${ContentDatabaseOpenHelper.EXPIRY} <= $now"

        return queryMetadata(selectionClause)
    }

    /**
     * Gets the metadata with the given cvid.
     *
     * @param cvid the cvid of concern.
     */
    override fun getQueuedByNumber(cvid: String): ArrayList<CvidAndTid> =
        queryMetadata(
            "${ContentDatabaseOpenHelper.CODE} = ?",
            arrayOf(cvid)
        )

    /** Gets the tid and the contact id of the content stored for each of the given cvids.
     *
     * @param ids [ArrayList<String>] the cvids to look up
     * @return the contact ids and tids found
     */
    override fun filterNew(ids: ArrayList<String>): ArrayList<ContactIdAndTid> {
        // Runs one joined query per cvid, in list order, and appends each result, so an empty list
        // returns an empty result without querying. A cvid with metadata but no content row adds
        // nothing, and a cvid with several content rows adds one pair per row; a duplicated cvid
        // in ids adds its pairs twice.
        checkDatabaseOpen()

        val list = ArrayList<ContactIdAndTid>()

        for (id in ids) {
            // selection clause pairs the metadata with its content by cvid
            val selectionClause =
                "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}." +
                    "${ContentDatabaseOpenHelper.CODE} = ${ContentDatabaseOpenHelper.CONTENT_DATA_TABLE_NAME}." +
                    "${ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_META_ID} AND " +
                    "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}." +
                    "${ContentDatabaseOpenHelper.CODE} = ?"

            // Listing two tables forms an implicit join; the first condition of the selection
            // clause pairs each content row with the metadata row of the same cvid, and without it
            // every content row would pair with the requested metadata row.
            val cursor = database!!.query(
                "${ContentDatabaseOpenHelper.CONTENT_DATA_TABLE_NAME}, " +
                    ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME,
                arrayOf(
                    "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}.${ContentDatabaseOpenHelper.ALIAS_METADATA_COLUMN_TID}",
                    "${ContentDatabaseOpenHelper.CONTENT_DATA_TABLE_NAME}.${ContentDatabaseOpenHelper.CONTENT_DATA_COLUMN_CONTACT_ID}"
                ),
                selectionClause,
                arrayOf(id),
                null,
                null,
                null
            )

            while (cursor.moveToNext()) {
                // Index 1 is contactId and index 0 is tid, following the projection order; the
                // ContactIdAndTid constructor takes the contact id first.
                val cvidAndcontact = ContactIdAndTid(cursor.getLong(1), cursor.getString(0)!!)
                list.add(cvidAndcontact)
            }
            // Each cursor is closed before the next cvid is queried, so at most one is open at a
            // time.
            cursor.close()
        }
        return list
    }

    /**
     * Removes every mapping row for the number, whichever program it points to. It does not call
     * checkDatabaseOpen itself and relies on its caller, replaceContents, having done so.
     */
    private fun deleteANumber(aNumber: String?) {
        val deletedRows = database!!.delete(
            ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME,
            DatabaseSetup.ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_ANUMBER + " = ?",
            arrayOf(aNumber)
        )
        // The logged value is the count of rows deleted, so 0 means the number had no mapping.
        EngageLog.notice("Is aNumber $aNumber deleted: $deletedRows", true)
    }

    /**
     * Inserts a content record for the given content.
     *
     * @param engageContent  The content saved from the get call.
     * @param contactId The contactId attributed to A-number
     */
    override fun updateStatus(engageContent: EngageContent, contactId: Long) {
        // Adds one content row tied to the cvid of the content's metadata. With foreign keys on,
        // the metadata row with that cvid must already exist, or the insert fails and this throws;
        // nothing makes cvid unique in the content table, so repeated calls add further rows for
        // the same program.
        checkDatabaseOpen()
        val cvid = engageContent.metadata.cvidAlias

        // dbRecord will have a contact ID
        val values = ContentValues()
        // A null value for an INTEGER PRIMARY KEY makes SQLite assign the next rowid.
        values.putNull(ContentDatabaseOpenHelper.ID) // auto increment
        values.put(
            ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_META_ID,
            cvid
        ) // Foreign key to metadata
        // variables and content are stored as their toString() text, which getStatusByNumber
        // parses back into JSONObject instances.
        values.put(
            ContentDatabaseOpenHelper.CONTENT_DATA_COLUMN_VARIABLES,
            engageContent.variables.toString()
        )
        values.put(
            ContentDatabaseOpenHelper.CONTENT_DATA_COLUMN_CONTENT,
            engageContent.content.toString()
        )
        values.put(
            ContentDatabaseOpenHelper.CONTENT_DATA_COLUMN_CONTACT_ID,
            contactId
        )

        val res = database!!.insert(
            ContentDatabaseOpenHelper.CONTENT_DATA_TABLE_NAME,
            null,
            values
        )
        // insert returns -1 when it fails, for example on a NOT NULL or foreign key violation, and
        // that result is turned into an exception.
        if (res < 0) {
            throw NetworkException("Inserting a content record failed.")
        }
    }

    /**
     * Shared by the metadata lookups: selects cvid, tid and ctid from the metadata table with the
     * given clause and optional bound arguments, and builds each CvidAndTid from cvid and tid. A
     * null clause returns every metadata row.
     */
    private fun queryMetadata(
        selectionClause: String?,
        selectionClauseArgs: Array<String>? = null
    ): ArrayList<CvidAndTid> {
        checkDatabaseOpen()

        val cursor = database!!.query(
            ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME,
            arrayOf(
                "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}.${ContentDatabaseOpenHelper.CODE}",
                "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}.${ContentDatabaseOpenHelper.ALIAS_METADATA_COLUMN_TID}",
                "${ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME}.${ContentDatabaseOpenHelper.CONTENT_METADATA_COLUMN_TYPE}"
            ),
            selectionClause,
            selectionClauseArgs,
            null,
            null,
            null
        )

        val list = ArrayList<CvidAndTid>()
        while (cursor.moveToNext()) {
            val cvidAndTid =
                CvidAndTid(cursor.getString(0)!!, cursor.getString(1)!!)
            list.add(cvidAndTid)
        }

        cursor.close()
        return list
    }

    /**
     * Inserts the metadata unless a record with the same cvid already exists.
     *
     * @param engageMetadata [EngageContentMetadata] metadata that is going to be saved
     * @return [Boolean] true if the metadata was inserted, false if the insert failed (e.g. the
     * cvid already exists)
     */
    override fun insertMetadata(engageMetadata: EngageContentMetadata): Boolean {
        // With CONFLICT_IGNORE, a cvid that is already stored leaves the existing row untouched
        // and insertWithOnConflict returns -1, so a repeated insert reports false and never
        // refreshes expiry, keep, nbf or the other fields of the stored row.
        checkDatabaseOpen()

        val values = ContentValues()
        values.put(ContentDatabaseOpenHelper.ALIAS_METADATA_COLUMN_TID, engageMetadata.tidAlias)
        values.put(ContentDatabaseOpenHelper.CONTENT_METADATA_COLUMN_TYPE, engageMetadata.ctidAlias)
        values.put(ContentDatabaseOpenHelper.CODE, engageMetadata.cvidAlias)
        values.put(ContentDatabaseOpenHelper.CAMPAIGN_CODE, engageMetadata.spidAlias)
        values.put(ContentDatabaseOpenHelper.EXPIRY, engageMetadata.expiry)
        // keep is stored as 1 or 0, which getStatusByNumber reads back by comparing the value with
        // 1.
        values.put(ContentDatabaseOpenHelper.KEEP, if (engageMetadata.keepFlag) 1 else 0)
        values.put(ContentDatabaseOpenHelper.NOT_BEFORE, engageMetadata.notBefore)
        var id = database!!.insertWithOnConflict(
            ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME,
            null,
            values,
            SQLiteDatabase.CONFLICT_IGNORE
        )

        return id != -1L
    }

    /**
     * Stores each event as a backup row keyed by its timestamp: firedAt is the primary key, so
     * with CONFLICT_IGNORE a second event carrying an already stored timestamp is dropped without
     * error. Each event is inserted as a separate statement, so events inserted before a failing
     * one stay stored.
     */
    override fun removeAll(events: List<TelemetryEvent>) {
        checkDatabaseOpen()
        // One Gson instance serializes every event of the batch.
        val gson = Gson()

        for (item in events) {
            val values = ContentValues()
            values.put(ContentDatabaseOpenHelper.BACKUP_COLUMN_FIRED_AT, item.timestamp)
            // The whole TelemetryEvent is serialized to JSON; getAllContents returns these strings
            // for unpacking later.
            values.put(ContentDatabaseOpenHelper.BACKUP_COLUMN_EVENT_BODY, gson.toJson(item).toString())

            // thumbnailed and zoomed-preview view events are stored as restricted
            val isRestricted = item.event.action == Event.ViewEvent.ThumbnailedEvent().action &&
                (
                    item.event.category == Event.ViewEvent.ThumbnailedEvent().category ||
                        item.event.category == Event.ViewEvent.ZoomedPreviewEvent().category
                    )
            // An event is marked restricted only when its action equals the thumbnailed view
            // event's action and its category equals the category of either the thumbnailed or the
            // zoomed-preview event; fresh event objects are built just to read those values.
            // Restricted rows are skipped by getAllContents and kept by purgeExpired.
            values.put(ContentDatabaseOpenHelper.BACKUP_COLUMN_IS_RESTRICTED, if (isRestricted) 1 else 0)

            val res =
                database!!.insertWithOnConflict(ANALYTICS_BACKUP_TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_IGNORE)
        }
    }

    /**
     * Gets all stored A-numbers that end with the given postfix.
     */
    override fun getEventsByNumber(postFix: String): ArrayList<String> {
        // LIKE with a leading % matches every A-number ending in postFix: with postFix 4567, a
        // stored 5551234567 matches and 4567000 does not. An empty postFix matches every number, a
        // % or _ inside postFix also acts as a wildcard, and SQLite's LIKE ignores case for ASCII
        // letters.
        checkDatabaseOpen()

        // Obtain cursor from database

        val list = ArrayList<String>()
        var result: Cursor? = null
        try {
            result = database!!.query(
                ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME,
                arrayOf(ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_ANUMBER),
                "${ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_ANUMBER} LIKE ?",
                arrayOf("%$postFix"),
                null,
                null,
                null
            )

            while (result.moveToNext()) {
                list.add(result.getString(0))
            }
        } catch (e: Throwable) {
            // engage should not fail just because of db exception; log and disregard this
            EngageLog.error("database error", e)
        }finally {
            result?.close()
        }

        return list
    }

    /**
     * Deletes all backed-up analytics events that are not restricted.
     */
    override fun purgeExpired() {
        // Deletes exactly the unrestricted rows that getAllContents returns; restricted events
        // remain stored, and no age or firedAt value is checked.
        checkDatabaseOpen()

        database!!.delete(
             ANALYTICS_BACKUP_TABLE_NAME,
            "${BACKUP_COLUMN_IS_RESTRICTED} = ?",
            arrayOf(0.toString())
        )
    }

    /**
     * Inserts the provided status and replaces existing one on conflict
     *
     * @param status status of registration for the provided phone number
     */
    override fun insert(status: RegistrationStatus) {
        // Works as an upsert: when a row for the number already exists, the primary key conflict
        // makes the insert a no-op that returns -1, and the row is then updated in place with the
        // new bearer and info.
        checkDatabaseOpen()

        val values = ContentValues()
        values.put(ContentDatabaseOpenHelper.NUMBER, status.number)
        values.put(ContentDatabaseOpenHelper.BEARER, status.bearer)
        values.put(ContentDatabaseOpenHelper.INFO, status.info)

        val res = database!!.insertWithOnConflict(
            REGISTRATION_STATUS_TABLE_NAME,
            null,
            values,
            SQLiteDatabase.CONFLICT_IGNORE
        )
        if (res == -1L) {
            // database is smart-cast to non-null after the assertion above, so no second assertion
            // is needed.
            database.update (
                REGISTRATION_STATUS_TABLE_NAME,
                values,
                ContentDatabaseOpenHelper.NUMBER + " = ?",
                arrayOf(status.number)
            )
        }
    }

    /**
     * Removes the registration status row for that exact number; a number that is not stored
     * deletes nothing and raises no error.
     */
    override fun deleteByNumber(number: String) {
        checkDatabaseOpen()
        val deletedRows = database!!.delete(
            REGISTRATION_STATUS_TABLE_NAME,
            DatabaseSetup.ContentDatabaseOpenHelper.NUMBER + " = ?",
            arrayOf(number)
        )
    }

    /**
     * Inserts the a-numbers related to requestID into Database.
     *
     * @param programId  The cvid of the program the A-numbers map to.
     * @param aNumbers List of A-numbers to associate with the program
     *
     */
    override fun replaceContents(programId: String, aNumbers: List<String>) {
        // For each A-number, deletes every existing mapping of it and then maps it to programId,
        // so afterwards the number maps only to this program. programId must name stored metadata,
        // or the foreign key makes the insert fail and this throws, leaving the numbers before it
        // already remapped. A number listed twice ends with one row, because the second pass
        // deletes the first insert; an empty list does nothing.
        checkDatabaseOpen()

        for (number in aNumbers) {
            // Delete the old records
            deleteANumber(number)

            // Insert this number
            val updateValues = ContentValues()
            // A null id lets SQLite assign the rowid.
            updateValues.putNull(ContentDatabaseOpenHelper.ID)
            updateValues.put(
                ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_META_ID,
                programId
            )
            updateValues.put(
                ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_ANUMBER,
                number
            )
            val res = database!!.insert(
                ContentDatabaseOpenHelper.A_NUMBER_MAPPING_TABLE_NAME,
                null,
                updateValues
            )

            if (res < 0) {
                throw NetworkException("Inserting a number mapping record failed.")
            }
        }
    }

    /**
     * Inserts a content record with the specified numbers.
     *
     * @param engageContent The content saved from the get call.
     */
    override fun saveStatus(engageContent: EngageContent) {
        // insert eventContent with cvid and a list of A-numbers
        replaceContents(engageContent.metadata.cvidAlias, engageContent.aNumbers.map { it.toString() })
    }

    /**
     * Appends a content message to the retry queue that loadState reads from the front. Each
     * property is written to a named column, while loadState reads the columns back by position
     * into the ContentMessage constructor, so the two methods must be changed together. The retry
     * table has no key or unique constraint, so CONFLICT_IGNORE has nothing to ignore here.
     */
    override fun saveState(message: PushMessage.ContentMessage) {
        checkDatabaseOpen()

        // Insert full information into retry table
        val values = ContentValues()
        values.put(ContentDatabaseOpenHelper.REMOTE_NAMESPACE_TYPE, message.messageId)
        values.put(
            ContentDatabaseOpenHelper.REMOTE_NAMESPACE_JWT,
            message.title
        )
        values.put(
            ContentDatabaseOpenHelper.REMOTE_NAMESPACE_GET_URL,
            message.body
        )
        values.put(
            ContentDatabaseOpenHelper.REMOTE_NAMESPACE_DONE_URL,
            message.imageUrl
        )
        values.put(
            ContentDatabaseOpenHelper.CONTENT_CALLING_NUMBER,
            message.actionLabel
        )
        values.put(ContentDatabaseOpenHelper.REMOTE_NAMESPACE_ID, message.actionUrl)
        values.put(
            ContentDatabaseOpenHelper.CUSTOMER_NAMESPACE_ID,
            message.subtitle
        )
        values.put(ContentDatabaseOpenHelper.CODE, message.iconUrl)
        values.put(
            ContentDatabaseOpenHelper.CAMPAIGN_CODE,
            message.channelId
        )
        values.put(
            ContentDatabaseOpenHelper.KEEP,
            message.silent
        )
        values.put(ContentDatabaseOpenHelper.NOT_BEFORE, message.expiresAt)
        values.put(ContentDatabaseOpenHelper.EXPIRY, message.notBefore)
        values.put(
            ContentDatabaseOpenHelper.CONTENT_DATA_COLUMN_VARIABLES,
            message.variables.toString()
        )
        values.put(
            ContentDatabaseOpenHelper.REMOTE_NAMESPACE_VERSION,
            message.priority
        )

        val id = database!!.insertWithOnConflict(
            ContentDatabaseOpenHelper.CONTENT_RETRY_TABLE_NAME,
            null,
            values,
            SQLiteDatabase.CONFLICT_IGNORE
        )

        // The logged value is the rowid given to the queued message; -1 means the insert failed,
        // and the next step throws.
        EngageLog.notice("Retry Record ID: $id")
        if (id < 0) {
            throw NetworkException("Inserting an event record failed.")
        }
    }

    /**
     * Gets the content that the given A-number maps to.
     *
     * @param aNumber is the Mobile Callback number.
     * @return the content matching the A-number. Null if no match found.
     */
    override fun getStatusByNumber(aNumber: String): EngageContent? {
        // Joins metadata, content and mapping rows through the table list, keeping rows whose
        // mapping has the given A-number and whose metadataId equals both the metadata cvid and
        // the content metadataId. A program with two content rows therefore produces two rows for
        // one number; an unknown number returns null.
        checkDatabaseOpen()

        var cursor: Cursor? = null
        try {
            // Obtain cursor from database; the number mapping links the metadata
            // and the content of the same program
            cursor = database!!.query(
                "$CONTENT_METADATA_TABLE_NAME, $CONTENT_DATA_TABLE_NAME, $A_NUMBER_MAPPING_TABLE_NAME",
                arrayOf(
                    "$CONTENT_METADATA_TABLE_NAME.$ALIAS_METADATA_COLUMN_TID",
                    "$CONTENT_METADATA_TABLE_NAME.$CONTENT_METADATA_COLUMN_TYPE",
                    "$CONTENT_METADATA_TABLE_NAME.$CODE",
                    "$CONTENT_METADATA_TABLE_NAME.$CAMPAIGN_CODE",
                    "$CONTENT_METADATA_TABLE_NAME.$EXPIRY",
                    "$CONTENT_METADATA_TABLE_NAME.$KEEP",
                    "$CONTENT_METADATA_TABLE_NAME.$NOT_BEFORE",
                    "$CONTENT_DATA_TABLE_NAME.$CONTENT_DATA_COLUMN_VARIABLES",
                    "$CONTENT_DATA_TABLE_NAME.$CONTENT_DATA_COLUMN_CONTENT",
                    "$CONTENT_DATA_TABLE_NAME.$CONTENT_DATA_COLUMN_CONTACT_ID"
                ),
                "$A_NUMBER_MAPPING_TABLE_NAME.$NUMBER_MAPPING_COLUMN_ANUMBER = ? " +
                    "AND $A_NUMBER_MAPPING_TABLE_NAME.$NUMBER_MAPPING_COLUMN_META_ID = $CONTENT_METADATA_TABLE_NAME.$CODE AND " +
                    "$A_NUMBER_MAPPING_TABLE_NAME.$NUMBER_MAPPING_COLUMN_META_ID = $CONTENT_DATA_TABLE_NAME.$NUMBER_MAPPING_COLUMN_META_ID",
                arrayOf(aNumber),
                null,
                null,
                null
            )

            // With more than one matching row, every row must share one (cvid, spid) pair: rows
            // (c1, s1) and (c1, s1) pass, while (c1, s1) and (c2, s1) make it throw. The loop
            // consumes the cursor, so it is moved back to the first row afterwards.
            if (cursor!!.count > 1) {
                // collect the cvid and spid of every matching row
                val combinations: ArrayList<Pair<String, String>> = ArrayList()
                while (cursor.moveToNext()) {
                    val cvid = cursor.getString(2)
                    val spid = cursor.getString(3)
                    val tuple = Pair(cvid, spid)
                    combinations.add(tuple)
                }

                cursor.moveToFirst()

                // all rows must belong to the same program
                if (combinations.toSet().size != 1) {
                    EngageLog.error("One number maps to different contents")
                    // The rows are logged before the throw so the conflicting combinations appear
                    // in the trace.
                    EngageContentDatabase.logCursor(cursor)
                    throw NetworkException("One number maps to different contents")
                }

                EngageLog.notice(
                    "Multiple contents found the aNumber but they are all the same"
                )
            }

            // With one row or none, the cursor is still before the first row, so this moves to row
            // 0 or returns null; after the multi-row branch it moves from row 0 to row 1, and that
            // row is the one read below.
            if (!cursor.moveToNext()) {
                return null
            }

            val tid = cursor.getString(0)
            val ctid = cursor.getString(1)
            val cvid = cursor.getString(2)
            val spid = cursor.getString(3)
            val expiry = cursor.getLong(4)
            // keep is written as 1 or 0 by insertMetadata(), so only 1 means true.
            val keep = (cursor.getShort(5).toInt() == 1)
            val not_before = cursor.getLong(6)
            val variables = cursor.getString(7)
            val content = cursor.getString(8)
            val contactId = cursor.getLong(9)

            // Both JSON columns are NOT NULL in the schema, but a stored string that is not a JSON
            // object still makes the parse throw, and the NetworkException replaces the parse
            // error.
            var variablesJson: JSONObject?
            try {
                variablesJson = JSONObject(variables)
            } catch (e: Throwable) {
                val errorMsg = "Unable to parse variables as json."
                throw NetworkException(errorMsg)
            }

            var contentJson: JSONObject?
            try {
                contentJson = JSONObject(content)
            } catch (e: Throwable) {
                val errorMsg = "Unable to parse content as json."
                throw NetworkException(errorMsg)
            }

            // The row must carry non-null tid, ctid, cvid and spid; the schema enforces this only
            // for tid and spid, and any other null fails its assertion here.
            val metadata = EngageContentMetadata(
                tid = tid!!,
                ctid = ctid!!,
                cvid = cvid!!,
                spid = spid!!,
                exp = expiry,
                keep = keep,
                nbf = not_before
            )

            // aNumbers is always returned empty; the numbers mapped to the program can be read
            // with getContentsByNumber.
            return EngageContent(
                metadata = metadata,
                content = contentJson,
                variables = variablesJson,
                aNumbers = listOf<String>(),
                contactId = contactId
            )
        } finally {
            cursor?.close()
        }
    }

    /**
     * Deletes the metadata with the given cvids together with their numbers and content.
     *
     * @param ids the cvids of the metadata to delete.
     */
    override fun saveAll(ids: List<String>) {
        // Deletes the metadata of each cvid in list order; with foreign keys on, each delete also
        // removes that program's mapping and content rows. Unknown cvids delete nothing, and an
        // empty list does nothing.
        checkDatabaseOpen()

        for (cvid in ids) {
            deleteEvent(cvid)
        }
    }

    /**
     * Deletes the metadata of the first content attributed to the given contact id.
     *
     * @param contactId the contact id of concern.
     */
    override fun deleteById(contactId: Long) {
        // Looks up content rows with this contact id and deletes the whole program of the first
        // row returned through saveAll; programs of any further matching rows are left in place.
        // No match leaves the database unchanged.
        checkDatabaseOpen()

        var cursor: Cursor? = null
        try {
            // Obtain cursor from database
            cursor = database!!.query(
                DatabaseSetup.ContentDatabaseOpenHelper.CONTENT_DATA_TABLE_NAME,
                arrayOf(DatabaseSetup.ContentDatabaseOpenHelper.NUMBER_MAPPING_COLUMN_META_ID),
                "${DatabaseSetup.ContentDatabaseOpenHelper.CONTENT_DATA_COLUMN_CONTACT_ID} = ?",
                arrayOf(contactId.toString()),
                null,
                null,
                null
            )

            EngageLog.trace("deleteMetadataByContactId #count = ${cursor.count}")
            if (cursor!!.moveToNext()) {
                val cacheUniqueId = cursor.getString(0)
                // saveAll runs checkDatabaseOpen again and then deletes the program, cascading to
                // its numbers and content.
                saveAll(listOf(cacheUniqueId))
            }
        } finally {
            cursor?.close()

        }
    }

    /**
     * Deletes the metadata with the given cvid.
     *
     * @param cvid the cvid of the program to delete.
     */
    private fun deleteEvent(cvid: String) {
        // deleting the metadata cascades to its number mappings and content
        val res = database!!.delete(
            DatabaseSetup.ContentDatabaseOpenHelper.CONTENT_METADATA_TABLE_NAME,
            "${DatabaseSetup.ContentDatabaseOpenHelper.CODE} = ?",
            arrayOf(cvid)
        )
    }

    /*
     * Throws if the database is not open.
     */
    internal fun checkDatabaseOpen() {
        // database is assigned once in the constructor and never reassigned, so if it is null here
        // it stays null for the life of the object and every DAO call that reaches this check
        // throws.
        if (database == null) {
            val errorMsg = "Database is not open."
            throw NetworkException(errorMsg)
        }
    }

    /**
     * [DatabaseSetup] is currently responsible for engaging content database creation
     * and management.
     * */
    internal object DatabaseSetup {
        /**
         * Called once from the outer init on the freshly opened connection; foreign key
         * enforcement is a per-connection setting, so it must be on before any delete relies on
         * cascading.
         */
        fun enableForeignKeys(database: SQLiteDatabase) = setForeignKeyConstraints(database)

        private fun setForeignKeyConstraints(database: SQLiteDatabase) {
            // The platform method throws if a transaction is in progress on the connection.
            database.setForeignKeyConstraintsEnabled(true)

        }

        /**
         * This class is responsible for creating database 'schema-snapshots' for each version of the
         * cyd content's information [onCreate] and maintaining all subsequent upgrades from version
         * to version [onUpgrade] of the database.
         * */
        internal class ContentDatabaseOpenHelper(private val context: Context) :
            SQLiteOpenHelper(context, CONTENT_DATABASE_NAME, null, CONTENT_DATABASE_VERSION), KoinComponent {
            /**
             * Builds the current version 8 schema directly, so a fresh database never runs
             * onUpgrade. Any schema change therefore needs both a new oldVersion step in onUpgrade
             * and the same change here.
             */
            override fun onCreate(db: SQLiteDatabase) {
                // Create cyd metadata table
                db.compileStatement(
                    "CREATE TABLE $CONTENT_METADATA_TABLE_NAME($ALIAS_METADATA_COLUMN_TID TEXT NOT NULL, $CONTENT_METADATA_COLUMN_TYPE TEXT, $CODE TEXT PRIMARY KEY, $CAMPAIGN_CODE TEXT NOT NULL, $EXPIRY INTEGER NOT NULL, $KEEP INTEGER NOT NULL, $NOT_BEFORE INTEGER NOT NULL DEFAULT 0)"
                ).execute()

                db.compileStatement(
                    "CREATE INDEX ${CONTENT_METADATA_TABLE_NAME}_${CODE} ON $CONTENT_METADATA_TABLE_NAME($CODE)"
                ).execute()

                // Create anumber mapping table
                db.compileStatement(
                    "CREATE TABLE $A_NUMBER_MAPPING_TABLE_NAME($ID INTEGER PRIMARY KEY, $NUMBER_MAPPING_COLUMN_META_ID TEXT REFERENCES $CONTENT_METADATA_TABLE_NAME($CODE) ON DELETE CASCADE, $NUMBER_MAPPING_COLUMN_ANUMBER TEXT NOT NULL)"
                ).execute()

                // Indexes aNumber for the lookups by number in findIdByNumber, deleteANumber and
                // getStatusByNumber.
                db.compileStatement(
                    "CREATE INDEX ${A_NUMBER_MAPPING_TABLE_NAME}_${NUMBER_MAPPING_COLUMN_ANUMBER} ON $A_NUMBER_MAPPING_TABLE_NAME($NUMBER_MAPPING_COLUMN_ANUMBER)"
                ).execute()

                // Content rows reference the metadata cvid with ON DELETE CASCADE, like mapping
                // rows, and contactId defaults to 0 when an insert omits it.
                db.compileStatement(
                    "CREATE TABLE $CONTENT_DATA_TABLE_NAME($ID INTEGER PRIMARY KEY, $NUMBER_MAPPING_COLUMN_META_ID TEXT REFERENCES $CONTENT_METADATA_TABLE_NAME($CODE) ON DELETE CASCADE, $CONTENT_DATA_COLUMN_VARIABLES TEXT NOT NULL, $CONTENT_DATA_COLUMN_CONTENT TEXT NOT NULL, $CONTENT_DATA_COLUMN_CONTACT_ID INTEGER NOT NULL DEFAULT 0)"
                ).execute()

                // Create analytics backup table
                db.compileStatement(
                    "CREATE TABLE $ANALYTICS_BACKUP_TABLE_NAME($BACKUP_COLUMN_FIRED_AT INTEGER PRIMARY KEY, $BACKUP_COLUMN_EVENT_BODY TEXT NOT NULL, $BACKUP_COLUMN_IS_RESTRICTED INTEGER NOT NULL)"
                ).execute()

                // Create registration status table
                db.compileStatement(
                    "CREATE TABLE $REGISTRATION_STATUS_TABLE_NAME($NUMBER TEXT PRIMARY KEY, $BEARER TEXT, $INFO TEXT)"
                ).execute()

                // Create push notification retry listener queue
                db.compileStatement(
                    "CREATE TABLE $CONTENT_RETRY_TABLE_NAME($REMOTE_NAMESPACE_TYPE TEXT, " +
                        "$REMOTE_NAMESPACE_JWT TEXT, " +
                        "$REMOTE_NAMESPACE_GET_URL TEXT, " +
                        "$REMOTE_NAMESPACE_DONE_URL TEXT, " +
                        "$CONTENT_CALLING_NUMBER TEXT, " +
                        "$REMOTE_NAMESPACE_ID TEXT, " +
                        "$CUSTOMER_NAMESPACE_ID TEXT, " +
                        "$CODE TEXT, " +
                        "$CAMPAIGN_CODE TEXT, " +
                        "$KEEP INTEGER, " +
                        "$NOT_BEFORE INTEGER, " +
                        "$EXPIRY INTEGER, " +
                        "$CONTENT_DATA_COLUMN_VARIABLES TEXT, " +
                        "$REMOTE_NAMESPACE_VERSION INTEGER)"
                ).execute()
            }

            /**
             * Applies every step whose version is above oldVersion, in ascending order, so a
             * database at version 3 runs the steps for 4 through 8; newVersion is only printed.
             * SQLiteOpenHelper runs this method inside a transaction, so a step that throws rolls
             * back the whole upgrade.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                println("old version: $oldVersion")
                println("new version: $newVersion")

                // The DEFAULT 0 gives existing metadata rows a value for the new NOT NULL column.
                if (oldVersion < 2) {
                    db.compileStatement(
                        "ALTER TABLE $CONTENT_METADATA_TABLE_NAME ADD $NOT_BEFORE INTEGER NOT NULL DEFAULT 0"
                    ).execute()
                }

                // Existing content rows receive contactId 0 from the default.
                if (oldVersion < 3) {
                    db.compileStatement(
                        "ALTER TABLE $CONTENT_DATA_TABLE_NAME ADD $CONTENT_DATA_COLUMN_CONTACT_ID INTEGER NOT NULL DEFAULT 0"
                    ).execute()
                }

                // Rebuilds the three program tables, since SQLite's ALTER TABLE cannot change a
                // column's foreign key: mapping and content rows switch from referencing metadata
                // by its numeric id to referencing it by cvid. The child tables are copied first,
                // while the old metadata table still has the id column the joins need; rows whose
                // metadataId matches no metadata are not copied. The metadata table is rebuilt
                // last, without its id column.
                if (oldVersion < 4) {
                    // create a temporary anumber table
                    db.compileStatement(
                        "CREATE TABLE ${A_NUMBER_MAPPING_TABLE_NAME}$CACHE_TABLE_SUFFIX" +
                            "($ID INTEGER PRIMARY KEY, " +
                            "$NUMBER_MAPPING_COLUMN_META_ID TEXT REFERENCES $CONTENT_METADATA_TABLE_NAME($CODE) ON DELETE CASCADE, " +
                            "$NUMBER_MAPPING_COLUMN_ANUMBER TEXT NOT NULL)"
                    ).execute()

                    // copy the mappings, now referencing the metadata by cvid
                    db.compileStatement("INSERT INTO ${A_NUMBER_MAPPING_TABLE_NAME}$CACHE_TABLE_SUFFIX" +
                        " ($ID, $NUMBER_MAPPING_COLUMN_META_ID, $NUMBER_MAPPING_COLUMN_ANUMBER)" +
                        " SELECT mapping.$ID, meta.$CODE, mapping.$NUMBER_MAPPING_COLUMN_ANUMBER" +
                        " FROM $A_NUMBER_MAPPING_TABLE_NAME mapping INNER JOIN $CONTENT_METADATA_TABLE_NAME meta" +
                        " WHERE mapping.$NUMBER_MAPPING_COLUMN_META_ID = " +
                        "meta.$ID"
                    ).execute()

                    // delete old anumber table
                    db.compileStatement("DROP TABLE $A_NUMBER_MAPPING_TABLE_NAME").execute()

                    // rename the temporary table
                    db.compileStatement(
                        "ALTER TABLE ${A_NUMBER_MAPPING_TABLE_NAME}$CACHE_TABLE_SUFFIX" +
                            " RENAME TO $A_NUMBER_MAPPING_TABLE_NAME"
                    ).execute()

                    // create index for a given anumber
                    db.compileStatement(
                        "CREATE INDEX ${A_NUMBER_MAPPING_TABLE_NAME}" +
                            "_$NUMBER_MAPPING_COLUMN_ANUMBER ON $A_NUMBER_MAPPING_TABLE_NAME" +
                            "($NUMBER_MAPPING_COLUMN_ANUMBER)"
                    ).execute()

                    // create a temporary cyd content table
                    db.compileStatement(
                        "CREATE TABLE $CONTENT_DATA_TABLE_NAME$CACHE_TABLE_SUFFIX" +
                            "($ID INTEGER PRIMARY KEY, " +
                            "$NUMBER_MAPPING_COLUMN_META_ID TEXT REFERENCES $CONTENT_METADATA_TABLE_NAME($CODE) ON DELETE CASCADE, " +
                            "$CONTENT_DATA_COLUMN_VARIABLES TEXT NOT NULL, " +
                            "$CONTENT_DATA_COLUMN_CONTENT TEXT NOT NULL, " +
                            "$CONTENT_DATA_COLUMN_CONTACT_ID INTEGER NOT NULL DEFAULT 0)"
                    ).execute()

                    // copy the content, now referencing the metadata by cvid
                    db.compileStatement("INSERT INTO $CONTENT_DATA_TABLE_NAME$CACHE_TABLE_SUFFIX" +
                        " ($ID, $NUMBER_MAPPING_COLUMN_META_ID," +
                        " $CONTENT_DATA_COLUMN_VARIABLES, $CONTENT_DATA_COLUMN_CONTENT, $CONTENT_DATA_COLUMN_CONTACT_ID)" +
                        " SELECT con.$ID, meta.$CODE, variables, content, contactId" +
                        " FROM $CONTENT_DATA_TABLE_NAME con INNER JOIN $CONTENT_METADATA_TABLE_NAME meta" +
                        " WHERE con.$NUMBER_MAPPING_COLUMN_META_ID = " +
                        "meta.$ID"
                    ).execute()

                    // delete old cyd content table
                    db.compileStatement("DROP TABLE $CONTENT_DATA_TABLE_NAME").execute()

                    // rename the temporary table
                    db.compileStatement(
                        "ALTER TABLE $CONTENT_DATA_TABLE_NAME$CACHE_TABLE_SUFFIX RENAME TO $CONTENT_DATA_TABLE_NAME"
                    ).execute()

                    // create a temporary metadata table
                    db.compileStatement(
                        "CREATE TABLE $CONTENT_METADATA_TABLE_NAME$CACHE_TABLE_SUFFIX" +
                            "($ALIAS_METADATA_COLUMN_TID TEXT NOT NULL, $CONTENT_METADATA_COLUMN_TYPE TEXT, $CODE TEXT PRIMARY KEY," +
                            " $CAMPAIGN_CODE TEXT NOT NULL, $EXPIRY INTEGER NOT NULL, $KEEP INTEGER NOT NULL," +
                            " $NOT_BEFORE INTEGER NOT NULL DEFAULT 0)"
                    ).execute()

                    // copy the metadata
                    db.compileStatement("INSERT INTO $CONTENT_METADATA_TABLE_NAME$CACHE_TABLE_SUFFIX" +
                        " ($ALIAS_METADATA_COLUMN_TID, $CONTENT_METADATA_COLUMN_TYPE, $CODE," +
                        " $CAMPAIGN_CODE, $EXPIRY, $KEEP, $NOT_BEFORE)" +
                        " SELECT $ALIAS_METADATA_COLUMN_TID, $CONTENT_METADATA_COLUMN_TYPE, $CODE, $CAMPAIGN_CODE," +
                        " $EXPIRY, $KEEP, $NOT_BEFORE" +
                        " FROM $CONTENT_METADATA_TABLE_NAME"
                    ).execute()

                    // delete old metadata table
                    db.compileStatement("DROP TABLE $CONTENT_METADATA_TABLE_NAME").execute()

                    // rename the temporary table
                    db.compileStatement(
                        "ALTER TABLE $CONTENT_METADATA_TABLE_NAME$CACHE_TABLE_SUFFIX " +
                            "RENAME TO $CONTENT_METADATA_TABLE_NAME"
                    ).execute()

                    // create index for a given cvid
                    db.compileStatement(
                        "CREATE INDEX ${CONTENT_METADATA_TABLE_NAME}_${CODE} " +
                            "ON $CONTENT_METADATA_TABLE_NAME($CODE)"
                    ).execute()
                }

                // Creates the backup table without isRestricted; the version 8 step adds that
                // column, so upgraded and fresh tables end with the same columns.
                if (oldVersion < 5) {
                    // Create analytics backup table
                    db.compileStatement(
                        "CREATE TABLE $ANALYTICS_BACKUP_TABLE_NAME(" +
                            "$BACKUP_COLUMN_FIRED_AT INTEGER PRIMARY KEY, " +
                            "$BACKUP_COLUMN_EVENT_BODY TEXT NOT NULL)"
                    ).execute()
                }

                // Creates the registration table and carries over the value returned by
                // PhoneStateUtils.getToken, obtained through Koin, under a fixed placeholder
                // number because the number it belongs to is not stored.
                if (oldVersion < 6) {
                    // create registration status table
                    db.compileStatement(
                        "CREATE TABLE $REGISTRATION_STATUS_TABLE_NAME($NUMBER TEXT PRIMARY KEY, $BEARER TEXT, $INFO TEXT)"
                    ).execute()

                    // carry over the bearer of a registration from the previous version
                    val registrationUtils: PhoneStateUtils = get()
                    val bearer = registrationUtils.getToken(context)

                    // An empty result means there is nothing to carry over, so no row is written.
                    if (bearer.isEmpty()) {
                        EngageLog.trace("Upgraded but no registration found in previous version")
                    } else {
                        EngageLog.trace("Registering current device as an unknown number")
                        // we don't know what number it is associated with
                        val values = ContentValues()
                        // getPendingContents returns this placeholder row like any other number.
                        val unknownNumber = "UNKNOWN_REGISTERED_NUMBER"
                        values.put(NUMBER, unknownNumber)
                        values.put(BEARER, bearer)
                        values.put(INFO, "")

                        // Uses the same ignore-then-update upsert as insert(); the table was
                        // created just above, so the update branch runs only if a placeholder row
                        // already exists.
                        val res = db.insertWithOnConflict(
                            REGISTRATION_STATUS_TABLE_NAME,
                            null,
                            values,
                            SQLiteDatabase.CONFLICT_IGNORE
                        )
                        if (res == -1L) {
                            // the unknown number is already stored; update it
                            db.update(
                                REGISTRATION_STATUS_TABLE_NAME,
                                values,
                                "$NUMBER = ?",
                                arrayOf(unknownNumber)
                            )
                        }
                    }
                }

                // The columns match onCreate and must stay in the order that the positional reads
                // in loadState expect.
                if (oldVersion < 7) {
                    // Create push notification retry listener queue
                    db.compileStatement(
                        "CREATE TABLE $CONTENT_RETRY_TABLE_NAME($REMOTE_NAMESPACE_TYPE TEXT, " +
                            "$REMOTE_NAMESPACE_JWT TEXT, " +
                            "$REMOTE_NAMESPACE_GET_URL TEXT, " +
                            "$REMOTE_NAMESPACE_DONE_URL TEXT, " +
                            "$CONTENT_CALLING_NUMBER TEXT, " +
                            "$REMOTE_NAMESPACE_ID TEXT, " +
                            "$CUSTOMER_NAMESPACE_ID TEXT, " +
                            "$CODE TEXT, " +
                            "$CAMPAIGN_CODE TEXT, " +
                            "$KEEP INTEGER, " +
                            "$NOT_BEFORE INTEGER, " +
                            "$EXPIRY INTEGER, " +
                            "$CONTENT_DATA_COLUMN_VARIABLES TEXT, " +
                            "$REMOTE_NAMESPACE_VERSION INTEGER)"
                    ).execute()
                }

                // DEFAULT 0 marks every event backed up before this version as unrestricted, so
                // getAllContents returns it and purgeExpired deletes it.
                if (oldVersion < 8) {
                    val addRestrictedColumnTemplate =
                        "ALTER TABLE $ANALYTICS_BACKUP_TABLE_NAME ADD COLUMN $BACKUP_COLUMN_IS_RESTRICTED INTEGER NOT NULL DEFAULT 0"

                    // Add the restricted flag to the analytics backup table
                    db.compileStatement(
                        addRestrictedColumnTemplate
                    ).execute()
                }
            }

            companion object {
                const val CONTENT_DATABASE_NAME = "cyd_content"
                /**
                 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases,
                 * so each new version needs a matching oldVersion step.
                 */
                const val CONTENT_DATABASE_VERSION = 8

                const val ID = "id"
                /**
                 * Appended to a table name for the copy built during the version 4 rebuild, which
                 * is then renamed over the original.
                 */
                const val CACHE_TABLE_SUFFIX = "Temp"

                const val CONTENT_METADATA_TABLE_NAME = "CydMetadata"
                const val ALIAS_METADATA_COLUMN_TID = "tid"
                const val CONTENT_METADATA_COLUMN_TYPE = "ctid"
                /**
                 * The metadata primary key, referenced by mapping and content rows through
                 * metadataId.
                 */
                const val CODE = "cvid"
                const val CAMPAIGN_CODE = "spid"
                const val EXPIRY = "exp"
                const val KEEP = "keep"
                const val NOT_BEFORE = "nbf"

                const val A_NUMBER_MAPPING_TABLE_NAME = "ANumberMappings"
                /**
                 * Holds a cvid since version 4; before that upgrade it held the numeric metadata
                 * id.
                 */
                const val NUMBER_MAPPING_COLUMN_META_ID = "metadataId"
                const val NUMBER_MAPPING_COLUMN_ANUMBER = "aNumber"

                const val CONTENT_DATA_TABLE_NAME = "CydContent"
                const val CONTENT_DATA_COLUMN_VARIABLES = "variables"
                const val CONTENT_DATA_COLUMN_CONTENT = "content"
                const val CONTENT_DATA_COLUMN_CONTACT_ID = "contactId"

                const val ANALYTICS_BACKUP_TABLE_NAME = "AnalyticsBackup"
                const val BACKUP_COLUMN_FIRED_AT = "firedAt"
                const val BACKUP_COLUMN_EVENT_BODY = "eventBody"
                const val BACKUP_COLUMN_IS_RESTRICTED = "isRestricted"

                const val REGISTRATION_STATUS_TABLE_NAME = "RegistrationStatus"
                const val NUMBER = "number"
                const val BEARER = "bearer"
                const val INFO = "info"

                const val CONTENT_RETRY_TABLE_NAME = "ContentRetryQueue"
                const val REMOTE_NAMESPACE_TYPE = "type"
                const val REMOTE_NAMESPACE_JWT = "jwt"
                const val REMOTE_NAMESPACE_GET_URL = "getUrl"
                const val REMOTE_NAMESPACE_DONE_URL = "doneUrl"
                const val CONTENT_CALLING_NUMBER = "callingNumber"
                /**
                 * Has the same value as ID, but the retry table uses it as an ordinary TEXT
                 * column, not a key.
                 */
                const val REMOTE_NAMESPACE_ID = "id"
                const val CUSTOMER_NAMESPACE_ID = "cid"
                const val REMOTE_NAMESPACE_VERSION = "version"
            }
        }
    }

    companion object {
        var instance: ContentDao? = null

        // flat the cursor to log in Logcat
        private fun logCursor(c: Cursor) {
            // Reads columns in the projection order of getStatusByNumber, so it only suits cursors
            // from that query. It starts from the cursor's current position, so a cursor already
            // on row 0 is logged from row 1 on, and it leaves the cursor back on the first row.
            EngageLog.trace("++++++++++++++++++++++++++\n", true)
            EngageLog.trace("Cursor length is ${c.count}", true)
            while (c.moveToNext()) {
                EngageLog.trace("tid: ${c.getString(0)}", true)
                EngageLog.trace("ctid: ${c.getString(1)}", true)
                EngageLog.trace("cvid: ${c.getString(2)}", true)
                EngageLog.trace("spid: ${c.getString(3)}", true)
                EngageLog.trace("exp: ${c.getLong(4)}", true)
                // keep is logged with the same equals-1 rule that getStatusByNumber applies.
                EngageLog.trace("keep: ${c.getShort(5).toInt() == 1}", true)
                EngageLog.trace("nbf: ${c.getLong(6)}", true)

                val variables = c.getString(7)
                EngageLog.trace("variables: $variables", true)
                val content = c.getString(8)
                EngageLog.trace("content: $content", true)
                EngageLog.trace("contactId: ${c.getLong(9)}", true)
                EngageLog.trace("------------------------\n", true)
            }
            c.moveToFirst()
        }
    }
}
