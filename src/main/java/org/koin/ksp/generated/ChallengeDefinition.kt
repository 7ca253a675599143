/*
 * Builds a ChallengeRepoImpl around the ChallengeDTO that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.challenge.ChallengeDTO
import com.zaltevo.engage.core.network.challenge.ChallengeRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [ChallengeRepoImpl] from the scope's dependencies. */
internal object ChallengeDefinition : Function2<Scope, ParametersHolder, ChallengeRepoImpl> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ChallengeRepoImpl {
        // The lookup uses no qualifier and no parameters, so only an unqualified ChallengeDTO
        // definition can satisfy it.
        return ChallengeRepoImpl(
            scope.get(ChallengeDTO::class, null, null)
        )
    }

}
