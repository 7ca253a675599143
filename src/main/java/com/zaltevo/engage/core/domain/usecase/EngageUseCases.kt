package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.config.EngageConfig
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.network.registration.RegistrationRequest
import com.zaltevo.engage.core.network.registration.RegistrationStatusDTO
import java.io.IOException
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.domain.model.RegistrationStatus
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.repo.EventRepository
import com.zaltevo.engage.core.domain.repo.RegistrationRepository
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.repo.StatusStore
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.ConfigLoader
import com.zaltevo.engage.core.util.log.EngageLog
import java.util.UUID

/** The block's value when true, else null. */
inline fun <T> Boolean.ifTrue(block: () -> T): T? = if (this) block() else null

/** Tells whether push data belongs to Engage (it carries the SDK's "cyd.type" key). */
class NoArgUseCase : UseCase<Map<*, *>, Boolean>() {
    override fun execute(params: Map<*, *>): Boolean =
        params.containsKey("cyd.type") || (params["type"] as? String)?.contains("on-demand-clean") == true
}

/** Whether a number is registered (verified) on this device. */
class ChallengeUseCase(private val sessions: SessionRepository) : UseCase<ChallengeUseCase.PhoneVerifiedParams, Boolean>() {
    class PhoneVerifiedParams(val context: Context, val number: String)

    override fun execute(params: PhoneVerifiedParams): Boolean =
        sessions.getSessions(params.context).any { it.number == params.number }
}

/** All registrations of this device. */
class SessionUseCase(private val sessions: SessionRepository) : UseCase<Context, List<RegistrationStatus>>() {
    override fun execute(params: Context): List<RegistrationStatus> = sessions.getSessions(params)
}

/** Reports a telemetry event right away. */
class AnalyticsUseCase(private val analytics: AnalyticsListener) : UseCase<TelemetryEvent, Unit>() {
    override fun execute(params: TelemetryEvent) = analytics.addListener(params)
}

/** Reads engage-config.json from the assets into an [EngageConfig]. */
class InitializeEngageUseCase(
    private val prefs: PreferenceStore,
    private val analytics: AnalyticsUseCase,
) : UseCase<InitializeEngageUseCase.InitParams, EngageConfig>() {
    class InitParams(val context: Context)

    override fun execute(params: InitParams): EngageConfig {
        val data = ConfigLoader.loadConfig(params.context)
        // The beacon id ties this install's telemetry together; made once and kept.
        val beaconId = prefs.getSessionId(params.context)
            ?: UUID.randomUUID().toString().also { prefs.setNumber(params.context, it) }
        val type = ChallengeType.entries.firstOrNull { it.name.equals(data.verificationType, true) } ?: ChallengeType.PUSH
        return EngageConfig(data.tokenType, data.appId, data.endPoint, type, beaconId)
    }
}

/** Removes delivered content that expired, or the content of one campaign (cvid). */
class CleanContentUseCase(
    private val events: EventRepository,
    private val permissions: DevicePermissions,
    private val components: ComponentRegistry,
    private val analytics: AnalyticsListener,
) : TaskUseCase(AppExecutors.background()) {
    class CleanContentParams(val context: Context, val ttl: Long)
    class CleanParams(val context: Context, val cvid: String?, val reason: String?)

    override fun execute(params: Any) {
        val (context, cvid) = when (params) {
            is CleanParams -> params.context to params.cvid
            is CleanContentParams -> params.context to null
            else -> return
        }
        val stale = if (cvid != null) events.findEventsByNumber(cvid) else events.allEvents
        if (stale.isEmpty()) return
        EngageLog.debug("Cleaning ${stale.size} content item(s)")
        events.saveEvents(ArrayList(stale.map { it.cvid }))
        stale.forEach { analytics.removeListener(TelemetryEvent(it.tid, it.cvid, Event.ViewEvent.HiddenEvent(), (params as? CleanParams)?.reason)) }
        analytics.flush()
    }
}

