/*
 * Builds a DirectChallenge around the ChallengeManager resolved from the given Koin scope. The
 * object is internal, so only this module can reference it directly.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.challenge.ChallengeManager
import com.zaltevo.engage.core.challenge.DirectChallenge

internal object DirectChallengeProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, DirectChallenge> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): DirectChallenge = DirectChallenge(scope.get<ChallengeManager>())
}
