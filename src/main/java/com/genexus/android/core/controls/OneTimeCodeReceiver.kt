/*
 * Receives a one-time code through the Play services SMS User Consent flow. startListening
 * registers this object for SMS_RETRIEVED_ACTION broadcasts, limited to senders holding
 * SmsRetriever.SEND_PERMISSION, and then starts the consent request. If that start task fails, the
 * receiver unregisters itself. onReceive passes a successful consent intent, or a timeout, to the
 * listener and only logs other status codes. The companion parser pulls the code out of the SMS
 * text the user agrees to share.
 */
package com.genexus.android.core.controls

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.BundleUtils
import com.genexus.android.core.common.ReceiverUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import java.util.regex.Pattern

/**
 * Every operation needs the activity; with a null activity startListening only logs, and nothing
 * is ever registered.
 */
class OneTimeCodeReceiver(private val activity: Activity?) : BroadcastReceiver() {

    interface OneTimeCodeListener {
        fun onConsentIntent(consentIntent: Intent)
        fun onTimeout()
    }

    /**
     * Set only by startListening and cleared by stopListening, so broadcasts that arrive after
     * stopping reach no one.
     */
    private var listener: OneTimeCodeListener? = null

    fun startListening(listener: OneTimeCodeListener) {
        if (activity == null) {
            Services.Log.warning("SmsRetriever", "Client not started as Activity is null")
            return
        }

        this.listener = listener

        ReceiverUtils.registerReceiver(activity, this, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)

        // A null sender means messages from any phone number are considered; completion is only
        // checked for failure.
        SmsRetriever.getClient(activity).startSmsUserConsent(null)
            .addOnCompleteListener { result -> onConsentComplete(result) }
    }

    private fun onConsentComplete(result: Task<Void>) {
        if (!result.isSuccessful) {
            stopListening()
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * this expects a prior registration from startListening.
     */
    fun stopListening() {
        activity?.unregisterReceiver(this)
        listener = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        // Broadcasts with another action or with no extras are ignored.
        if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION && extras != null) {
            val status = BundleUtils.getParcelable(extras, SmsRetriever.EXTRA_STATUS, Status::class.java)
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent = BundleUtils.getParcelable(extras, SmsRetriever.EXTRA_CONSENT_INTENT, Intent::class.java)
                    // A SUCCESS status without a consent intent is dropped silently.
                    if (consentIntent != null) {
                        listener?.onConsentIntent(consentIntent)
                    }
                }
                CommonStatusCodes.TIMEOUT -> {
                    Services.Log.info("SmsRetriever", "Waited 5 minutes for OTC to arrive but it didn't")
                    listener?.onTimeout()
                }
                else -> {
                    Services.Log.error("SmsRetriever", "${status.statusCode} - ${status.statusMessage}")
                }
            }
        }
    }

    companion object OneTimeCodeParser {
        /*
             Expected message, for example:

             <#> *App* is using abc123 as the one-time code for this
             sign-in request.

             Expires in 15 minutes.

             @app.example #abc123
        */
        fun extractCode(message: String): String? {
            // The match only confirms that the message has the expected shape; the value returned
            // by extractionZone is not used further.
            if (message.extractionZone() == null) {
                return null
            }

            // The code is whatever follows the last '#'. A '#' only at index 0 returns null.
            val hashPos = message.lastIndexOf("#", ignoreCase = false)
            return if (hashPos > 0) {
                message.substring(hashPos + 1).trim()
            } else null
        }

        /**
         * Returns the first pattern string that matches, not the text it matched. The first
         * pattern looks for a word, a blank line, an '@' token and then '#' followed by letters or
         * digits; the second looks for whitespace, '#' and letters or digits at the very end.
         */
        private fun String.extractionZone(): String? {
            val patterns = listOf(
                "[a-zA-Z0-9.]+\\n\\n@[a-zA-Z0-9.]+\\s#[a-zA-Z0-9]+",
                "\\s#[a-zA-Z0-9]+$"
            )

            return firstPatternThatMatches(patterns)
        }

        private fun String.matches(pattern: String): Boolean {
            // find() succeeds when the pattern matches any part of the string, so only explicit
            // anchors such as '$' tie it to the end. The pattern is compiled again on every call.
            return Pattern.compile(pattern).matcher(this).find()
        }

        private fun String.firstPatternThatMatches(patterns: List<String>): String? {
            return patterns.firstOrNull { this.matches(it) }
        }
    }
}
