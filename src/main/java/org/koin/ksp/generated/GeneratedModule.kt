package org.koin.ksp.generated

import com.zaltevo.engage.core.CallStateHandler
import com.zaltevo.engage.core.ComponentRegistry
import com.zaltevo.engage.core.ContentEventCallback
import com.zaltevo.engage.core.ContentEventListener
import com.zaltevo.engage.core.EngageHandler
import com.zaltevo.engage.core.EngageHandlerApi
import com.zaltevo.engage.core.EngageStatusApi
import com.zaltevo.engage.core.EngageStatusProvider
import com.zaltevo.engage.core.challenge.ChallengeController
import com.zaltevo.engage.core.challenge.ChallengeQueue
import com.zaltevo.engage.core.challenge.DirectChallenge
import com.zaltevo.engage.core.component.ComponentMarker
import com.zaltevo.engage.core.component.ComponentTag
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.config.EngageConfigManager
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.data.source.EngageContentDatabase
import com.zaltevo.engage.core.data.source.TokenStoreImpl
import com.zaltevo.engage.core.domain.usecase.AnalyticsBatchUseCase
import com.zaltevo.engage.core.domain.usecase.AnalyticsTrackingUseCase
import com.zaltevo.engage.core.domain.usecase.AnalyticsUploadUseCase
import com.zaltevo.engage.core.domain.usecase.ChallengeFinishPushUseCase
import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.CleanPushUseCase
import com.zaltevo.engage.core.domain.usecase.CleanupDispatchUseCase
import com.zaltevo.engage.core.domain.usecase.CommandsUseCase
import com.zaltevo.engage.core.domain.usecase.ContentPushUseCase
import com.zaltevo.engage.core.domain.usecase.ContentSaver
import com.zaltevo.engage.core.domain.usecase.FinishRegistrationUseCase
import com.zaltevo.engage.core.domain.usecase.InitializeEngageUseCase
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import com.zaltevo.engage.core.domain.usecase.PermissionFlagsUseCase
import com.zaltevo.engage.core.domain.usecase.PushMessageMapper
import com.zaltevo.engage.core.domain.usecase.ReinstallRebuildUseCase
import com.zaltevo.engage.core.domain.usecase.SaveContentUseCase
import com.zaltevo.engage.core.domain.usecase.SingleRepoUseCase
import com.zaltevo.engage.core.domain.usecase.StatusUseCase
import com.zaltevo.engage.core.domain.usecase.TaskUseCase
import com.zaltevo.engage.core.domain.usecase.TelemetryUploadUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.domain.usecase.UndeliveredContentUseCase
import com.zaltevo.engage.core.domain.usecase.UnregisterUseCase
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.ChallengeRepository
import com.zaltevo.engage.core.domain.repo.ChallengeStateRepository
import com.zaltevo.engage.core.domain.repo.CommandGateway
import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.domain.repo.ContentWriter
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.repo.EngageStateStore
import com.zaltevo.engage.core.domain.repo.EventRepository
import com.zaltevo.engage.core.domain.repo.RegistrationRepository
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.repo.StatusStore
import com.zaltevo.engage.core.domain.repo.UndeliveredRepository
import com.zaltevo.engage.core.network.analytics.RetrofitAnalyticsRepository
import com.zaltevo.engage.core.network.challenge.ChallengeRepoImpl
import com.zaltevo.engage.core.network.cleanapi.CleanApiRepoImpl
import com.zaltevo.engage.core.network.commands.CommandsFetcher
import com.zaltevo.engage.core.network.pushcontent.PushContentClient
import com.zaltevo.engage.core.network.registration.RegistrationStatusClient
import com.zaltevo.engage.core.network.token.TokenClient
import com.zaltevo.engage.core.network.undeliveredcontent.UndeliveredContentFetcher
import com.zaltevo.engage.core.repo.MessageSender
import com.zaltevo.engage.core.repo.ChallengeService
import com.zaltevo.engage.core.repo.RegistrationApi
import com.zaltevo.engage.core.repo.CommandsNetwork
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.NumberChangeApi
import com.zaltevo.engage.core.repo.SessionApi
import com.zaltevo.engage.core.repo.SyncScheduler
import com.zaltevo.engage.core.repo.SettingsStore
import com.zaltevo.engage.core.repo.ContentUploader
import com.zaltevo.engage.core.repo.UndeliveredApi
import com.zaltevo.engage.core.repo.source.AnalyticsRepository
import com.zaltevo.engage.core.repo.source.NumberRepository
import com.zaltevo.engage.core.repo.source.CommandRepository
import com.zaltevo.engage.core.repo.source.EngageStateRepository
import com.zaltevo.engage.core.repo.source.LocalEventRepository
import com.zaltevo.engage.core.repo.source.DeliveryRepository
import com.zaltevo.engage.core.repo.source.StatusRepository
import com.zaltevo.engage.core.repo.source.DeviceStateRepository
import com.zaltevo.engage.core.repo.source.OrphanContentRepo
import com.zaltevo.engage.core.repo.source.RegistrationRepo
import com.zaltevo.engage.core.repo.source.PushMessageRepo
import com.zaltevo.engage.core.repo.source.PushTokenRepo
import com.zaltevo.engage.core.repo.source.UndeliveredContentRepo
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.AnalyticsTracker
import com.zaltevo.engage.core.service.analytics.AnalyticsEventBuffer
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.service.firebase.RemoteTelemetryConfig
import com.zaltevo.engage.core.service.firebase.manager.FirebaseInitializer
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import com.zaltevo.engage.core.service.task.TaskSchedulerImpl
import com.zaltevo.engage.core.util.PhoneStateUtils

