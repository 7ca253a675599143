package com.zaltevo.engage.core.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.context.unloadKoinModules

/**
 * Utility class for initializing and managing the Koin dependency injection framework.
 *
 * This class sets up the Koin dependency injection framework with the provided context
 * and configures the required Koin modules.
 */
class KoinBootstrap(context: Context) : KoinComponent {
    /**
     * Constructing this class runs the same start-or-reload logic as calling startKoin directly.
     */
    init {
        startKoin(context)
    }

    companion object {
        /**
         * Starts Koin dependency injection with the given Android context, or reloads
         * the modules when Koin is already running.
         *
         * @param context The Android context.
         */
        fun startKoin(context: Context) {
            try {
                // Start Koin with the KSP-generated modules
                val modules = listOf(
                    org.koin.ksp.generated.GeneratedModules.module,
                    DiModules.networkModule,
                    DiModules.challengeModule,
                    DiModules.utilModule,
                )
                // Koin throws if started twice, so when it is already running the modules are
                // unloaded and loaded again instead.
                if (GlobalContext.getOrNull() != null) {
                    unloadKoinModules(modules)
                    loadKoinModules(modules)
                    // Context and logger are applied to the already running Koin application,
                    // since no new one is built.
                    GlobalContext.getKoinApplicationOrNull()?.androidContext(context.applicationContext)
                    GlobalContext.getKoinApplicationOrNull()?.androidLogger()
                } else {
                    startKoin {
                        androidContext(context.applicationContext)
                        androidLogger()
                        modules(modules)
                    }
                }
            } catch (ce: org.koin.core.error.DefinitionOverrideException) {
                // Restart Koin with the fallback modules
                stopKoin()
                // After any exception of this type, Koin is stopped entirely and restarted with a
                // different module set: coreModule is added and the challenge and util modules are
                // left out.
                startKoin {
                    androidContext(context.applicationContext)
                    androidLogger()
                    modules(
                        org.koin.ksp.generated.GeneratedModules.module,
                        DiModules.coreModule,
                        DiModules.networkModule,
                    )
                }
            }
        }
    }
}
