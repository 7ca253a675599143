/*
 * Exposes the Engage entry points and passes each call to a use case, unless remote config has
 * switched Engage off, in which case every public method returns at once. Most methods also need
 * the weakly held application context and silently do nothing once it is gone. Push handling first
 * filters out messages that are not Engage's. It then queues telemetry events about device
 * conditions under one beacon id, starts analytics, maps the payload to a typed message and
 * dispatches by type. Callback operations turn use-case results into listener calls, and
 * setEnabled stores the flag in preferences before re-running token refresh.
 */
package com.zaltevo.engage.core

import android.content.Context
import android.net.ConnectivityManager
import com.zaltevo.engage.core.challenge.ChallengeController
import com.zaltevo.engage.core.challenge.LookupListener
import com.zaltevo.engage.core.challenge.NumberChangeCallback
import com.zaltevo.engage.core.challenge.NumberChangeError
import com.zaltevo.engage.core.challenge.LookupError as UnregistrationError
import com.zaltevo.engage.core.challenge.VerificationListener
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.usecase.FinishRegistrationUseCase
import com.zaltevo.engage.core.domain.usecase.NoArgUseCase as IsEngageMessageUseCase
import com.zaltevo.engage.core.domain.usecase.NumberChangeUseCase
import com.zaltevo.engage.core.domain.usecase.PushMessageMapper
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.domain.usecase.UnregisterUseCase
import com.zaltevo.engage.core.domain.usecase.ContentPushUseCase
import com.zaltevo.engage.core.domain.usecase.ChallengeFinishPushUseCase
import com.zaltevo.engage.core.domain.usecase.CleanupDispatchUseCase
import com.zaltevo.engage.core.domain.usecase.ClearStaleDataUseCase
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.util.getBatteryLevel
import com.zaltevo.engage.core.util.isBatterySaverOn
import com.zaltevo.engage.core.util.isDataSaverOn
import com.zaltevo.engage.core.util.isDozeMode
import com.zaltevo.engage.core.util.log.EngageLog
import com.zaltevo.engage.core.util.exception.StateException
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * Default [Engage] implementation that forwards calls to the use cases unless Engage is remotely disabled.
 */
