package com.zaltevo.engage

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.zaltevo.engage.backend.EngageBackend
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.EngageInitProvider
import com.zaltevo.engage.core.config.EngageConfig
import com.zaltevo.engage.core.challenge.LookupError
import com.zaltevo.engage.core.challenge.LookupListener
import com.zaltevo.engage.core.challenge.NumberChangeCallback
import com.zaltevo.engage.core.challenge.NumberChangeError
import com.zaltevo.engage.core.challenge.VerificationError
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.challenge.VerificationListener
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import com.zaltevo.engage.firebase.FirebaseMessageService
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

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
        assertEquals(backend.baseUrl + "/", GlobalContext.get().get<EngageConfig>().endpoint)
        assertEquals("evleno-android", GlobalContext.get().get<EngageConfig>().appId)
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

    @Test
    fun deliveredContentIsStoredAndReportedDone() {
        start()
        val push = backend.publish(contact("Evleno Shop"), listOf("+14155550111"), "+14155550111")
        deliver(push)
        until("the delivery report") { backend.deliveryReports[push["cyd.cvid"]] != null }
        assertEquals("200", backend.deliveryReports[push["cyd.cvid"]])
        assertTrue(dao.findIdByNumber("+14155550111") >= 0)
    }

    @Test
    fun aCleanPushRemovesTheContentAndReportsDone() {
        start()
        register("+14155550103")
        val push = backend.publish(contact("Evleno Deals"), listOf("+14155550112"), "+14155550112")
        deliver(push)
        until("the content") { backend.deliveryReports[push["cyd.cvid"]] != null }
        deliver(backend.cleanPush(push.getValue("cyd.cvid"), "track-1"))
        until("the clean-up report") { "track-1" in backend.cleanupsDone }
        assertEquals(-1L, dao.findIdByNumber("+14155550112"))
    }

    @Test
    fun cleaningAContactRemovesItsDeliveredContent() {
        start()
        val push = backend.publish(contact("Evleno Outlet"), listOf("+14155550113"), "+14155550113")
        deliver(push)
        until("the content") { backend.deliveryReports[push["cyd.cvid"]] != null }
        EngageApp.getInstance().cleanContact("+14155550113")
        until("the clean-up") { dao.findIdByNumber("+14155550113") == -1L }
    }

    @Test
    fun aNewPushTokenIsUploadedForTheRegistration() {
        start()
        register("+14155550104")
        val apiKey = backend.registrations.first { it.number == "+14155550104" }.apiKey
        Robolectric.setupService(FirebaseMessageService::class.java).onNewToken("push-token-104")
        until("the token upload") { backend.tokens.any { it.first == apiKey && it.second.optString("token") == "push-token-104" } }
    }

    @Test
    fun unregisteringRemovesTheNumber() {
        start()
        register("+14155550105")
        var removed: String? = null
        EngageApp.getInstance().unregister("+14155550105", object : LookupListener {
            override fun onLookupError(parameter: String?, error: LookupError?) {}
            override fun onUnregistrationSuccess(number: String) { removed = number }
        })
        until("the unregistration") { removed != null }
        assertFalse(EngageApp.isPhoneNumberRegistered(context, "+14155550105"))
        assertTrue(backend.registrations.none { it.number == "+14155550105" })
    }

    @Test
    fun unregisteringAnUnknownNumberIsReported() {
        start()
        var error: LookupError? = null
        EngageApp.getInstance().unregister("+14155550199", object : LookupListener {
            override fun onLookupError(parameter: String?, e: LookupError?) { error = e }
            override fun onUnregistrationSuccess(number: String) {}
        })
        until("the answer") { error != null }
    }

    @Test
    fun changingTheNumberMovesTheRegistration() {
        start()
        register("+14155550106")
        var changed = false
        EngageApp.getInstance().changeNumber("+14155550106", "+14155550107", object : NumberChangeCallback {
            override fun onError(e: NumberChangeError?) {}
            override fun onNumberChangeSuccess() { changed = true }
        })
        until("the number change") { changed }
        assertTrue(EngageApp.isPhoneNumberRegistered(context, "+14155550107"))
        assertFalse(EngageApp.isPhoneNumberRegistered(context, "+14155550106"))
        assertTrue(backend.registrations.any { it.number == "+14155550107" })
    }

    @Test
    fun telemetryReachesThePlatform() {
        start()
        register("+14155550108")
        // the challenge steps (push challenge: page events, category 501) go up as open events
        until("the challenge telemetry") { telemetryCodes().contains(501) }
        // events of a delivered push (device state, category 62) go up signed with the push token
        Robolectric.setupService(FirebaseMessageService::class.java).onNewToken("push-token-108")
        until("the token upload") { backend.tokens.any { it.second.optString("token") == "push-token-108" } }
        deliver(backend.publish(contact("Evleno"), listOf("+14155550114"), "+14155550114"))
        until("the push telemetry") { telemetryCodes().contains(62) }
    }

    @Test
    fun theWorkerConfigurationsFromRemoteConfigSetTheWorkerIntervals() {
        start()
        val remoteConfig = FirebaseRemoteConfig.getInstance(FirebaseApp.getInstance("libcyd"))
        val noWait = FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()
        FirebaseRemoteConfig.setRemoteValues(mapOf(
            "remote_Enabled_App_Ids" to "evleno-android",
            // interval and time unit (TimeUnit ordinal) of the worker; the daily one adds the retry's
            "system_Work_Manager_Daily_Worker_Configuration" to "12,5,30,4",
            "system_Work_Manager_Clean_Worker_Configuration" to "1,5",
        ))
        try {
            remoteConfig.setConfigSettingsAsync(noWait)
            remoteConfig.fetchAndActivate()
            val settings = RemoteConfigWorkScheduler(RemoteConfigManager()).getWorkerSettings()
            assertEquals(12L to TimeUnit.HOURS, settings.dailyWorkerInterval to settings.dailyWorkerTimeUnit)
            assertEquals(30L to TimeUnit.MINUTES, settings.retryWorkerInterval to settings.retryWorkerTimeUnit)
            assertEquals(1L to TimeUnit.HOURS, settings.cleanWorkerInterval to settings.cleanWorkerTimeUnit)
        } finally {
            FirebaseRemoteConfig.setRemoteValues(emptyMap<String, Any>())
            remoteConfig.setConfigSettingsAsync(noWait)
            remoteConfig.fetchAndActivate()
        }
    }

    private fun telemetryCodes() = backend.telemetry.flatMap { payload ->
        val events = payload.optJSONArray("events") ?: return@flatMap emptyList<Int>()
        (0 until events.length()).map { events.getJSONObject(it).getInt("code") }
    }

    private fun contact(name: String) =
        JSONObject().put("contact", JSONObject().put("contactInfo", JSONObject().put("givenName", name)))

    private val dao get() = GlobalContext.get().get<ContentDao>()

    private fun start() {
        // A device has an Android id; the SDK falls back to it for the device identifier.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978")
        // As at app start, where App Startup runs the SDK's initializer.
        if (!EngageApp.isInitialized()) EngageInitProvider().create(context)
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