/** Clean-up asked for by an on-demand-clean push: removes the campaign and tells the server. */
class CleanPushUseCase(
    private val registrations: RegistrationRepository,
    private val events: EventRepository,
    private val permissions: DevicePermissions,
    private val components: ComponentRegistry,
    private val cleanContent: CleanContentUseCase,
    private val analytics: AnalyticsListener,
    private val prefs: PreferenceStore,
) : UseCase<CleanPushUseCase.CleanPushParams, Unit>() {
    class CleanPushParams(val context: Context, val pushMessage: PushMessage.ActionMessage, val label: String)

    override fun execute(params: CleanPushParams) {
        val cvid = params.pushMessage.title
        cleanContent.execute(CleanContentUseCase.CleanParams(params.context, cvid, params.label))
        val trackingId = params.pushMessage.body ?: return
        registrations.saveRegistration(params.context, prefs.getToken(params.context), trackingId)
    }
}

/** Clean-up the app asks for: removes what was delivered for one calling number. */
class CleanupSupportUseCase(
    private val registrations: RegistrationRepository,
    private val cleanContent: CleanContentUseCase,
) : UseCase<CleanupSupportUseCase.Params, Unit>() {
    class Params(val context: Context, val aNumber: String, val label: String)

    override fun execute(params: Params) {
        val delivered: EngageContent? = registrations.loadRegistration(params.aNumber)
        delivered ?: return
        cleanContent.execute(CleanContentUseCase.CleanParams(params.context, delivered.metadata.cvid, params.label))
    }
}

/** Clears what went stale (expired content) now. */
class ClearStaleDataUseCase(private val cleanContent: CleanContentUseCase) : UseCase<Context, Unit>() {
    override fun execute(params: Context) =
        cleanContent.execute(CleanContentUseCase.CleanContentParams(params, 0L))
}

/**
 * Stores delivered content: its metadata (replacing an older delivery of the same campaign), the
 * numbers it is for, the contact made for it and the content itself.
 */
class SaveContentUseCase(
    private val store: StatusStore,
    private val components: ComponentRegistry,
    private val cleanContent: CleanContentUseCase,
    private val analytics: AnalyticsListener,
) : UseCase<SaveContentUseCase.SaveParams, Unit>() {
    class SaveParams(val context: Context, val content: EngageContent)

    override fun execute(params: SaveParams) {
        val content = params.content
        if (!store.insertMetadata(content.metadata)) {
            cleanContent.execute(CleanContentUseCase.CleanParams(params.context, content.metadata.cvid, null))
            store.insertMetadata(content.metadata)
        }
        store.saveStatus(content)
        val contactId = components.gateway?.submitEvent(params.context, content, analytics)?.first as? Long ?: -1L
        store.updateStatus(content, contactId)
    }
}

/** Registration bookkeeping bound by the generated module; no call goes through it. */
class RegistrationUseCase(
    private val events: EventRepository,
    private val registrations: RegistrationRepository,
    private val store: StatusStore,
    private val permissions: DevicePermissions,
    private val components: ComponentRegistry,
    private val cleanContent: CleanContentUseCase,
    private val analytics: AnalyticsListener,
    private val prefs: PreferenceStore,
)

/** Moves a registration from the old number to the new one, on the server and on the device. */
class RegisteredNumberChangeUseCase(
    private val sessions: SessionRepository,
    private val dto: RegistrationStatusDTO,
    private val config: ConfigSource,
) : NumberChangeUseCase() {
    override fun execute(params: NumberChangeParams): Result {
        val old = sessions.getSessions(params.context).find { it.number == params.oldNumber } ?: return Result.Empty
        val request = object : RegistrationRequest() {}.apply {
            oldPhoneNumber = old.number
            newPhoneNumber = params.newNumber
            deviceIdentifier = config.resolveUrl(params.context)
        }
        val response = try {
            dto.changeNumber(ApiClientConfig.bearerAuth(old.bearer), request).execute()
        } catch (e: IOException) {
            EngageLog.error("Number change failed", e)
            return Result.Empty
        }
        if (!response.isSuccessful) {
            EngageLog.error("(${response.code()}) Number could not be changed.")
            return Result.Empty
        }
        sessions.removeSession(params.context, old.number)
        sessions.insertSession(RegistrationStatus(params.newNumber, old.bearer, old.info))
        return Result.Ok
    }
}
