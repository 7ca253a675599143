/*
 * Retrofit service for two telemetry PUT endpoints; each method returns an unexecuted Call that
 * the caller must run.
 */
package com.zaltevo.engage.core.network.analytics

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT

interface AnalyticsDTO {
    @PUT("/tel/v2/open/add")
    @Headers("X-Purpose: Engage Open")
    fun sendOpenEvents(
        @Body payload: TelemetryEventsPayload
    ): Call<ResponseBody>

    /**
     * This is the authenticated variant: the caller supplies the full Authorization header value.
     */
    @PUT("/tel/v2/add")
    fun sendEvents(
        @Header("Authorization") bearerToken: String,
        @Body payload: TelemetryEventsPayload
    ): Call<ResponseBody>
}
