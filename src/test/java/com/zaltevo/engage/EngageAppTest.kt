package com.zaltevo.engage

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.zaltevo.engage.backend.EngageBackend
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.challenge.VerificationError
import com.zaltevo.engage.core.challenge.VerificationListener
import com.zaltevo.engage.firebase.FirebaseMessageService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The SDK as the app runs it: started once, talking to the platform stand-in the setting names. */
@RunWith(RobolectricTestRunner::class)
class EngageAppTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Registration outcome of one number, as the SDK reports it on the main thread. */
    private class Outcome : VerificationListener {
        var verified: String? = null
        var failure: VerificationError? = null
        override fun onVerified(token: String) { verified = token }
        override fun onCodeSent(requestId: String) {}
        override fun onFailure(parameter: String?, error: VerificationError) { failure = error }
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** The push stand-in: hands the message to the app's messaging service. */
    private fun deliver(data: Map<String, String>) =
        Robolectric.setupService(FirebaseMessageService::class.java).onMessageReceived(RemoteMessage(data))

    private fun register(number: String, code: (String) -> String = { it }): Outcome {
        val outcome = Outcome()
        val pushes = backend.outbox.size
        EngageApp.getInstance().register(number, outcome)
        until("the challenge push") { backend.outbox.size > pushes || outcome.failure != null }
        if (outcome.failure == null) {
            val push = backend.outbox[pushes]
            deliver(push + ("cyd.challenge_code" to code(push.getValue("cyd.challenge_code"))))
            until("the registration result") { outcome.verified != null || outcome.failure != null }
        }
        return outcome
    }

    @Test
    fun initializeReadsTheSettingAndStartsTheSdk() {
        start()
        assertTrue(EngageApp.isInitialized())
        assertEquals("4.0.6", EngageApp.getSdkVersion())
    }

    @Test
    fun registersANumberThroughThePushChallenge() {
        start()
        val outcome = register("+14155550101")
        assertEquals("+14155550101", outcome.verified)
        assertTrue(EngageApp.isPhoneNumberRegistered(context, "+14155550101"))
        assertTrue(backend.registrations.any { it.number == "+14155550101" })
    }

    @Test
    fun aWrongChallengeCodeIsReportedAsInvalid() {
        start()
        val outcome = register("+14155550102") { "000000" }
        assertEquals(VerificationError.INVALID_CODE, outcome.failure)
        assertTrue(backend.registrations.none { it.number == "+14155550102" })
    }

    private fun start() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        // A device has an Android id; the SDK falls back to it for the device identifier.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978")
        if (!EngageApp.isInitialized()) EngageApp.initializeEngage(context)
    }

    companion object {
        /** The platform stand-in, on the port of the endpoint the SDK's setting names. */
        val backend: EngageBackend by lazy {
            val setting = ApplicationProvider.getApplicationContext<Context>().assets.open("engage-config.json").use {
                JSONObject(it.readBytes().toString(Charsets.UTF_8))
            }
            EngageBackend(java.net.URI(setting.getString("EngageEndpoint")).port).start()
        }
    }
}
