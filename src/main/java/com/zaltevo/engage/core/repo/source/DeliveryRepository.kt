/*
 * Passes number-change requests to NumberChangeApi and turns their failures into StatusException
 * types, so callers handle a single exception family. Both methods map a socket timeout to
 * RequestTimeoutException and let an HttpStatusException through unchanged. Any other error
 * becomes UnknownStatusException with only the original message.
 */
package com.zaltevo.engage.core.repo.source

import android.content.Context
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.ChallengeRepository
import com.zaltevo.engage.core.repo.NumberChangeApi
import com.zaltevo.engage.core.util.log.EngageLog
import java.net.SocketTimeoutException

/**
 * Acts as a bridge to a [NumberChangeApi], mapping its failures to
 * [StatusException]s.
 */
internal class DeliveryRepository(
        private val network: NumberChangeApi
) : ChallengeRepository {

    override fun saveChallenge(
            context: Context,
            doneUrl: String,
            jwt: String,
            responseCode: String
    ) {
        try {
            network.submitNumberChange(context, doneUrl, jwt, responseCode)
        } catch (error: Throwable) {
            throw when (error) {
                is SocketTimeoutException -> StatusException.RequestTimeoutException(error.message)
                is StatusException.HttpStatusException -> error
                else -> {
                    EngageLog.errorThrowable(error)
                    error.printStackTrace()
                    StatusException.UnknownStatusException(error.message)
                }
            }
        }
    }

    /**
     * Returns whatever URL buildChangeUrl produces from the given URL, jwt and port, with no
     * checks added here.
     */
    override fun buildUrl(getUrl: String, jwt: String, port: Int) : String {
        try {
            return network.buildChangeUrl(getUrl, jwt, port)
        } catch (error: Throwable) {
            throw when (error) {
                is SocketTimeoutException -> StatusException.RequestTimeoutException(error.message)
                is StatusException.HttpStatusException -> error
                else -> {
                    StatusException.UnknownStatusException(error.message)
                }
            }
        }
    }

}
