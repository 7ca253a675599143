/*
 * Builds a challenge object for a given ChallengeType and remembers the most recent one. Three
 * dependencies are fetched from Koin on every createChallenge call. The other five are resolved
 * lazily once and then reused for the life of the process through the getters. Every challenge
 * class receives the same nine arguments in the same order.
 */
package com.zaltevo.engage.core.challenge

import android.content.Context
import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.repo.ChallengeService
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.util.PhoneStateUtils
import org.koin.core.component.KoinComponent

internal object ChallengeFactory : KoinComponent {

    private var lastChallenge: ChallengeManager? = null

    /**
     * The when is an expression over the enum, so adding a ChallengeType fails to compile until a
     * branch is added here. For example, PIN yields a PinChallenge built from the five cached
     * dependencies plus the three fresh lookups.
     */
    internal fun createChallenge(context: Context, type: ChallengeType): ChallengeManager {
        // These three are looked up anew on each call, so a changed Koin definition is seen by the
        // next challenge.
        val tokenRefreshUseCase = this.getKoin().get<TokenRefreshUseCase>()
        val sessionRepository = this.getKoin().get<SessionRepository>()
        val analyticsListener = this.getKoin().get<AnalyticsListener>()

        return when (type) {
            ChallengeType.SMS -> SmsChallenge(
                context,
                getConfig(),
                getRepo(),
                getUtils(),
                getUseCase(),
                tokenRefreshUseCase,
                sessionRepository,
                analyticsListener,
                getDomainRepo(),
            )
            ChallengeType.PUSH -> PushChallenge(
                context,
                getConfig(),
                getRepo(),
                getUtils(),
                getUseCase(),
                tokenRefreshUseCase,
                sessionRepository,
                analyticsListener,
                getDomainRepo(),
            )
            ChallengeType.BINARY_SMS -> BinarySmsRegistrationChallenge(
                context,
                getConfig(),
                getRepo(),
                getUtils(),
                getUseCase(),
                tokenRefreshUseCase,
                sessionRepository,
                analyticsListener,
                getDomainRepo(),
            )
            ChallengeType.PIN -> PinChallenge(
                context,
                getConfig(),
                getRepo(),
                getUtils(),
                getUseCase(),
                tokenRefreshUseCase,
                sessionRepository,
                analyticsListener,
                getDomainRepo(),
            )
        }.also {
            // Overwritten on each call, so it refers only to the latest challenge.
            lastChallenge = it
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first uses resolve ConfigSource from
     * Koin once. The same holds for the four pairs below.
     */
    private val configLazy: Lazy<ConfigSource> =
        lazy { getKoin().get<ConfigSource>() }
    private val config: ConfigSource by configLazy

    private val repoLazy: Lazy<ChallengeService> =
        lazy { getKoin().get<ChallengeService>() }
    private val repo: ChallengeService by repoLazy

    private val utilsLazy: Lazy<PhoneStateUtils> =
        lazy { getKoin().get<PhoneStateUtils>() }
    private val utils: PhoneStateUtils by utilsLazy

    private val useCaseLazy: Lazy<ChallengeUseCase> =
        lazy { getKoin().get<ChallengeUseCase>() }
    private val useCase: ChallengeUseCase by useCaseLazy

    private val domainRepoLazy: Lazy<AccountRepository> =
        lazy { getKoin().get<AccountRepository>() }
    private val domainRepo: AccountRepository by domainRepoLazy

    /**
     * Returns the cached instance. The first use of any of these getters triggers its Koin lookup,
     * which throws if the type is not registered.
     */
    internal fun getRepo(): ChallengeService {
        return repo
    }

    internal fun getConfig(): ConfigSource {
        return config
    }

    internal fun getUtils(): PhoneStateUtils {
        return utils
    }

    internal fun getUseCase(): ChallengeUseCase {
        return useCase
    }

    internal fun getDomainRepo(): AccountRepository {
        return domainRepo
    }
}
