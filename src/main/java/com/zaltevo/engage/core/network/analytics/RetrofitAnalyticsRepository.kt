/*
 * Sends telemetry events to the server through AnalyticsDTO, acting as a MessageSender. Both send
 * paths share buildPayload, which flattens a RequestContext and the event list into one
 * TelemetryEventsPayload. Each path then runs the Call synchronously on the calling thread.
 * sendMessages uses the unauthenticated open endpoint, while retryMessages needs an instance ID to
 * use as a bearer credential. A response outside the success range is logged and thrown as
 * HttpStatusException.
 */
package com.zaltevo.engage.core.network.analytics

import android.content.Context
import com.zaltevo.engage.core.domain.model.StatusException.HttpStatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.MessageSender
import com.zaltevo.engage.core.repo.model.RequestContext
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.log.EngageLog

class RetrofitAnalyticsRepository(
    private val analyticsDTO: AnalyticsDTO
) : MessageSender {
    /**
     * Maps each TelemetryEvent field by field: category becomes code, action becomes status,
     * source becomes message, label becomes cid and key becomes id. An empty list gives an empty
     * events array.
     */
    private fun buildPayload(
        events: List<TelemetryEvent>,
        metadata: RequestContext
    ): TelemetryEventsPayload {
        return TelemetryEventsPayload(
            appID = metadata.appId,
            packageName = metadata.packageName,
            hostAppVersion = metadata.hostAppVersion,
            engageSdkVersion = metadata.sdkVersion,
            events = events.map { event ->
                EventPayload(
                    telCode = event.event.category,
                    telStatus = event.event.action,
                    message = event.source,
                    timestamp = event.timestamp,
                    customID = event.label,
                    measurement = event.value,
                    telID = event.key
                )
            },
            platformIdentifier = metadata.installId,
            deviceIdentifier = metadata.deviceId
        )
    }

    /**
     *  Sends the events to the open analytics endpoint.
     *  Throws [HttpStatusException] when the server does not accept them.
     */
    override fun sendMessages(
        context: Context,
        events: List<TelemetryEvent>,
        metadata: RequestContext
    ) {
        val request = analyticsDTO.sendOpenEvents(
            buildPayload(events, metadata)
        )
        // execute blocks until the response arrives and can throw IOException on network failure,
        // which is not caught here.
        val response = request.execute()
        // isSuccessful holds for codes 200 to 299, so a reply such as 401 or 500 goes to the error
        // branch.
        if (response.isSuccessful) {
            EngageLog.info("Open analytics sent successfully.")
        } else {
            EngageLog.error("(${response.code()}) Open analytics could not be sent.\n " + "${response.errorBody()?.string()}")
            EngageLog.error("${response.message()}")
            throw HttpStatusException(
                "${response.message()}",
                response.code()
            )
        }
    }

    override fun retryMessages(
        context: Context,
        events: List<TelemetryEvent>,
        metadata: RequestContext
    ) {
        // Without instanceId, no request is made at all.
        if (metadata.instanceId != null) {
            // instanceId is sent as a bearer token, so "abc" becomes "Bearer abc".
            val request = analyticsDTO.sendEvents(
                bearerToken = ApiClientConfig.bearerAuth(
                    metadata.instanceId
                ),
                payload = buildPayload(
                    events,
                    metadata
                )
            )
            val response = request.execute()
            if (response.isSuccessful) {
                EngageLog.info("Analytics sent successfully.")
            } else {
                EngageLog.error("(${response.code()}) Analytics could not be sent.\n " + "${response.errorBody()?.string()}")
                EngageLog.error("${response.message()}")
                throw HttpStatusException(
                    "${response.message()}",
                    response.code()
                )
            }
        } else {
            throw Exception("Api Key is not given")
        }
    }
}
