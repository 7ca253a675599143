package com.zaltevo.engage.core.di

import android.content.Context
import com.zaltevo.engage.core.ComponentRegistry
import com.zaltevo.engage.core.config.EngageConfigManager
import com.zaltevo.engage.core.data.source.EngageContentDatabase
import com.zaltevo.engage.core.domain.model.PermissionType
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import com.zaltevo.engage.core.domain.usecase.ReinstallRebuildUseCase
import com.zaltevo.engage.core.domain.usecase.TaskUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.domain.usecase.ExecutorUseCase
import com.zaltevo.engage.core.repo.SyncScheduler
import com.zaltevo.engage.core.service.analytics.AnalyticsConfig
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.service.firebase.manager.FirebaseInitializer
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import com.zaltevo.engage.core.util.PhoneStateUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Class responsible for initializing and bootstrapping Engage's components and services
 */
class EngageInitializer(fullSetup: Boolean = false) : KoinComponent {

    private val configManager: EngageConfigManager by inject()

    /**
     * The order matters: config before the managers and core components, and the database before
     * sync and startup tasks that use it.
     */
    init {
        val context: Context = get<Context>()
        // With fullSetup true, config initialization, sync and startup tasks are all skipped; only
        // the Firebase managers, core components and database are set up.
        if (!fullSetup) {
            ensureConfigured()
        }
        registerFirebaseManagers()
        ensureCoreStarted()
        initDataSource(context)
        if (!fullSetup) {
            val remoteConfigService: RemoteConfigWorkScheduler =
                get<RemoteConfigWorkScheduler>()
            // When remotely disabled, no sync is scheduled and no startup task runs, but the
            // database has already been created.
            if (!remoteConfigService.checkRemotelyDisabled()) {
                initRepository(context)
                runStartupTasks(context)
            }
        }
    }

    /**
     * Ensures that the EngageConfig is initialized.
     */
    private fun ensureConfigured() {
        if (configManager.loadSettings() == null) {
            configManager.initialize(get<Context>())
        }
    }

    /**
     * Ensures essential engage components are started.
     */
    private fun ensureCoreStarted() {
        // Resolving from Koin is enough to create the component; the returned instance is
        // discarded.
        get<ComponentRegistry>()
    }

    /**
     * Initializes the Firebase managers.
     */
    private fun registerFirebaseManagers() {
        // Both managers are resolved only for their creation side effects; the instances are not
        // kept.
        get<FirebaseInitializer>()
        get<RemoteConfigManager>()
    }

    /**
     * Runs the startup tasks: content cleanup, token refresh and, when the contact
     * permission is granted and the rebuild has not completed, the reinstall rebuild.
     *
     * @param context The Context for initialization.
     */
    private fun runStartupTasks(context: Context) {
        // Cleanup and token refresh are started asynchronously; this method does not wait for
        // either to finish.
        val cleanupUseCase: TaskUseCase = get<CleanContentUseCase>()
        cleanupUseCase.runAsync(
            params = CleanContentUseCase.CleanContentParams(
                context,
                ttl = AnalyticsConfig.TTL
            )
        )

        val accountTokenUseCase: TaskUseCase = get<TokenRefreshUseCase>()
        accountTokenUseCase.runAsync(
            params = TokenRefreshUseCase.TokenParams(
                context
            )
        )

        val phoneStateUtils: PhoneStateUtils = get<PhoneStateUtils>()
        // The rebuild starts only while completion is not recorded and contact permission is
        // granted; otherwise it is skipped and checked again on the next start.
        if (!phoneStateUtils.isMigrated(context)) {
            val requireCheckPermission: PermissionCheckUseCase =
                get<PermissionCheckUseCase>()
            val hasPermission =
                requireCheckPermission.execute(
                    PermissionCheckUseCase.Params(
                        context,
                        PermissionType.CONTACT
                    )
                )
            if (hasPermission) {
                val reinstall: ExecutorUseCase<Unit, Context> =
                    get<ReinstallRebuildUseCase>()
                reinstall.runAsync(null, context.applicationContext)
            }
        }
    }

    /**
     * Schedules the repository synchronization.
     */
    private fun initRepository(context: Context) {
        val syncScheduler: SyncScheduler =
            get<SyncScheduler>()
        syncScheduler.scheduleSync(context)
    }

    companion object {
        /**
         * Creates the shared [EngageContentDatabase] instance if it does not exist yet.
         *
         * @param context used to obtain the application context.
         */
        fun initDataSource(context: Context) {
            // Only the first call creates the database; later calls keep the existing instance and
            // the context it was built with.
            if (EngageContentDatabase.instance == null) {
                EngageContentDatabase.instance =
                    EngageContentDatabase(context.applicationContext)
            }
            EngageContentDatabase.instance!!
        }
    }
}
