package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.domain.model.EngageContentMetadata
import com.zaltevo.engage.core.domain.repo.StatusStore

/**
 * Acts as a repository to handle the status data of [EngageContent]
 * kept in the [ContentDao].
 *
 * @see ContentDao
 * @see StatusStore
 * @see EngageContent
 */
internal class ContentRepository(
        private val database : ContentDao
) : StatusStore {

    override fun getContentsByNumber(cvid: String): List<String> {
        return database.getContentsByNumber(cvid)
    }

    override fun deleteById(id: Long) {
        database.deleteById(id)
    }

    override fun updateStatus(content: EngageContent, timestamp: Long) {
        database.updateStatus(content, timestamp)
    }

    /**
     * Inserts the metadata unless its cvid is stored already; true only when a new row went in.
     */
    override fun insertMetadata(metadata: EngageContentMetadata): Boolean
        = database.insertMetadata(metadata)

    override fun saveStatus(content: EngageContent) {
        database.saveStatus(content)
    }
}
