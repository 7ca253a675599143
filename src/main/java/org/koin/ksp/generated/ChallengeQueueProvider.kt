/*
 * Builds a ChallengeQueue around the ChallengeManager resolved from the given Koin scope. If that
 * lookup fails, scope.get throws and no queue is made.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.challenge.ChallengeManager
import com.zaltevo.engage.core.challenge.ChallengeQueue

internal object ChallengeQueueProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ChallengeQueue> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): ChallengeQueue = ChallengeQueue(scope.get<ChallengeManager>())
}
