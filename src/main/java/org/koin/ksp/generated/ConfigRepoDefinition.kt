package org.koin.ksp.generated

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.repo.ContentUploader
import com.zaltevo.engage.core.repo.SettingsStore
import com.zaltevo.engage.core.repo.source.PushTokenRepo
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [PushTokenRepo] from the scope's dependencies. */
object ConfigRepoDefinition : Function2<Scope, ParametersHolder, PushTokenRepo> {

    /**
     * Parameters are never read; TokenRefreshUseCaseDefinition also requests ConfigSource and
     * ComponentRegistry.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PushTokenRepo {
        // Five positional arguments in constructor order: settings, uploader, analytics listener,
        // config source, registry.
        return PushTokenRepo(
            scope.e(SettingsStore::class, null, null),
            scope.e(ContentUploader::class, null, null),
            scope.e(AnalyticsListener::class, null, null),
            scope.e(ConfigSource::class, null, null),
            scope.e(ComponentRegistry::class, null, null)
        )
    }

}
