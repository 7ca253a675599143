package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.exception.NetworkException
import com.zaltevo.engage.core.util.log.EngageLog
import kotlin.math.min

class AnalyticsUploadUseCase(
    private val analyticsRepo: ContentRepository,
    private val prefs: PreferenceStore,
    private val database: ContentDao
) : ExecutorUseCase<Unit, AnalyticsUploadUseCase.Params>(AppExecutors.backgroundExecutor()) {

    private val lock = Any()
    /**
     * Maximum number of events sent per upload call.
     */
    private val batchSize = 100

    class Params(val context: Context, val immediateEvents: List<TelemetryEvent>)

    override fun execute(params: Params) {
        uploadImmediately(params)
    }

    fun uploadImmediately(params: Params) {
        val userId: String = prefs.getUserId(params.context)

        // An empty user id means no number is registered yet; events are dropped here, not cached.
        if (userId.isEmpty()) {
            EngageLog.report("Can't upload immediate events until phone number registered")
            return
        }

        if (params.immediateEvents.isNotEmpty()) {
            // Example: 250 events gives chunks of 100, 100 and 50; fewer than 100 events go as one
            // chunk.
            val uploadSize = min(batchSize, params.immediateEvents.size)
            val chunked = params.immediateEvents.chunked(uploadSize)
            chunked.forEach { batch ->
                try {
                    analyticsRepo.uploadBatch(params.context, batch)
                    EngageLog.notice("Analytics uploaded immediately.")
                } catch (t: Throwable) {
                    EngageLog.error("Analytics couldn't be uploaded immediately. Reason: ${t.message}")
                    cacheEvents(batch)
                }
            }
        }
    }

    fun cacheEvents(rollback: List<TelemetryEvent>) {
        EngageLog.notice("Caching events after failed telemetry upload")

        // The lock serialises database writes from concurrent failed uploads on this instance.
        synchronized(lock) {
            try {
                database.removeAll(rollback)
            } catch (e: NetworkException) {
                EngageLog.error("Couldn't save the events in db. ${e.message}")
            }
        }
    }
}
