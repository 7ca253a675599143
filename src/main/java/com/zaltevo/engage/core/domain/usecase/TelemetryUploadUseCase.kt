/*
 * Uploads queued analytics events in batches of 50, but only when a user id is stored. Under one
 * lock it reads the queue, decodes each entry with Gson, drops entries with duplicate timestamps,
 * and uploads each batch. It then resets the queue and hands failed events back to the repository.
 * pendingTelemetry collects failures during one run and is emptied before the lock is released.
 */
package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsInstanceCreator
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.gson.Gson
import com.google.gson.GsonBuilder

internal class TelemetryUploadUseCase(
    private val prefs: PreferenceStore,
    private val analyticsRepo: ContentRepository
) : ExecutorUseCase<Unit, Context>(AppExecutors.background()) {

    /**
     * The lock serialises whole runs on this instance, so pendingTelemetry is never touched by two
     * runs at once.
     */
    private val lock = Any()
    private val pendingTelemetry: MutableList<TelemetryEvent> = mutableListOf()

    override fun execute(params: Context) {
        if (prefs.getUserId(params).isNotEmpty()) {
            synchronized(lock) {
                // get all stored events and split into batches of 50
                val events = analyticsRepo.getQueuedContents()
                val gson: Gson = GsonBuilder()
                    .registerTypeAdapter(Event::class.java, AnalyticsInstanceCreator())
                    .create()
                val eventList: List<TelemetryEvent> =
                    events.map { gson.fromJson(it, TelemetryEvent::class.java) }
                        .distinctBy { it.timestamp }
                // For example, 120 events become batches of 50, 50 and 20. A failing batch does
                // not stop the later ones.
                eventList.chunked(50).forEach { uploadTelemetry(params, it) }

                // The queue is reset even when some batches failed; the failed events are then
                // passed to deleteContents, which stores them again for a later upload.
                analyticsRepo.reset()
                if (pendingTelemetry.isNotEmpty()) {
                    analyticsRepo.deleteContents(pendingTelemetry)
                    pendingTelemetry.clear()
                }
            }
        }
    }

    /**
     * runCatching catches any failure from uploadBatch, so a single bad batch never aborts
     * execute.
     */
    private fun uploadTelemetry(context: Context, list: List<TelemetryEvent>) = runCatching {
        analyticsRepo.uploadBatch(context, list)
        EngageLog.info("Telemetry uploaded successfully.")
    }.onFailure {
        // Store all events for future use as pending
        pendingTelemetry.addAll(list)
        EngageLog.error("Telemetry upload failed. Reason: ${it.message}")
    }
}
