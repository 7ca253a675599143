package com.zaltevo.engage.core.network

import com.zaltevo.engage.core.util.BuildFlags
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientConfig {
    const val DEFAULT_FLAGS = 0

    /**
     * The builder returned by createRetrofit is discarded here, so this block only runs its side
     * effects once when the object is first touched.
     */
    init {
        // Sets up the HTTP client and the Retrofit builder on first use
        createRetrofit()
    }

    private fun createOkHttpClient(): OkHttpClient {
        val httpClient = OkHttpClient.Builder()

        // When our build is in debug, then log requests
        if (BuildFlags.isDebug()) {
            // Body level logs full request and response bodies, so this stays limited to debug
            // builds.
            LoggingInterceptor.instance.level(LoggingInterceptor.Level.BODY)
            httpClient.addInterceptor(LoggingInterceptor.instance)
        }

        return httpClient.build()
    }

    private fun createRetrofit(): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(createOkHttpClient())
    }

    /**
     * Builds the Authorization header value, e.g. "abc" becomes "Bearer abc".
     */
    fun bearerAuth(apiKey: String) = "Bearer $apiKey"
}
