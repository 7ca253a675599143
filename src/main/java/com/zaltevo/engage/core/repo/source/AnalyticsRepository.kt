/*
 * Links the analytics event flow to the local content store and to the message sender. Queries,
 * purges and deletions go straight to ContentDao. upload and uploadBatch each build a
 * RequestContext that describes the host app and device, then hand the events to MessageSender:
 * upload through sendMessages, and uploadBatch through retryMessages. The restriction state
 * decides whether upload sends anything and which appId goes into the context.
 */
package com.zaltevo.engage.core.repo.source

import android.content.Context
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.service.analytics.TelemetryEvent as EngageEvents
import com.zaltevo.engage.core.domain.repo.ContentRepository as AnalyticsGateway
import com.zaltevo.engage.core.repo.MessageSender
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.model.RequestContext
import com.zaltevo.engage.core.util.RestrictionState
import com.zaltevo.engage.core.util.exception.MessageException
import com.zaltevo.engage.core.util.log.EngageLog

/**
 * Acts as a bridge between the local database and the analytics networking layer
 * via [ContentDao] and [MessageSender].
 */
internal class AnalyticsRepository(
        private val database: ContentDao,
        private val analyticsNetwork: MessageSender,
        private val engageConfig : ConfigSource,
        private val prefs : PreferenceStore,
        private val restrictionStatus: RestrictionState
) : AnalyticsGateway {

    override fun getQueuedContents(): List<String> {
        return database.allContents
    }

    override fun reset() {
        database.purgeExpired()
    }

    override fun upload(
        context: Context,
        chunkedEvents: List<EngageEvents>
    ) {
        // When restricted, upload drops the events silently: nothing is sent and nothing is
        // logged.
        if(!restrictionStatus.isRestricted) {
            val requestContext = buildRequestContext(context)

            analyticsNetwork.sendMessages(
                context,
                chunkedEvents,
                requestContext
            )
        }
    }

    /**
     * Unlike upload, this sends whatever the restriction state is. When restricted,
     * buildRequestContext uses the fixed placeholder appId.
     */
    override fun uploadBatch(
        context: Context,
        chunkedEvents: List<EngageEvents>
    ) {
        val requestContext = buildRequestContext(context)
        analyticsNetwork.retryMessages(
            context,
            chunkedEvents,
            requestContext
        )
    }

    override fun deleteContents(failedEvents: List<EngageEvents>) {
        database.removeAll(failedEvents)
    }

    private fun buildRequestContext(context: Context) : RequestContext{
        // When unrestricted, this needs loaded settings with an appId. A missing value from
        // loadSettings throws MessageException, so upload and uploadBatch fail before anything is
        // sent.
        val appId = if(!restrictionStatus.isRestricted){
            engageConfig.loadSettings()?.appId ?: throw MessageException("Config is null")
        } else {
            "DEFAULT_APP_ID"
        }

        val pkgName = context.applicationContext.packageName
        // Any failure while reading the package version is logged and leaves hostAppVersion empty
        // instead of stopping the request.
        val appVersion = try {
            context.applicationContext.packageManager.getPackageInfo(
                context.applicationContext.packageName, 0).versionName.toString()
        } catch (t: Throwable) {
            EngageLog.error(t.message)
            ""
        }
        val engageAppVersion = EngageApp.getSdkVersion()

        val timestamp: String? = prefs.getVersion(context)

        // deviceId comes from ConfigSource.resolveUrl and installId from
        // PreferenceStore.getVersion. Both are passed on exactly as returned.
        val deviceIdentifier = engageConfig.resolveUrl(context)

        val instanceId = prefs.getUserId(context)

        return RequestContext(
            appId = appId,
            packageName = pkgName,
            hostAppVersion = appVersion,
            sdkVersion = engageAppVersion,
            installId = timestamp,
            deviceId = deviceIdentifier,
            instanceId = instanceId
        )
    }
}
