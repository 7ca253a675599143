package com.zaltevo.engage.core

import android.content.Context
import com.zaltevo.engage.core.challenge.LookupListener
import com.zaltevo.engage.core.challenge.NumberChangeCallback
import com.zaltevo.engage.core.challenge.VerificationListener

/** The SDK's operations that [EngageApp] forwards to (implemented by [EngageHandler]). */
internal interface Engage {
    fun start()
    fun clearStaleData()
    fun handlePushMessage(pushMessageData: Map<*, *>)
    fun requestContactClean(aNumber: String)
    fun register(number: String, registrationHandler: VerificationListener)
    fun unregister(number: String, handler: LookupListener)
    fun changeNumber(fromOldNumber: String, toNewNumber: String, handler: NumberChangeCallback)
    fun refreshCustomToken(token: String)
    fun setEnabled(value: Boolean)

    /** Pushes may have been dropped: clear what went stale and refresh the token. */
    fun onDeletedMessages() {
        clearStaleData()
        start()
    }

    /** Granted permissions are sent with the token, so it is refreshed. */
    fun onPermissionChanged() = start()
}

/** Read-only status queries (implemented by [EngageStatusProvider]). */
internal interface StatusService {
    fun onInit()
    fun isEnabled(context: Context): Boolean
    fun isEngageMessage(pushMessageData: Map<*, *>): Boolean
    fun isPhoneVerified(context: Context, number: String): Boolean
    fun getAllRegistrationStatuses(context: Context): List<String>
}

/** Receives the SDK's log lines once registered through [EngageApp.InterceptorRegistry]. */
interface LogInterceptor {
    fun intercept(message: String, level: Int)
}

/** How a number proves it is the user's. */
enum class ChallengeType { SMS, PUSH, PIN, BINARY_SMS }

/** Listener hooks for pushed and displayed content. */
interface ContentEventCallback {
    /** Whether the app set a content pushed listener. */
    fun isSet(): Boolean = false
    fun onContentAction(content: EngageApp.ContentPushedListener?)
    fun onSkip(): Boolean
    fun onDismiss(): Boolean
    fun onContentPushed(content: EngageApp.EngagePushedContent)
    fun onContentDisplayed(content: EngageApp.IncomingCallInfo)
    fun onContentEvent(content: EngageApp.ContentDisplayedListener?)
}