internal class EngageHandler(
    context: Context,
    private val registrationManager: ChallengeController,
    private val prefs: PreferenceStore,
    private val iEngageConfig: ConfigSource,
    private val unregisterUseCase: UnregisterUseCase,
    private val challengeCompleteUseCase: FinishRegistrationUseCase,
    private val systemConfig: RemoteConfigWorkScheduler,
) : Engage,
    KoinComponent {

    /**
     * Only the application context is kept, and weakly, so a cleared reference makes start,
     * unregister and most other calls no-ops rather than failures.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context.applicationContext)

    /**
     * Initialization use case
     */
    private val initUseCase by lazy { get<TokenRefreshUseCase>() }

    /**
     * Checks whether a push message belongs to Engage
     */
    private val engageMessageUseCase: IsEngageMessageUseCase by lazy {
        // Resolved from Koin on the first push, not at construction, then reused for every later
        // push.
        get<IsEngageMessageUseCase>()
    }

    override fun start() {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.let {
            initUseCase(
                params = TokenRefreshUseCase.TokenParams(it),
            )
        }
    }

    override fun clearStaleData() {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.also {
            // Cleanup runs only when at least one phone number is registered; with none, the call
            // does nothing.
            if (EngageApp.getRegisteredPhoneNumbers(it).isNotEmpty()) {
                get<ClearStaleDataUseCase>()(
                    it,
                )
            }
        }
    }

    override fun handlePushMessage(pushMessageData: Map<*, *>) {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.also contextLet@{ context ->
            if (engageMessageUseCase(pushMessageData)) {
                EngageLog.info("Received a push message")
            } else {
                EngageLog.info("Received a push message but it does not belong to Engage")
                // This bare return exits handlePushMessage itself, so foreign messages produce no
                // telemetry and reach no mapper.
                return
            }

            val analyticsCallback = get<AnalyticsListener>()
            // Every event for this push shares one beacon id: the configured one if settings load,
            // otherwise a random UUID made fresh on each push.
            val beaconId = iEngageConfig.loadSettings()?.beaconId ?: UUID.randomUUID().toString()

            // Each device check adds its own event independently, so doze plus no network gives
            // two extra events besides the one always added below.
            if (isDozeMode(context)) {
                EngageLog.verbose("In Doze mode")
                analyticsCallback += TelemetryEvent(
                    beaconId = beaconId,
                    event = Event.ClickEvent.HoldClickEvent(),
                )
            }

            if (isBatterySaverOn(context)) {
                EngageLog.verbose("Battery saver is on")
                analyticsCallback += TelemetryEvent(
                    beaconId = beaconId,
                    event = Event.ClickEvent.TripleClickEvent(),
                )
            }

            if (isDataSaverOn(context)) {
                EngageLog.verbose("Data saver is on")
                analyticsCallback += TelemetryEvent(
                    beaconId = beaconId,
                    event = Event.ClickEvent.QuadClickEvent(),
                )
            }

            // Report a missing network connection
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager
            // A null activeNetworkInfo also fails the != true test, so having no network at all
            // counts as disconnected.
            if (cm.activeNetworkInfo?.isConnected != true) {
                EngageLog.verbose("network is not available")
                analyticsCallback += TelemetryEvent(
                    beaconId = beaconId,
                    event = Event.ClickEvent.PressClickEvent(),
                )
            }

            // This event is added on every Engage push whatever the checks found, and it alone
            // carries the battery level.
            analyticsCallback += TelemetryEvent(
                beaconId = beaconId,
                event = Event.ClickEvent.DoubleClickEvent(),
                battery = getBatteryLevel(context),
            )

            // init is called only after all events for this push have been added.
            analyticsCallback.init(context)

            // The mapper receives the payload cast to a String-to-String map.
            val pushMessage = get<PushMessageMapper>()(pushMessageData as Map<String, String>)

            // Text messages are invoked directly, while content and action messages go through
            // runAndNotify; action messages are wrapped as FirebaseDelivery.
            when (pushMessage) {
                is PushMessage.TextMessage -> get<ChallengeFinishPushUseCase>()(
                    ChallengeFinishPushUseCase.Params(
                        context, pushMessage,
                    ),
                )
                is PushMessage.ContentMessage -> get<ContentPushUseCase>().runAndNotify(
                    params = ContentPushUseCase.Params(
                        context = context,
                        pushMessage = pushMessage,
                    ),
                )
                is PushMessage.ActionMessage -> get<CleanupDispatchUseCase>().runAndNotify(
                    params =
                    CleanupDispatchUseCase.Params(
                        context,
                        CleanupDispatchUseCase.DeliveryMethod.FirebaseDelivery(
                            pushMessage = pushMessage,
                        ),
                    ),
                )
                else -> EngageLog.error("Unknown push message type: ${pushMessage.messageId}")
                    .also {
                        // For an unmatched type, an error is logged and a ShareSentEvent is passed
                        // to the analytics registry under a fresh random id rather than the beacon
                        // id.
                        get<ComponentRegistry>().analytics.removeListener(
                            TelemetryEvent(
                                UUID.randomUUID().toString(),
                                event = Event.ShareEvent.ShareSentEvent(),
                                message = "Type: ${pushMessage.messageId}",
                            ),
                        )
                    }
            }
        }
    }

    override fun requestContactClean(aNumber: String) {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.also { context ->
            EngageLog.info("Received a manual contact clean request.")
            // Unlike the push path, this wraps the caller's number as SdkDelivery and uses plain
            // invoke instead of runAndNotify.
            get<CleanupDispatchUseCase>()(
                params = CleanupDispatchUseCase.Params(
                    context,
                    CleanupDispatchUseCase.DeliveryMethod.SdkDelivery(
                        aNumber,
                    ),
                ),
            )
        }
    }

    override fun register(number: String, registrationHandler: VerificationListener) {
        if (systemConfig.checkRemotelyDisabled()) return
        // Needs no context, so only the remote switch can stop it.
        registrationManager.submitCode(number, registrationHandler)
    }

    /**
     * If the context has been cleared, the handler is never called back.
     */
    override fun unregister(number: String, handler: LookupListener) {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.also { context ->
            unregisterUseCase.withCallback(
                UnregisterUseCase.Params(context, number),
            ) { response ->
                when (response) {
                    is UnregisterUseCase.UnregisterResult.Unregistered -> {
                        handler.onUnregistrationSuccess(response.number)
                    }
                    else -> {
                        // Any result other than Unregistered goes to onLookupError, with the
                        // number taken from the result.
                        handler.onLookupError(response.number, toUnregistrationError(response))
                    }
                }
            }
        }
    }

    override fun changeNumber(
        fromOldNumber: String,
        toNewNumber: String,
        handler: NumberChangeCallback,
    ) {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.apply {
            // The params take the new number before the old one, the reverse of this method's
            // parameter order.
            get<NumberChangeUseCase>().withCallback(
                NumberChangeUseCase.NumberChangeParams(this, toNewNumber, fromOldNumber),
            ) { result ->
                when (result) {
                    NumberChangeUseCase.Result.Ok -> handler.onNumberChangeSuccess()
                    else -> handler.onError(toNumberChangeError(result))
                }
            }
        } ?: run {
            // A cleared context reports INTERNAL_ERROR, while a remote disable returns earlier
            // without calling the handler at all.
            EngageLog.error("Context is null")
            handler.onError(NumberChangeError.INTERNAL_ERROR)
        }
    }

    override fun refreshCustomToken(token: String) {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.also { context ->
            if (token.isEmpty() || token.isBlank()) {
                // An empty or whitespace-only token, e.g. "   ", throws before any refresh runs.
                throw StateException(
                    "onCustomTokenRefreshed parameter is invalid. Given a value of: $token",
                )
            }

            EngageLog.debug("Refreshing custom token", force = true)

            // Unlike start, this passes the token and true along with the context.
            initUseCase.invoke(
                params = TokenRefreshUseCase.TokenParams(
                    context,
                    token,
                    true,
                ),
            )
        }
    }

    override fun setEnabled(value: Boolean) {
        if (systemConfig.checkRemotelyDisabled()) return
        contextRef.get()?.also { context ->
            if (prefs.isActive(context) != value) {
                EngageLog.debug(
                    "Enabled: Setting isEnabled for enabled to $value.",
                )
                val appContext = context.applicationContext
                // The flag is written only when it differs from the stored value; token refresh
                // then re-runs, while an equal value only logs.
                prefs.setAnalyticsEnabled(context, value)
                initUseCase(
                    TokenRefreshUseCase.TokenParams(appContext),
                )
            } else {
                EngageLog.debug("Engage already is ${if (value) "" else "not "}enabled.")
            }
        }
    }

    /**
     * Every unregistration failure is reported as a timeout.
     */
    private fun toUnregistrationError(error: UnregisterUseCase.UnregisterResult): UnregistrationError =
        UnregistrationError.TIMEOUT

    /**
     * Every number change failure is reported as a timeout.
     */
    private fun toNumberChangeError(error: NumberChangeUseCase.Result): NumberChangeError =
        NumberChangeError.TIMEOUT
}
