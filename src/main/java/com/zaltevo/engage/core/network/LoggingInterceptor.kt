package com.zaltevo.engage.core.network

import com.zaltevo.engage.core.util.log.EngageLog
import okhttp3.Interceptor
import okhttp3.Response

/** Logs the SDK's HTTP calls (debug builds), up to the chosen [Level]. */
object LoggingInterceptor : Interceptor {
    enum class Level { NONE, BASIC, BODY }

    var level: Level = Level.NONE

    val instance: LoggingInterceptor get() = this

    fun level(level: Level) {
        this.level = level
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (level != Level.NONE) {
            EngageLog.debug("${request.method} ${request.url} -> ${response.code}")
            if (level == Level.BODY) EngageLog.debug(response.peekBody(64 * 1024).string())
        }
        return response
    }
}
