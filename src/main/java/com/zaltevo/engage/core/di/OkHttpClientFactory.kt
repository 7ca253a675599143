/*
 * Koin factory that builds a new OkHttpClient on each call, adding LoggingInterceptor at BODY
 * level only when BuildFlags.isDebug is true.
 */
package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.network.LoggingInterceptor
import com.zaltevo.engage.core.util.BuildFlags
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OkHttpClientFactory : (Scope, ParametersHolder) -> OkHttpClient {

    override fun invoke(scope: Scope, @Suppress("UNUSED_PARAMETER") parametersHolder: ParametersHolder): OkHttpClient {
        // LoggingInterceptor is one shared instance, so setting its level here changes it for
        // every client that uses it.
        return OkHttpClient()
            .newBuilder()
            .apply {
                // Log if running in debug mode
                if (BuildFlags.isDebug) addInterceptor(LoggingInterceptor.apply { level = LoggingInterceptor.Level.BODY })
            }
            .build()
    }
}
