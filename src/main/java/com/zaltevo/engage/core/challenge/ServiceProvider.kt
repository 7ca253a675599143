/*
 * Looks up ChallengeController from Koin via KoinLocator on every invocation, usable wherever a
 * function is expected.
 */
package com.zaltevo.engage.core.challenge

import com.zaltevo.engage.core.KoinLocator
import org.koin.core.component.KoinComponent

class ServiceProvider internal constructor(private val koin: KoinComponent) : () -> ChallengeController {
    override fun invoke(): ChallengeController =
        KoinLocator.getKoin(koin).get<ChallengeController>()
}
