/*
 * Buffers telemetry events in memory until they are flushed. The add methods check each event
 * against RemoteTelemetryConfig and only log the ones that are disabled. flushPendingEvents hands
 * pending events to cacheEvents, and flushImmediateEvents hands immediate ones to
 * AnalyticsUploadUseCase. saveEvents uploads a caller's list on a background executor and passes
 * it to cacheEvents when the upload throws. One lock guards the lists and the database call.
 */
package com.zaltevo.engage.core.service.analytics

import android.content.Context
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.domain.usecase.AnalyticsBatchUseCase
import com.zaltevo.engage.core.domain.usecase.AnalyticsUploadUseCase
import com.zaltevo.engage.core.service.firebase.RemoteTelemetryConfig
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.exception.NetworkException
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.LinkedList

internal class AnalyticsEventBuffer(
    private val db: ContentDao,
    private val analyticsRepo: ContentRepository,
    private val uploadImmediateTelemetryEventsUseCase: AnalyticsUploadUseCase,
    private val uploadRestrictedTelemetryEventsUseCase: AnalyticsBatchUseCase,
) : KoinComponent {

    /**
     * Each list keeps events in arrival order.
     */
    private val pendingEvents: LinkedList<TelemetryEvent> = LinkedList()
    private val immediateEvents: LinkedList<TelemetryEvent> = LinkedList()
    private val queuedEvents: LinkedList<TelemetryEvent> = LinkedList()

    /**
     * cacheEvents takes this lock again while flushPendingEvents already holds it, which works
     * because JVM monitors are reentrant.
     */
    private val lock = Any()
    private val remoteConfigGate by inject<RemoteTelemetryConfig>()

    fun addPendingEvent(telemetryEvent: TelemetryEvent) {
        if (remoteConfigGate.isEventAllowed(telemetryEvent.event)) {
            synchronized(lock) { pendingEvents.addLast(telemetryEvent) }
        } else {
            EngageLog.log(
                "${telemetryEvent.event.javaClass.simpleName} " +
                    ":Event did not save because it was disabled via remote config"
            )
        }
    }

    fun addImmediateEvent(telemetryEvent: TelemetryEvent) {
        if (remoteConfigGate.isEventAllowed(telemetryEvent.event)) {
            synchronized(lock) { immediateEvents.addLast(telemetryEvent) }
        } else {
            EngageLog.log(
                "${telemetryEvent.event.javaClass.simpleName} " +
                    ":Immediate Event did not save because it was disabled via remote config"
            )
        }
    }

    fun flushPendingEvents() {
        synchronized(lock) {
            // A toList copy is handed over before clearing. Both steps happen under the lock, so
            // an event added in between can't be cleared without being flushed.
            cacheEvents(pendingEvents.toList())
            pendingEvents.clear()
        }
    }

    fun flushImmediateEvents(context: Context) {
        synchronized(lock) {
            // The use case gets a snapshot from toList, so the clear below doesn't empty the list
            // being uploaded.
            uploadImmediateTelemetryEventsUseCase.runAsync(
                null,
                params = AnalyticsUploadUseCase.Params(context, immediateEvents.toList())
            )
            immediateEvents.clear()
        }
    }

    fun saveEvents(context: Context, events: List<TelemetryEvent>) {
        AppExecutors.getExecutor().execute {
            saveEventsInBackground(events, context)
        }
    }

    /**
     * Runs on the executor thread. Filtering happens here because these events never pass through
     * the add methods. Any Throwable from upload, not just network errors, sends the filtered list
     * to cacheEvents.
     */
    private fun saveEventsInBackground(events: List<TelemetryEvent>, context: Context) {
        val enabledEvents = events.filter { t ->
            remoteConfigGate.isEventAllowed(t.event)
        }
        try {
            analyticsRepo.upload(context, enabledEvents)
        } catch (throwable: Throwable) {
            cacheEvents(enabledEvents)
        }
        if (enabledEvents.containsAll(events)) {
            //no remote disabled events, we good
        } else {
            //remote config is telling us some events are disabled
            val numberOfDisabledEventsRemoved = (events - enabledEvents.toSet()).size
            val disabledLogString =
                " $numberOfDisabledEventsRemoved " +
                    ":Open Events did not save because it was disabled via remote config"
            EngageLog.log(disabledLogString)
        }
    }

    private fun cacheEvents(telemetryEvents: List<TelemetryEvent>) {
        EngageLog.log("Caching events")
        synchronized(lock) {
            try {
                // Only NetworkException is caught and logged; any other exception propagates to
                // the caller.
                db.removeAll(telemetryEvents)
            } catch (e: NetworkException) {
                EngageLog.error("Couldn't save the events in db. ${e.message}")
            }
        }
    }
}