import org.koin.core.component.KoinComponent
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * Generated Koin module registering the engage core singletons and the types they are bound to.
 */
object GeneratedModule : Function1<Module, Unit> {
    /**
     * Calling the object with a Module adds every definition below to that module. The same Module
     * must not receive this twice, because Koin treats repeated definitions for the same types as
     * overrides.
     */
    override fun invoke(module: Module) { module.registerDefinitions() }

    /**
     * Every entry is a single, so each class has at most one instance per Koin application.
     * Without createdAtStart, an instance is built lazily on first request, not when the module
     * loads. Each constructor here takes no arguments, so building one never resolves other
     * definitions at that moment.
     */
    fun Module.registerDefinitions() {
    // The bind target is CallStateHandler's own class, which is already its primary type. Lookups
    // resolve the same way with or without this bind.
    single {
        CallStateHandler()
    }.bind(CallStateHandler::class)
    // Types listed in binds are added to the definition's own class. The instance can be injected
    // as ContentEventListener, ContentEventCallback or KoinComponent, and each request returns the
    // same singleton. Every KoinComponent-bound definition here shows up in
    // getAll<KoinComponent>().
    single {
        ContentEventListener()
    }.binds(arrayOf(ContentEventCallback::class, KoinComponent::class))
    single {
        EngageHandler()
    }.binds(arrayOf(EngageHandlerApi::class, KoinComponent::class))
    single {
        EngageStatusProvider()
    }.binds(arrayOf(EngageStatusApi::class, KoinComponent::class))
    // ComponentRegistry is reachable through three extra types. Dropping ComponentTag or
    // ComponentMarker from the array breaks any injection that asks for that type, even though the
    // class itself still resolves.
    single {
        ComponentRegistry()
    }.binds(arrayOf(ComponentTag::class, ComponentMarker::class, KoinComponent::class))
    // ChallengeQueue is the first of the two definitions bound to ChallengeController. Code that
    // needs a particular implementation should ask for ChallengeQueue or DirectChallenge by class,
    // not for the shared interface.
    single {
        ChallengeQueue()
    }.bind(ChallengeController::class)
    // DirectChallenge is also bound to ChallengeController, so two definitions share that
    // secondary type. A single get<ChallengeController>() returns one of them, while
    // getAll<ChallengeController>() returns both. Requesting either concrete class always gives
    // its own instance.
    single {
        DirectChallenge()
    }.bind(ChallengeController::class)
    single {
        EngageConfigManager()
    }.binds(arrayOf(ConfigSource::class, KoinComponent::class))
    single {
        EngageContentDatabase()
    }.binds(arrayOf(ContentDao::class, KoinComponent::class))
    // TokenStoreImpl is injected wherever SettingsStore is requested. No other definition in this
    // module claims SettingsStore.
    single {
        TokenStoreImpl()
    }.bind(SettingsStore::class)
    // Each use case is bound to its own class, so consumers inject the concrete use case directly;
    // no interface stands between them. Replacing one with an interface binding requires changing
    // every injection site that names the class.
    single {
        FinishRegistrationUseCase()
    }.bind(FinishRegistrationUseCase::class)
    single {
        ChallengeFinishPushUseCase()
    }.bind(ChallengeFinishPushUseCase::class)
    single {
        CommandsUseCase()
    }.bind(CommandsUseCase::class)
    single {
        CleanupDispatchUseCase()
    }.bind(CleanupDispatchUseCase::class)
    single {
        CleanPushUseCase()
    }.bind(CleanPushUseCase::class)
    single {
        CleanContentUseCase()
    }.bind(CleanContentUseCase::class)
    single {
        ContentPushUseCase()
    }.bind(ContentPushUseCase::class)
    // SaveContentUseCase is bound to ContentSaver, not to its own class. Callers that want the
    // interface get this instance, and callers can still ask for SaveContentUseCase by class.
    single {
        SaveContentUseCase()
    }.bind(ContentSaver::class)
    single {
        SingleRepoUseCase()
    }.bind(SingleRepoUseCase::class)
    single {
        AnalyticsTrackingUseCase()
    }.bind(AnalyticsTrackingUseCase::class)
    single {
        TaskUseCase()
    }.bind(TaskUseCase::class)
    single {
        ChallengeUseCase()
    }.bind(ChallengeUseCase::class)
    single {
        InitializeEngageUseCase()
    }.bind(InitializeEngageUseCase::class)
    single {
        StatusUseCase()
    }.bind(StatusUseCase::class)
    single {
        PermissionFlagsUseCase()
    }.bind(PermissionFlagsUseCase::class)
    single {
        PermissionCheckUseCase()
    }.bind(PermissionCheckUseCase::class)
    single {
        PushMessageMapper()
    }.bind(PushMessageMapper::class)
    single {
        ReinstallRebuildUseCase()
    }.bind(ReinstallRebuildUseCase::class)
    single {
        TelemetryUploadUseCase()
    }.bind(TelemetryUploadUseCase::class)
    single {
        TokenRefreshUseCase()
    }.bind(TokenRefreshUseCase::class)
    single {
        UndeliveredContentUseCase()
    }.bind(UndeliveredContentUseCase::class)
    single {
        UnregisterUseCase()
    }.bind(UnregisterUseCase::class)
    single {
        AnalyticsUploadUseCase()
    }.bind(AnalyticsUploadUseCase::class)
    single {
        AnalyticsBatchUseCase()
    }.bind(AnalyticsBatchUseCase::class)
    // Implementation names and bound interfaces do not follow a naming pattern.
    // RetrofitAnalyticsRepository satisfies MessageSender, and most following lines pair a class
    // with an unrelated-sounding interface. Check this table, not the names, to find which
    // implementation serves an interface.
    single {
        RetrofitAnalyticsRepository()
    }.bind(MessageSender::class)
    single {
        ChallengeRepoImpl()
    }.bind(ChallengeService::class)
    single {
        CleanApiRepoImpl()
    }.bind(RegistrationApi::class)
    single {
        CommandsFetcher()
    }.bind(CommandsNetwork::class)
    single {
        PushContentClient()
    }.bind(NumberChangeApi::class)
    single {
        RegistrationStatusClient()
    }.bind(SessionApi::class)
    single {
        TokenClient()
    }.bind(ContentUploader::class)
    single {
        UndeliveredContentFetcher()
    }.bind(UndeliveredApi::class)
    single {
        AnalyticsRepository()
    }.bind(ContentRepository::class)
    single {
        NumberRepository()
    }.bind(RegistrationRepository::class)
    single {
        CommandRepository()
    }.bind(CommandGateway::class)
    // EngageStateRepository is both the EngageStateStore implementation and a KoinComponent.
    // Swapping it for a class that is not a KoinComponent is a type mismatch with this binds list.
    single {
        EngageStateRepository()
    }.binds(arrayOf(EngageStateStore::class, KoinComponent::class))
    single {
        LocalEventRepository()
    }.bind(EventRepository::class)
    single {
        DeliveryRepository()
    }.bind(ChallengeRepository::class)
    single {
        StatusRepository()
    }.bind(StatusStore::class)
    single {
        DeviceStateRepository()
    }.bind(DevicePermissions::class)
    single {
        OrphanContentRepo()
    }.bind(ContentWriter::class)
    single {
        RegistrationRepo()
    }.bind(AccountRepository::class)
    single {
        PushMessageRepo()
    }.bind(ChallengeStateRepository::class)
    single {
        PushTokenRepo()
    }.bind(SessionRepository::class)
    single {
        UndeliveredContentRepo()
    }.bind(UndeliveredRepository::class)
    single {
        AnalyticsTracker()
    }.binds(arrayOf(AnalyticsListener::class, KoinComponent::class))
    // These singletons add only KoinComponent as a secondary type. Beyond getAll<KoinComponent>(),
    // they are injected by their concrete class.
    single {
        AnalyticsEventBuffer()
    }.bind(KoinComponent::class)
    single {
        RemoteConfigWorkScheduler()
    }.bind(KoinComponent::class)
    single {
        RemoteTelemetryConfig()
    }.bind(KoinComponent::class)
    // FirebaseInitializer has no bind or binds call, so it can only be resolved as
    // FirebaseInitializer. It is also left out of getAll<KoinComponent>(), unlike the other
    // Firebase and remote-config singletons around it.
    single {
        FirebaseInitializer()
    }
    single {
        RemoteConfigManager()
    }.bind(KoinComponent::class)
    single {
        TaskSchedulerImpl()
    }.binds(arrayOf(SyncScheduler::class, KoinComponent::class))
    // PhoneStateUtils is the only PreferenceStore provider in this module, so injecting
    // PreferenceStore yields this utility instance.
    single {
        PhoneStateUtils()
    }.bind(PreferenceStore::class)
    }
}
