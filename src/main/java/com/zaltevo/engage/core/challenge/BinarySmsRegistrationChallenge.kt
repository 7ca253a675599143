/*
 * Binary-SMS form of the registration challenge: it fixes the challenge type, builds the init
 * payload from the normalized number and the app id, and maps the base class's integer event types
 * to concrete analytics events. It reports ready only when the receiver class can be loaded by
 * name.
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
import com.zaltevo.engage.core.repo.PreferenceStore

class BinarySmsRegistrationChallenge(
    context: Context,
    iEngageConfig: ConfigSource,
    iChallengeNetwork: ChallengeService,
    iPreferences: PreferenceStore,
    isPhoneVerifiedUseCase: ChallengeUseCase,
    tokenRefreshUseCase: TokenRefreshUseCase,
    iRegistrationRepo: SessionRepository,
    analyticsManager: AnalyticsListener,
    iTokenRepoImpl: AccountRepository
) : BaseRegistrationChallenge(
    context.applicationContext, iEngageConfig, iChallengeNetwork, iPreferences, isPhoneVerifiedUseCase,
    tokenRefreshUseCase, iRegistrationRepo,
    analyticsManager, iTokenRepoImpl
) {
    override val challengeType: ChallengeType
        get() = ChallengeType.BINARY_SMS

    /**
     * Codes 1 to 5 are the types the base class passes to addEvent, and any other value maps to
     * UnknownEvent.
     */
    override fun getAnalyticsEvent(type: Int): Event =
        when (type) {
            1 -> Event.PageEvent.PageClosedEvent()
            2 -> Event.PageEvent.PageOpenedEvent()
            3 -> Event.SessionEvent.SessionPausedEvent()
            4 -> Event.SessionEvent.SessionStartedEvent()
            5 -> Event.SessionEvent.SessionResumedEvent()
            else -> Event.UnknownEvent()
        }

    override fun isReady(): Boolean =
        checkBinarySmsImplExists()

    /**
     * phoneNumber is non-null here because verifyCode starts init only after a successful
     * normalization; the final argument reports whether the receiver class is present.
     */
    override fun createNetworkRequest(appId: String) = ChallengeInitPayload(
        phoneNumber!!,
        appId,
        null,
        null,
        null,
        null,
        checkBinarySmsImplExists()
    )

    // the binary SMS receiver is only present when its module is bundled
    private fun checkBinarySmsImplExists(): Boolean =
        try {
            // Loading the class by name succeeds only when it is on the classpath, and a
            // ClassNotFoundException or any other Exception yields false.
            Class.forName("com.zaltevo.engage.tmobile.BinarySMSBroadcastReceiver")
            true
        } catch (e: Exception) {
            false
        }
}
