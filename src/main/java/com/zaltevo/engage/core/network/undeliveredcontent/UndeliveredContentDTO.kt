package com.zaltevo.engage.core.network.undeliveredcontent

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Defines the DTO specification for Retrofit network calls to retrieve data.
 */
interface UndeliveredContentDTO {

    /**
     * Retrofit interface that handles undelivered contents request.
     */
    @Headers("Content-Type: application/json")
    @GET("/tel/v2/undeliveredContent")
    fun getUndeliveredContents(@Query("pushToken") pushToken: String?, @Header("Authorization") bearer: String): Call<ResponseBody>
}
