/*
 * Builds a RemoteTelemetryConfig around the RemoteConfigManager that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.service.firebase.RemoteTelemetryConfig
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [RemoteTelemetryConfig] from the scope's dependencies. */
object FirebaseDefinition : Function2<Scope, ParametersHolder, RemoteTelemetryConfig> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): RemoteTelemetryConfig {
        // FirebaseServiceDefinition looks up the same RemoteConfigManager type with the same null
        // qualifier.
        return RemoteTelemetryConfig(
            scope.get(RemoteConfigManager::class, null, null)
        )
    }

}
