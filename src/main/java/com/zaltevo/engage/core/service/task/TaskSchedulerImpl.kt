package com.zaltevo.engage.core.service.task

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.repo.ChallengeStateRepository
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.CommandsUseCase
import com.zaltevo.engage.core.domain.usecase.ContentPushUseCase
import com.zaltevo.engage.core.domain.usecase.TelemetryUploadUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.repo.SyncScheduler
import com.zaltevo.engage.core.service.analytics.AnalyticsConfig
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Runs the SDK's background work with WorkManager: the daily task (token refresh, commands,
 * telemetry upload), the clean-up of expired content, and the retry of a content download that
 * failed (handed over by [cancelSync]).
 */
internal class TaskSchedulerImpl(private val config: ConfigSource) : SyncScheduler, KoinComponent {

    override fun scheduleSync(context: Context) {
        val settings = get<RemoteConfigWorkScheduler>().getWorkerSettings()
        val workManager = WorkManager.getInstance(context)
        if (settings.checkWorkerEnabled(DAILY)) {
            workManager.enqueueUniquePeriodicWork(
                DAILY, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(DailyWorker::class.java, settings.dailyWorkerInterval, settings.dailyWorkerTimeUnit).build(),
            )
        }
        if (settings.checkWorkerEnabled(CLEAN)) {
            workManager.enqueueUniquePeriodicWork(
                CLEAN, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(CleanWorker::class.java, settings.cleanWorkerInterval, settings.cleanWorkerTimeUnit).build(),
            )
        }
    }

    /** Hands the saved failed download to the retry task. */
    override fun cancelSync(context: Context) {
        val settings = get<RemoteConfigWorkScheduler>().getWorkerSettings()
        if (!settings.checkWorkerEnabled(RETRY)) return
        WorkManager.getInstance(context).enqueueUniqueWork(
            RETRY, ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(RetryWorker::class.java)
                .setInitialDelay(settings.retryWorkerInterval, settings.retryWorkerTimeUnit).build(),
        )
    }

    companion object {
        const val DAILY = "refresh_task"
        const val CLEAN = "clean_task"
        const val RETRY = "retry_task"
    }
}

internal class DailyWorker(context: Context, params: WorkerParameters) : Worker(context, params), KoinComponent {
    override fun doWork(): Result {
        get<TokenRefreshUseCase>().execute(TokenRefreshUseCase.TokenParams(applicationContext))
        get<CommandsUseCase>().execute(applicationContext)
        get<TelemetryUploadUseCase>().execute(applicationContext)
        return Result.success()
    }
}

internal class CleanWorker(context: Context, params: WorkerParameters) : Worker(context, params), KoinComponent {
    override fun doWork(): Result {
        get<CleanContentUseCase>().execute(CleanContentUseCase.CleanContentParams(applicationContext, AnalyticsConfig.TTL))
        return Result.success()
    }
}

internal class RetryWorker(context: Context, params: WorkerParameters) : Worker(context, params), KoinComponent {
    override fun doWork(): Result {
        val message = get<ChallengeStateRepository>().loadState() ?: return Result.success()
        get<ContentPushUseCase>().execute(ContentPushUseCase.Params(applicationContext, message, false))
        return Result.success()
    }
}
