/*
 * Turns phone-state broadcasts into call lifecycle actions. onReceive passes a broadcast on only
 * when the context and intent are non-null, the SDK is enabled and the registry reports test mode.
 * checkStateChange then reads the previous state from shared preferences and saves the new one.
 * For calls the handler recognises, it maps each transition to starting a call, reporting an event
 * or cleaning up the saved incoming calls.
 */
package com.zaltevo.engage.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.zaltevo.engage.core.CallStateHandler.CallState
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.service.analytics.CallEvent
import com.zaltevo.engage.core.util.PhoneStateUtils
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 *  Internal broadcast receiver class receiving phone call state changes
 */
internal class PhoneStateReceiver : BroadcastReceiver(), KoinComponent {

    private val repository: ComponentRegistry by inject()
    private val callHandler: CallStateHandler by inject()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null && intent != null && EngageApp.isEnabled(context) && repository.isTestMode()) {
                checkStateChange(context, intent)
        }
    }

    private fun checkStateChange(context: Context, intent: Intent) {
        // Broadcasts without the incoming number extra are dropped before any state is read or
        // saved, so they never change the stored state.
        if (!intent.hasExtra("incoming_number")) return

        val stateName = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        val shared = context.applicationContext.getSharedPreferences(
                "cyd_storage",
                Context.MODE_PRIVATE
        )
        val prev = shared.getString("engage_phone_state", null).let {
            CallState.fromString(it)
        }
        val new = CallState.fromString(stateName)
        // Idle is passed on as null rather than by name.
        val newName = if (new == CallState.Idle) { null } else { new.toString() }

        // The new state is saved before the equality check, so a repeated broadcast of the same
        // state still writes it but triggers nothing else.
        PhoneStateUtils.setPhoneState(context, newName)

        if (prev == new) {
            return
        }

        // Transitions are acted on only for calls the handler identifies as its own; all others
        // are only logged.
        if (callHandler.isEngageCall(context.applicationContext, intent)) {
            when {
                prev == CallState.Idle && new == CallState.Ringing -> {
                    EngageLog.trace("new call started")
                    callHandler.startCall(context, intent, false)
                }
                prev == CallState.Ringing && new == CallState.OffHook -> {
                    EngageLog.trace("call answered")
                    callHandler.reportEvent(context, CallEvent.CallAnswered)
                }
                prev == CallState.Ringing && new == CallState.Idle -> {
                    EngageLog.trace("call ignored")
                    callHandler.reportEvent(context, CallEvent.CallIgnored)
                }
                // Ringing while already off hook means a second incoming call, so startCall gets
                // true as its last argument.
                prev == CallState.OffHook && new == CallState.Ringing -> {
                    EngageLog.trace("multi call started")
                    callHandler.startCall(context, intent, true)
                }
                prev == CallState.OffHook && new == CallState.Idle -> {
                    EngageLog.trace("call ended")
                    val app = context.applicationContext
                    val shared = app.applicationContext.getSharedPreferences(
                            "cyd_storage",
                            Context.MODE_PRIVATE
                    )
                    // The saved incoming ids are stored as one comma-separated string, and a
                    // missing value becomes the empty string before splitting.
                    val incoming = (shared.getString("_engage_incoming_calls_", "") ?: "")
                            .split(",")
                    if (incoming.isNullOrEmpty()) {
                        EngageLog.warning("No incoming calls saved")
                    } else {
                        EngageLog.notice("Cleaning up after call")
                        for (id in incoming) {
                            callHandler.removeIncomingCall(app, id)
                        }
                    }
                    // Each saved id has already been passed to removeIncomingCall, so the saved
                    // list itself is cleared next.
                    PhoneStateUtils.clearIncomingCalls(app)
                }
                else -> {
                    EngageLog.trace("hiding overlay")
                    callHandler.reportEvent(context, CallEvent.Unknown)
                }
            }

        } else {
            EngageLog.trace("Ignore. Not an ENGAGE call.")
        }
    }

}
