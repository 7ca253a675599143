package com.zaltevo.engage.core

import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.PermissionType
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import com.zaltevo.engage.core.service.analytics.AnalyticsTracker
import com.zaltevo.engage.core.service.analytics.CallEvent
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.PhoneStateUtils
import com.zaltevo.engage.core.util.log.EngageLog

/** Shows Engage content for a call (the overlay component implements it). */
interface EngageCallHandler {
    fun showContent(context: Context, number: String, multiCall: Boolean)
    fun hideContent(context: Context)
}

/**
 * Follows the phone's call states for calls from numbers that Engage delivered content for:
 * starts and stops the content display and reports what happened.
 */
internal class CallStateHandler(
    private val cleanContent: CleanContentUseCase,
    private val dao: ContentDao,
    private val prefs: PhoneStateUtils,
    private val analytics: AnalyticsTracker,
    private val components: ComponentRegistry,
    private val permissions: PermissionCheckUseCase,
    private val display: EngageCallHandler,
) {
    enum class CallState {
        Idle, Ringing, OffHook;

        companion object {
            fun fromString(state: String?): CallState = when (state) {
                TelephonyManager.EXTRA_STATE_RINGING, Ringing.name -> Ringing
                TelephonyManager.EXTRA_STATE_OFFHOOK, OffHook.name -> OffHook
                else -> Idle
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun numberOf(intent: Intent): String? = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)

    /** A call is Engage's when content was delivered for the calling number. */
    fun isEngageCall(context: Context, intent: Intent): Boolean =
        numberOf(intent)?.let { dao.findIdByNumber(it) >= 0 } ?: false

    fun startCall(context: Context, intent: Intent, multiCall: Boolean) {
        val number = numberOf(intent) ?: return
        PhoneStateUtils.addIncomingCall(context, number)
        val event = if (multiCall) Event.SignupEvent.SignupFailedEvent() else Event.TimingEvent.WaitEvent()
        analytics.addListener(TelemetryEvent(null, number, event))
        if (!permissions(PermissionCheckUseCase.Params(context, PermissionType.ANY_TO_DISPLAY_CONTENT))) {
            analytics.addListener(TelemetryEvent(null, number, Event.TimingEvent.IntervalEvent()))
            return
        }
        display.showContent(context, number, multiCall)
    }

    fun reportEvent(context: Context, event: CallEvent) {
        val telemetry = when (event) {
            CallEvent.CallAnswered -> Event.SignupEvent.SignupStartedEvent()
            CallEvent.CallIgnored -> Event.SignupEvent.SignupCompletedEvent()
            CallEvent.Unknown -> Event.SignupEvent.SignupSkippedEvent()
        }
        display.hideContent(context)
        analytics.addListener(TelemetryEvent(null, null, telemetry))
        analytics.init(context)
    }

    /** After the call: drops the call from the list and cleans what was delivered for it. */
    fun removeIncomingCall(context: Context, number: String) {
        if (number.isEmpty()) return
        dao.getEventsByNumber(number).forEach {
            cleanContent.execute(CleanContentUseCase.CleanParams(context, it, CallEvent.CallAnswered.name))
        }
        EngageLog.debug("Call from $number cleaned up")
    }
}
