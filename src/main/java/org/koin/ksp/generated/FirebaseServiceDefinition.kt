/*
 * Builds a RemoteConfigWorkScheduler around the RemoteConfigManager that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [RemoteConfigWorkScheduler] from the scope's dependencies. */
internal object FirebaseServiceDefinition : Function2<Scope, ParametersHolder, RemoteConfigWorkScheduler> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): RemoteConfigWorkScheduler {
        // This lookup matches the one in FirebaseDefinition, so both resolve the same unqualified
        // RemoteConfigManager definition.
        return RemoteConfigWorkScheduler(
            scope.get(RemoteConfigManager::class, null, null)
        )
    }

}
