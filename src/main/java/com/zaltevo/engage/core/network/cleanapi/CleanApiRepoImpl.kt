/*
 * Tells the server that a cleanup finished by posting the tracking id to a fixed path. Any non-2xx
 * reply is logged and rethrown as an HttpStatusException.
 */
package com.zaltevo.engage.core.network.cleanapi

import android.content.Context
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.RegistrationApi
import com.zaltevo.engage.core.util.log.EngageLog
import okhttp3.ResponseBody
import retrofit2.Response

internal class CleanApiRepoImpl(private val cleanApiDto: CleanApiDTO) : RegistrationApi {

    override fun register(context: Context, authKey: String, trackingId: String) {
        // The call runs synchronously on the calling thread. The leading slash resolves the path
        // against the base URL's host root, dropping any base path.
        val response: Response<ResponseBody?> =
            cleanApiDto.notifyCleanFinish(
                "/push/v1/cleanup/done",
                ApiClientConfig.bearerAuth(authKey),
                NotifyCleanFinishPayload(trackingId)
            ).execute()

        if (response.isSuccessful) {
            EngageLog.verbose("Server is notified clean api finished.")
        } else {
            // string() consumes the error body, so it can be read only this once.
            EngageLog.error("(${response.code()}) Server could not be notified that clean api finished.\n ${response.errorBody()?.string()}")
            EngageLog.error(response.message())
            // The thrown message is the HTTP reason phrase, which is empty for HTTP/2 replies.
            throw StatusException.HttpStatusException(response.message(), response.code())
        }
    }
}
