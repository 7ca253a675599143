package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.domain.repo.ChallengeStateRepository
import com.zaltevo.engage.core.util.exception.StorageException

internal class PushMessageRepo(
    private val db: ContentDao
) : ChallengeStateRepository {
    override fun clearState() = db.clear()

    /**
     * A failed read surfaces as StorageException instead of a null result; null means no saved
     * state.
     */
    @Throws(StorageException::class)
    override fun loadState(): PushMessage.ContentMessage? = db.loadState()

    override fun saveState(pushMessage: PushMessage.ContentMessage) = db.saveState(pushMessage)
}
