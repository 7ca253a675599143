/*
 * Builds an AnalyticsRepository from five scope lookups: the ContentDao, MessageSender,
 * ConfigSource, PreferenceStore and RestrictionState. The module registers the result as the
 * domain ContentRepository, so that lookup reaches this class.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.MessageSender
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.source.AnalyticsRepository
import com.zaltevo.engage.core.util.RestrictionState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RepoSourceFactory : Function2<Scope, ParametersHolder, AnalyticsRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): AnalyticsRepository = AnalyticsRepository(scope.get<ContentDao>(), scope.get<MessageSender>(),
    scope.get<ConfigSource>(), scope.get<PreferenceStore>(), scope.get<RestrictionState>())
}
