/*
 * Builds a PushTokenRepo from five dependencies resolved in the scope, one per constructor
 * parameter.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.repo.ContentUploader
import com.zaltevo.engage.core.repo.SettingsStore
import com.zaltevo.engage.core.repo.source.PushTokenRepo
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [PushTokenRepo] from the scope's dependencies. */
internal object ConfigRepoDefinition : Function2<Scope, ParametersHolder, PushTokenRepo> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): PushTokenRepo {
        // The lookups must stay in the constructor's parameter order. They run top to bottom, and
        // the first missing definition stops the rest. ComponentRegistry here is the domain.repo
        // type, not the core-package type that CoreComponentRegistryDefinition produces.
        return PushTokenRepo(
            scope.get(SettingsStore::class, null, null),
            scope.get(ContentUploader::class, null, null),
            scope.get(AnalyticsListener::class, null, null),
            scope.get(ConfigSource::class, null, null),
            scope.get(ComponentRegistry::class, null, null)
        )
    }

}
