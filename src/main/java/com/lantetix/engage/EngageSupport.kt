/*
 * Bridges the Engage SDK and EngageEO. The outer companion forwards permission changes, number
 * registration and interceptor setup to EngageApp. The ChallengeCallbacks companion is the
 * listener that registerNumber hands to the SDK, so its onCodeSent, onVerified and onFailure
 * replies reach the app as onInitializationSuccess, OnPushChallengeComplete and
 * OnPushChallengeFailure events.
 */
package com.lantetix.engage

import android.util.Log
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.LogInterceptor
import com.zaltevo.engage.core.challenge.VerificationError
import com.zaltevo.engage.core.challenge.VerificationListener

abstract class EngageSupport {

    companion object : LogInterceptor {

        /**
         * Once registered through registerInterceptor, this receives Engage log messages.
         */
        override fun intercept(message: String, level: Int) {
            // Intercepted messages are not forwarded anywhere.
        }

        fun notifyPermissionChanged() {
            EngageApp.getInstance().onPermissionChanged()
        }

        fun registerInterceptor() {
            EngageApp.InterceptorRegistry.registerInterceptor(this)
        }

        fun registerNumber(cellNumber: String) {
            EngageApp.getInstance().register(cellNumber, ChallengeCallbacks)
        }
    }

    abstract class ChallengeCallbacks {

        companion object : VerificationListener {

            override fun onFailure(
                userNumber: String?,
                error: VerificationError
            ) {
                // The failure event carries the error the SDK reported.
                EngageEO.dispatchEvent(EngageEO.EVENT_ON_PUSH_CHALLENGE_FAILURE, false, error.name)
                Log.e("EngageEOOffline", error.name)
            }

            override fun onCodeSent(number: String?) {
                // number!! throws if the SDK reports a null number; otherwise the event carries
                // true and the number.
                EngageEO.dispatchEvent(EngageEO.EVENT_ON_INITIALIZATION_SUCCESS, *arrayOf(true, number!!))
            }

            override fun onVerified(userNumber: String) {
                EngageEO.dispatchEvent(EngageEO.EVENT_ON_PUSH_CHALLENGE_COMPLETE)
            }
        }
    }
}
