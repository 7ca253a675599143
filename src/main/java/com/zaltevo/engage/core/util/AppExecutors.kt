/*
 * Provides one shared cached thread pool and a shared UTF-8 charset. All three accessors return
 * the same pool instance. Every pool thread is built by newThread, which attaches
 * handleUncaughtException. A task that throws is therefore logged and reported as a telemetry
 * event carrying its stack trace.
 */
package com.zaltevo.engage.core.util

import com.zaltevo.engage.core.config.EngageConfigManager
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.exception.StackTraceFormatter
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Global executor pool for the whole application.
 */
object AppExecutors: KoinComponent {

    /**
     * Initialised once, when the object is first touched; the cached pool creates threads on
     * demand and reuses idle ones.
     */
    private val executor: ExecutorService = createExecutor()
    val utf8: Charset = Charset.forName("UTF-8")

    private fun newThread(runnable: Runnable): Thread {
        val thread = Thread(runnable)
        // The handler runs on the failing thread after the task's exception escapes run().
        thread.setUncaughtExceptionHandler(AppExecutors::handleUncaughtException)
        return thread
    }

    fun background(): ExecutorService = executor
    fun backgroundExecutor(): ExecutorService = executor

    fun getExecutor(): ExecutorService {
        return executor
    }

    private fun createExecutor(): ExecutorService {
        return Executors.newCachedThreadPool { newThread(it) }
    }

    private fun handleUncaughtException(thread: Thread, error: Throwable)
    {
        EngageLog.debug("Uncaught exception caught in thread: ${thread.id} - ${error.message ?: "no error message"}")
        // When no settings or beacon id are stored, a fresh random UUID is used, so each such
        // crash gets its own id.
        val beaconId = get<EngageConfigManager>().loadSettings()?.beaconId ?: UUID.randomUUID().toString()
        get<AnalyticsListener>().addListener(
            TelemetryEvent(
                beaconId,
                null,
                event = Event.SearchEvent.SearchFilteredEvent(),
                source = StackTraceFormatter.stackTraceToString(error)
            )
        )
    }
}
