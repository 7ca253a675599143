package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zaltevo.engage.core.SuggestResultTask
import com.zaltevo.engage.core.config.EngageConfigManager
import com.zaltevo.engage.core.domain.model.Outcome
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.CommandGateway
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.UUID

class CommandsUseCase(
    private val commandsRepo: CommandGateway,
    private val tokenUseCase: TokenRefreshUseCase,
    private val analytics: AnalyticsListener,
    private val prefs: PreferenceStore,
    private val undeliveredUseCase: UndeliveredContentUseCase
) : ExecutorUseCase<Unit, Context>(AppExecutors.backgroundExecutor()), KoinComponent {

    override fun execute(params: Context) {
        EngageLog.step("Checking new commands..")

        val token: String? = prefs.getToken(params.applicationContext)
        val apiKey: String = prefs.getUserId(params.applicationContext)

        // Commands are fetched only when both a token and a non-empty api key exist; otherwise the
        // check is skipped silently.
        if (token == null) {
            EngageLog.notice("Token is null. Skipping command check")
        } else if (apiKey.isEmpty()) {
            EngageLog.notice("Api key is empty. Skipping command check")
        } else {
            try {
                handleCommands(params, commandsRepo.getCommands(token, apiKey))
            } catch (t: StatusException) {
                EngageLog.error(t.message, t)
            }
        }
    }

    fun handleCommands(context: Context, commands: List<Outcome>) {
        commands.forEach { command ->
            val eventId = get<EngageConfigManager>().loadSettings()?.beaconId
                ?: UUID.randomUUID().toString()
            if (command == Outcome.Idle.INSTANCE) {
                EngageLog.step("Command - refresh token")
                // force = true requests a refresh even if the current token would otherwise be
                // kept.
                tokenUseCase(null, TokenRefreshUseCase.TokenParams(context, null, force = true))
                analytics.addListener(TelemetryEvent(eventId, null, Event.SearchEvent.SearchQueriedEvent()))
            } else if (command == Outcome.Done.INSTANCE) {
                EngageLog.step("Command - undelivered content")
                // Runs synchronously on this background thread rather than through the use case's
                // executor.
                undeliveredUseCase.execute(context)
                analytics.addListener(TelemetryEvent(eventId, null, Event.SearchEvent.SearchFilteredEvent()))
            } else if (command == Outcome.Loading.INSTANCE) {
                postToMainThread()
                analytics.addListener(TelemetryEvent(eventId, null, Event.SearchEvent.SearchSuggestedEvent()))
            }
        }
    }

    companion object {
        /**
         * SuggestResultTask is started on the main looper because execute runs on a background
         * executor.
         */
        fun postToMainThread() {
            val mainThreadHandler: Handler = Handler(Looper.getMainLooper())
            mainThreadHandler.post {
                onMainThreadTask()
            }
        }

        fun onMainThreadTask() {
            SuggestResultTask.start()
        }
    }
}
