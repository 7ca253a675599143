/*
 * Builds a PIN-type registration challenge on BaseRegistrationChallenge, which is given the
 * application context rather than the passed context. It always reports itself ready and maps step
 * numbers 1 to 5 to page and session analytics events. Its init payload combines the stored phone
 * number, settings from engageConfig, the device identifier, an engageConfig.resolveUrl result in
 * the pushToken field, and a carrierInfo lookup.
 */
package com.zaltevo.engage.core.challenge

import android.content.Context
import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.config.ConfigSource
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

internal class PinChallenge(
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

    override fun isReady(): Boolean =
        true

    override val challengeType: ChallengeType
        get() = ChallengeType.PIN

    /**
     * Steps 1 and 2 give page events and steps 3 to 5 give session events; any other value, such
     * as 0 or 6, gives UnknownEvent.
     */
    override fun getAnalyticsEvent(step: Int): Event =
        when (step) {
            1 -> Event.PageEvent.PageNavigatedEvent()
            2 -> Event.PageEvent.PageRefreshedEvent()

            3 -> Event.SessionEvent.SessionRenewedEvent()
            4 -> Event.SessionEvent.SessionEndedEvent()
            5 -> Event.SessionEvent.SessionTimeoutEvent()

            else -> Event.UnknownEvent()
        }

    override fun createNetworkRequest(appId: String): ChallengeInitPayload {

        val engageSettings = engageConfig.loadSettings()
        // Missing settings are only logged and the payload is still built;
        // engageSettings?.tokenType.toString() then yields the text "null" rather than a null
        // value.
        if (engageSettings == null) {
            EngageLog.error("Cannot build challenge payload correctly. Engage has not been configured yet")
        }

        val deviceIdentifier = appContext.getDeviceIdentifier()
        // phoneNumber!! throws NullPointerException if no number was set before this is called; if
        // lookup returns null, toString likewise turns it into "null".
        return ChallengeInitPayload(
            phoneNumber = phoneNumber!!,
            appId = appId,
            deviceIdentifier = deviceIdentifier,
            tokenType = engageSettings?.tokenType.toString(),
            pushToken = engageConfig.resolveUrl(appContext.applicationContext),
            carrierInfo = engageConfig.lookup("carrierInfo").toString(),
            binary = null
        )
    }
}
