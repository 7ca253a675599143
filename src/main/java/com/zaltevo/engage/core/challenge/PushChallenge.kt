/*
 * Builds a PUSH-type registration challenge that always reports itself ready and has its own
 * mapping of steps 1 to 5 to page and session events. Its init payload carries only the phone
 * number, app id, device identifier and token type. Unlike PinChallenge, it reads settings from an
 * EngageConfigManager fetched through getKoin() instead of the engageConfig field.
 */
package com.zaltevo.engage.core.challenge

import android.content.Context
import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.config.EngageConfigManager
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.network.challenge.ChallengeInitPayload
import com.zaltevo.engage.core.repo.ChallengeService
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.util.PhoneStateUtils
import com.zaltevo.engage.core.util.log.EngageLog

internal class PushChallenge(
    context: Context,
    iEngageConfig: ConfigSource,
    iChallengeNetwork: ChallengeService,
    iPreferences: PhoneStateUtils,
    isPhoneVerifiedUseCase: ChallengeUseCase,
    tokenRefreshUseCase: TokenRefreshUseCase,
    iRegistrationRepo: SessionRepository,
    analyticsManager: AnalyticsListener,
    iTokenRepoImpl: AccountRepository
) : BaseRegistrationChallenge(
    context.applicationContext,
    iEngageConfig,
    iChallengeNetwork,
    iPreferences,
    isPhoneVerifiedUseCase,
    tokenRefreshUseCase,
    iRegistrationRepo,
    analyticsManager,
    iTokenRepoImpl
) {

    override fun isReady(): Boolean {
        return true
    }

    override val challengeType: ChallengeType
        get() = ChallengeType.PUSH

    /**
     * Any step outside 1 to 5 maps to UnknownEvent.
     */
    override fun getAnalyticsEvent(step: Int): Event =
        when (step) {
            1 -> Event.PageEvent.PageFocusedEvent()
            2 -> Event.PageEvent.PageScrolledEvent()

            3 -> Event.SessionEvent.SessionExtendedEvent()
            4 -> Event.SessionEvent.SessionRestoredEvent()
            5 -> Event.SessionEvent.SessionExpiredEvent()

            else -> Event.UnknownEvent()
        }

    override fun createNetworkRequest(appId: String): ChallengeInitPayload {

        // Resolved from the Koin container on each call, so an EngageConfigManager must be
        // registered there or get throws.
        val engageSettings = getKoin().get<EngageConfigManager>()
            .loadSettings()
        if (engageSettings == null) {
            EngageLog.error("Cannot build challenge payload correctly. Engage has not been configured yet")
        }
        val deviceIdentifier = appContext.getDeviceIdentifier()
        // Throws NullPointerException if no phone number was set.
        val phone = phoneNumber!!
        // Declared String? but never null: without settings, toString on the null result gives the
        // text "null".
        val tokenType: String? = engageSettings?.tokenType.toString()
        // Arguments are passed by position, so this depends on the constructor's parameter order;
        // the last three are all null.
        return ChallengeInitPayload(phone, appId, deviceIdentifier, tokenType, null, null, null)
    }
}
