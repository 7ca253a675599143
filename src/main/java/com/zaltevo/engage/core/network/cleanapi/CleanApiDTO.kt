/*
 * Declares one Retrofit POST that reports a finished cleanup. It takes a required Authorization
 * value and a JSON body, and it returns the raw response body unparsed.
 */
package com.zaltevo.engage.core.network.cleanapi

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

internal interface CleanApiDTO {
    @Headers("Content-Type: application/json")
    @POST
    fun notifyCleanFinish(
        @Url url: String,
        @Header("Authorization") authValue: String,
        @Body notifyCleanPayload: NotifyCleanFinishPayload,
    ): Call<ResponseBody>
}
