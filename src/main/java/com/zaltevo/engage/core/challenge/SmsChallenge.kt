/*
 * Builds an SMS-type registration challenge that reports itself not ready and maps steps 1 to 5 to
 * its own page and session events. Its init payload needs no config or device lookups. Only the
 * phone number and app id are filled in, the token, push and carrier fields stay null, and binary
 * is set to false.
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

internal class SmsChallenge(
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

    /**
     * Fixed at false, whereas PinChallenge and PushChallenge return true.
     */
    override fun isReady(): Boolean {
        return false
    }

    override val challengeType: ChallengeType
        get() = ChallengeType.SMS

    /**
     * Steps other than 1 to 5 give UnknownEvent.
     */
    override fun getAnalyticsEvent(step: Int): Event =
        when (step) {
            1 -> Event.PageEvent.PageExitedEvent()
            2 -> Event.PageEvent.PageLoadedEvent()

            3 -> Event.SessionEvent.SessionInitiatedEvent()
            4 -> Event.SessionEvent.SessionBegunEvent()
            5 -> Event.SessionEvent.SessionDroppedEvent()

            else -> Event.UnknownEvent()
        }

    /**
     * phoneNumber!! throws if no number was set; binary is false here, while PushChallenge leaves
     * it null.
     */
    override fun createNetworkRequest(appId: String): ChallengeInitPayload =
        ChallengeInitPayload(
            phoneNumber = phoneNumber!!,
            appId = appId,
            deviceIdentifier = null,
            tokenType = null,
            pushToken = null,
            carrierInfo = null,
            binary = false
        )
}
