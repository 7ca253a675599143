/*
 * Registers a number through RegistrationApi and reads its stored status from ContentDao.
 * saveRegistration translates failures: an HttpStatusException passes through unchanged and a
 * socket timeout becomes RequestTimeoutException. Anything else is logged, printed and rewrapped
 * as UnknownStatusException with only the original message. loadRegistration is a direct DAO
 * lookup by number with no error mapping.
 */
package com.zaltevo.engage.core.repo.source

import android.content.Context
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.RegistrationRepository
import com.zaltevo.engage.core.repo.RegistrationApi
import com.zaltevo.engage.core.util.log.EngageLog
import java.net.SocketTimeoutException

/**
 * Acts as a data and operation bridge between a [RegistrationApi] and the
 * [ContentDao].
 */
internal class NumberRepository(
        private val network: RegistrationApi,
        private val database: ContentDao
) : RegistrationRepository {

    override fun saveRegistration(
        context: Context,
        auth: String,
        trackingId: String
    ) {
        try {
            network.register(context, auth, trackingId)
        } catch (error: Throwable) {
            // HttpStatusException is rethrown as is, which keeps the server's status code for the
            // caller.
            throw when (error) {
                is StatusException.HttpStatusException -> error
                is SocketTimeoutException -> StatusException.RequestTimeoutException(error.message)
                else -> {
                    EngageLog.errorThrowable(error)
                    error.printStackTrace()
                    StatusException.UnknownStatusException(error.message)
                }
            }
        }
    }

    override fun loadRegistration(aNumber: String): EngageContent {
        return database.getStatusByNumber(aNumber)
    }
}
