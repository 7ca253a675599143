/*
 * Declares the Koin module for the engage core, in which every entry is a single: one instance per
 * Koin container, made on first request and then reused. All but the last three entries take a
 * named definition object, and bind adds an interface type under which that same instance can also
 * be fetched. Entries can be listed in any order, because Koin resolves a dependency only when an
 * instance is first asked for, not when the module is declared. The closing lambdas build three
 * use cases inline with get().
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.Engage
import com.zaltevo.engage.core.ContentEventCallback
import com.zaltevo.engage.core.StatusService
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.ChallengeRepository
import com.zaltevo.engage.core.domain.repo.ChallengeStateRepository
import com.zaltevo.engage.core.domain.repo.CommandGateway
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.domain.repo.ContentWriter
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.repo.EventRepository
import com.zaltevo.engage.core.domain.repo.RegistrationRepository
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.repo.StatusStore
import com.zaltevo.engage.core.domain.repo.UndeliveredRepository
import com.zaltevo.engage.core.domain.usecase.CleanupSupportUseCase
import com.zaltevo.engage.core.domain.usecase.ClearStaleDataUseCase
import com.zaltevo.engage.core.domain.usecase.NumberChangeUseCase
import com.zaltevo.engage.core.domain.usecase.RegisteredNumberChangeUseCase
import com.zaltevo.engage.core.repo.ChallengeService
import com.zaltevo.engage.core.repo.CommandsNetwork
import com.zaltevo.engage.core.repo.ContentUploader
import com.zaltevo.engage.core.repo.MessageSender
import com.zaltevo.engage.core.repo.NumberChangeApi
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.RegistrationApi
import com.zaltevo.engage.core.repo.SessionApi
import com.zaltevo.engage.core.repo.SettingsStore
import com.zaltevo.engage.core.repo.SyncScheduler
import com.zaltevo.engage.core.repo.UndeliveredApi
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

object GeneratedModules {
    /**
     * JvmField exposes module as a plain static field, so Java callers read
     * GeneratedModules.module without a getter.
     */
    @JvmField
    public val module: Module = 
        module(createdAtStart = false) {
            // The provider is reachable both as EngageStatusProvider and as StatusService, and
            // both lookups return the same object.
            single(definition = EngageStatusProviderFactory) bind StatusService::class
            single(definition = PermissionCheckUseCaseFactory)
            single(definition = PermissionFlagsUseCaseFactory)
            single(definition = RepoUseCaseFactory)
            single(definition = EventUseCaseFactory)
            single(definition = SessionUseCaseFactory)
            single(definition = SingleRepoUseCaseFactory)
            single(definition = EngageCoreFactory)
            single(definition = AnalyticsUseCaseFactory)
            // Requests for ContentDao receive this EngageContentDatabase instance, which is how
            // RepoFactory, LocalEventRepositoryFactory and RepoSourceFactory get their ContentDao.
            single(definition = DataSourceFactory) bind ContentDao::class
            single(definition = RepoFactory) bind RegistrationRepository::class
            single(definition = UndeliveredContentFactory) bind UndeliveredApi::class
            // This ContentRepository is the domain.repo type; it resolves to the
            // AnalyticsRepository from RepoSourceFactory, not to the repo.source
            // ContentRepository.
            single(definition = RepoSourceFactory) bind ContentRepository::class
            single(definition = LocalEventRepositoryFactory) bind EventRepository::class
            // ChallengeRepository lookups receive the DeliveryRepository, whose NumberChangeApi in
            // turn resolves to the PushContentProvider instance.
            single(definition = DeliveryRepositoryFactory) bind ChallengeRepository::class
            // StatusStore resolves to the repo.source ContentRepository built by
            // ContentRepositoryFactory, so EventUseCaseFactory and SessionUseCaseFactory share
            // that one instance.
            single(definition = ContentRepositoryFactory) bind StatusStore::class
            single(definition = RepoSourceDataFactory) bind CommandGateway::class
            single(definition = NoArgRepoSourceFactory) bind ComponentRegistry::class
            single(definition = DeviceStateRepositoryFactory) bind DevicePermissions::class
            single(definition = PushMessageMapperFactory)
            // ConfigSource, which RepoSourceFactory needs, resolves to the EngageConfigManager
            // from ConfigFactory.
            single(definition = ConfigFactory) bind ConfigSource::class
            single(definition = NoArgUseCaseFactory)
            single(definition = ChallengeUseCaseFactory)
            // The remaining generated definitions, each bound to the type its users ask for.
            single(definition = AnalyticsDefinition) bind AnalyticsListener::class
            single(definition = AnalyticsEventBufferDefinition)
            // MessageSender, used by RepoSourceFactory, resolves to this definition's instance.
            single(definition = AnalyticsServiceDefinition) bind MessageSender::class
            single(definition = AnalyticsUploadUseCaseProvider)
            single(definition = ChallengeDefinition) bind ChallengeService::class
            single(definition = ChallengeFinishPushUseCaseDefinition)
            single(definition = ChallengeQueueProvider)
            single(definition = DirectChallengeProvider)
            single(definition = CleanApiDefinition) bind RegistrationApi::class
            single(definition = CleanContentUseCaseProvider)
            single(definition = CleanPushUseCaseProvider)
            single(definition = CleanupDispatchUseCaseProvider)
            single(definition = CommandsProvider) bind CommandsNetwork::class
            single(definition = CommandsUseCaseProvider)
            single(definition = ConfigRepoDefinition) bind AccountRepository::class
            single(definition = ContentPushUseCaseProvider)
            single(definition = CoreComponentRegistryDefinition)
            single(definition = DataSourceDefinition) bind ContentWriter::class
            single(definition = DomainUseCaseDefinition)
            single(definition = EmptyConstructorDefinition) bind ContentEventCallback::class
            single(definition = EngageHandlerProvider) bind Engage::class
            single(definition = FinishRegistrationUseCaseDefinition)
            single(definition = FirebaseDefinition)
            single(definition = FirebaseManagerProvider)
            single(definition = FirebaseServiceDefinition)
            single(definition = PushContentProvider) bind NumberChangeApi::class
            single(definition = PushManagerProvider)
            single(definition = PushMessageRepoDefinition) bind ChallengeStateRepository::class
            single(definition = RegistrationProvider) bind SessionApi::class
            single(definition = RepoSourceDefinition) bind SessionRepository::class
            single(definition = TaskProvider) bind SyncScheduler::class
            single(definition = TelemetryUploadUseCaseDefinition)
            single(definition = TokenProvider) bind ContentUploader::class
            single(definition = TokenRefreshUseCaseDefinition)
            single(definition = TokenStoreDefinition) bind SettingsStore::class
            single(definition = UndeliveredContentRepoDefinition) bind UndeliveredRepository::class
            single(definition = UndeliveredContentUseCaseDefinition)
            single(definition = UnregisterUseCaseDefinition)
            single(definition = UseCaseBundleDefinition)
            // PreferenceStore, needed by several factories above, comes from this definition.
            single(definition = UtilProvider) bind PreferenceStore::class
            // Use cases with no generated definition.
            single { CleanupSupportUseCase(get(), get()) }
            single { ClearStaleDataUseCase(get()) }
            // This entry is registered only under NumberChangeUseCase, so asking for
            // RegisteredNumberChangeUseCase directly finds no definition.
            single<NumberChangeUseCase> { RegisteredNumberChangeUseCase(get(), get(), get()) }
        }
}
