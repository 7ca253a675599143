package com.lantetix.engage

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import com.genexus.android.core.actions.ActionContext3
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.enums.ActionMode
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiRegistry
import com.google.firebase.messaging.RemoteMessage
import com.zaltevo.engage.EngageAppTest
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.EngageInitProvider
import com.zaltevo.engage.firebase.FirebaseMessageService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The engagement wrapper as the app calls it: by name through the external-object registry. */
@RunWith(RobolectricTestRunner::class)
class EngageEOTest {
    private val backend = EngageAppTest.backend

    private fun api(): ExternalApi {
        val activity = Robolectric.setupActivity(Activity::class.java)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978")
        if (!EngageApp.isInitialized()) EngageInitProvider().create(activity.applicationContext)
        EngageModuleInitializer().initialize(activity)
        val action = ApiAction(ActionContext3.create(activity, ActionMode.Online, com.genexus.android.core.base.metadata.AppConfiguration()), ActionDefinition(null), null, null, true)
        return ExternalApiRegistry.getApi(EngageEO.OBJECT_NAME, action)
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test
    fun startPushChallengeRegistersTheNumber() {
        val api = api()
        val pushes = backend.outbox.size
        api.execute("startPushChallenge", listOf<Any>("+14155550120"))
        until("the challenge push") { backend.outbox.size > pushes }
        Robolectric.setupService(FirebaseMessageService::class.java).onMessageReceived(RemoteMessage(backend.outbox[pushes]))
        until("the registration") { backend.registrations.any { it.number == "+14155550120" } }
    }

    @Test
    fun anEmptyNumberStartsNoChallenge() {
        val api = api()
        val pushes = backend.outbox.size
        val result = api.execute("startPushChallenge", listOf<Any>(""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(com.genexus.android.core.externalapi.ExternalApiResult.Kind.SUCCESS_CONTINUE, result.kind)
        Thread.sleep(200)
        assertTrue(backend.outbox.size == pushes)
    }
}
