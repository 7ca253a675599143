package com.zaltevo.engage.core.repo.source

import android.content.Context
import android.os.Build
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.repo.ContentUploader
import com.zaltevo.engage.core.repo.SettingsStore
import com.zaltevo.engage.core.repo.model.TokenMetadata
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.log.EngageLog
import java.net.SocketTimeoutException
import java.util.UUID

internal class PushTokenRepo(
    private val local: SettingsStore,
    private val remote: ContentUploader,
    private val analytics: AnalyticsListener,
    private val engageConfig: ConfigSource,
    private val compRepo: ComponentRegistry
) : AccountRepository {
    override fun saveSettings(
        context: Context,
        token: String,
        hasPermissions: Boolean,
        autoSync: Int,
        apiKey: String,
        carrier: String?,
        startContentRequest: Boolean,
        saveChanges: Boolean
    ) {
        EngageLog.log("Saving token")
        // The token is stored before any check, so it persists even when the refresh aborts below.
        local.setAccountId(context, token)

        EngageLog.trace("Refreshing push token.")

        val cfg = engageConfig.loadSettings() ?: run {
            EngageLog.error("Cannot complete token refresh. Engage has not been configured yet")
            return
        }

        if (!local.isOptedIn(context)) {
            EngageLog.warnWithCause("Phone number has not been verified yet. Aborting token refresh")
            return
        }

        val requestId = UUID.randomUUID().toString()

        // The request id is created first so the telemetry event for a missing key shares the same
        // id scheme as later outcomes.
        if (apiKey.isEmpty()) {
            EngageLog.warnWithCause("Failed to refresh push token. No api key.")
            val adShown = Event.AdEvent.AdShownEvent()
            analytics.removeListener(TelemetryEvent(requestId, null, adShown))
            return
        }

        // An empty token aborts without any telemetry, unlike the missing api key case.
        if (token.isEmpty()) {
            EngageLog.warnWithCause("Failed to refresh push token. Token is empty")
            return
        }

        val sdkVersion = EngageApp.getSdkVersion()
        val sdkPlatformVersion = Build.VERSION.RELEASE
        // Reads the previous auto-sync flag before overwriting it with hasPermissions, so the
        // profile reports the old value.
        val lastAutoSyncEnabledFlag = local.isAutoSync(context).also {
            local.setAutoSync(context, hasPermissions)
        }
        val deviceUrl = engageConfig.resolveUrl(context)
        val deviceKey = local.getDeviceKey(context)

        val profile = TokenMetadata(
            token = token,
            tokenType = cfg.tokenType,
            enabled = lastAutoSyncEnabledFlag,
            sdkVersion = sdkVersion,
            osVersion = sdkPlatformVersion!!,
            hasPermissions = hasPermissions,
            permissionDetails = autoSync,
            deviceIdentifier = deviceUrl,
            platformIdentifier = deviceKey,
            carrierInfo = carrier
        )

        // Upload is skipped only when the profile matches what is stored and no content request
        // was asked for; startContentRequest forces the upload.
        if (!local.hasProfile(context, profile) && !startContentRequest) {
            EngageLog.trace("Skipping token refresh. No value has changed")
            return
        }

        // Every failure path returns early, so the profile is never saved after a failed upload.
        try {
            remote.uploadContent(context, profile, apiKey)
        } catch (e: StatusException) {
            EngageLog.error("RefreshToken refresh failed ${e.message ?: "no message"}. Server code: ${e.statusCode}.")
            val adNotReached = Event.AdEvent.AdRequestedEvent()
            val statusMsg = "code: ${e.statusCode}, message: ${e.message}"
            analytics.removeListener(TelemetryEvent(requestId, null, adNotReached, statusMsg))
            return
        } catch (e: SocketTimeoutException) {
            // Both branches log and report the same event; only the message source differs,
            // falling back to fixed text when the timeout has none.
            e.message?.let { message ->
                EngageLog.error("RefreshToken refresh failed: $message")
                val adNotReached = Event.AdEvent.AdRequestedEvent()
                analytics.removeListener(TelemetryEvent(requestId, null, adNotReached, message))
                return
            } ?: run {
                EngageLog.error("RefreshToken refresh failed: ${e.message ?: "Socket timeout exception"}")
                val adNotReached = Event.AdEvent.AdRequestedEvent()
                analytics.removeListener(TelemetryEvent(requestId, null, adNotReached, e.message ?: "Socket timeout exception"))
                return
            }
        } catch (e: Throwable) {
            EngageLog.error("RefreshToken refresh failed ${e.message ?: "unknown exception"}", e)
            val adNotReached = Event.AdEvent.AdRequestedEvent()
            analytics.removeListener(TelemetryEvent(requestId, null, adNotReached, e.message ?: "unknown exception"))
            return
        }

        EngageLog.trace("Token refreshed.")
        // Saving after a successful upload makes the next identical profile hit the skip check
        // above.
        if (saveChanges) {
            local.saveProfile(context, profile)
        }

        val adCompleted = Event.AdEvent.AdClosedEvent()
        analytics.removeListener(TelemetryEvent(requestId, null, adCompleted))
    }

    override fun getNumber(context: Context): String {
        val component = compRepo.getTokenProvider()

        // A registered token provider takes precedence over the stored account id.
        return if (component == null) local.getAccountId(context) else component.token
    }

    override fun getVersion(context: Context): String {
        // Returns the stored account id, the same value setNumber writes.
        return local.getAccountId(context)
    }

    override fun setNumber(context: Context, token: String) {
        local.setAccountId(context, token)
    }
}
