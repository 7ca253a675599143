/*
 * Exposes event records from ContentDao under the EventRepository names. Each method is a single
 * DAO call with no logic of its own. The calls map as follows: getAllEvents reads unsentEvents,
 * getPendingEvents reads deliveredContents, countByNumber returns findIdByNumber, and filterUnsent
 * returns filterNew for the given cvids.
 */
package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.ContactIdAndTid
import com.zaltevo.engage.core.domain.model.CvidAndTid as EngageEvents
import com.zaltevo.engage.core.domain.repo.EventRepository

/**
 * Acts as a repository for the [EngageEvents] data kept in the [ContentDao].
 *
 * @see ContentDao
 * @see EngageEvents
 */
internal class LocalEventRepository(
        private val database : ContentDao
) : EventRepository {

    override fun getAllEvents(): List<EngageEvents> {
        return database.unsentEvents
    }

    override fun getPendingEvents(): List<EngageEvents> {
        return database.deliveredContents
    }

    override fun countByNumber(aNumber: String): Long {
        return database.findIdByNumber(aNumber)
    }

    override fun findEventsByNumber(cvid: String): List<EngageEvents> {
        return database.getQueuedByNumber(cvid)
    }

    override fun saveEvents(cvids: ArrayList<String>) {
        database.saveAll(cvids)
    }

    override fun filterUnsent(cvids: ArrayList<String>) : List<ContactIdAndTid> {
        return database.filterNew(cvids)
    }
}
