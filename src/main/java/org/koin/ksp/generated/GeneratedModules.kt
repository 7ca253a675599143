package org.koin.ksp.generated

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Holds every single-instance binding for the core types. Load it together with the modules that
 * supply ContentDao, Context, PreferenceStore and the other dependencies looked up below.
 */
object GeneratedModules {
    @JvmField
    public val module: Module = 
        module(createdAtStart = false) {
            // Declaration order does not set construction order. Dependencies are resolved lazily
            // by type when an instance is first requested.
            single(definition = EngageStatusProviderFactory)
            single(definition = PermissionCheckUseCaseFactory)
            single(definition = PermissionFlagsUseCaseFactory)
            single(definition = RepoUseCaseFactory)
            single(definition = EventUseCaseFactory)
            single(definition = SessionUseCaseFactory)
            single(definition = SingleRepoUseCaseFactory)
            single(definition = EngageCoreFactory)
            single(definition = AnalyticsUseCaseFactory)
            single(definition = DataSourceFactory)
            single(definition = RepoFactory)
            single(definition = UndeliveredContentFactory)
            single(definition = RepoSourceFactory)
            single(definition = LocalEventRepositoryFactory)
            single(definition = DeliveryRepositoryFactory)
            single(definition = ContentRepositoryFactory)
            single(definition = RepoSourceDataFactory)
            single(definition = NoArgRepoSourceFactory)
            single(definition = DeviceStateRepositoryFactory)
            single(definition = PushMessageMapperFactory)
            single(definition = ConfigFactory)
            single(definition = NoArgUseCaseFactory)
            single(definition = ChallengeUseCaseFactory)
        }
}
