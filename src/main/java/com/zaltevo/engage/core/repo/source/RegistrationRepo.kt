package com.zaltevo.engage.core.repo.source

import android.content.Context
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.RegistrationStatus
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.SessionApi
import com.zaltevo.engage.core.util.log.EngageLog
import java.net.SocketTimeoutException

internal class RegistrationRepo(
    private val db: ContentDao,
    private val statusNet: SessionApi,
    private val prefs: PreferenceStore
) : SessionRepository {
    override fun clearSession(context: Context) {
        val all = db.getPendingContents()
        // Nothing is cleared here; the pending rows are only logged, one "number -- bearer" line
        // each.
        EngageLog.log("--REGISTRATIONS--", true)
        EngageLog.log(all.joinToString("\n") { "${it.number} -- ${it.bearer}" }, true)
    }

    override fun getSessions(context: Context): List<RegistrationStatus> {
        return db.getPendingContents()
    }

    override fun removeSession(context: Context, number: String) {
        db.deleteByNumber(number)
    }

    override fun saveSessionKey(status: RegistrationStatus, deviceId: String) {
        // Failures are mapped onto StatusException so callers see only timeout or unknown; an
        // existing StatusException is rethrown unchanged.
        runCatching {
            statusNet.sendSession(status, deviceId)
        }.onFailure { throwable ->
            throw when (throwable) {
                is SocketTimeoutException -> StatusException.RequestTimeoutException("unregister error - timeout")
                is StatusException -> throwable
                else -> StatusException.UnknownStatusException(throwable.message ?: "unregister error - unknown error")
            }
        }
    }

    override fun insertSession(status: RegistrationStatus) {
        db.insert(status)
    }
}
