/*
 * Hooks into AndroidX App Startup so the Koin container is bootstrapped during app launch, ordered
 * to run after WorkManager's own initializer.
 */
package com.zaltevo.engage.core

import android.content.Context
import androidx.startup.Initializer
import androidx.work.WorkManagerInitializer
import com.zaltevo.engage.core.di.KoinBootstrap

/**
 * Startup initializer that creates [KoinBootstrap] once WorkManager is initialized.
 */
internal class EngageInitProvider : Initializer<Any> {
    override fun create(context: Context): Any = KoinBootstrap(context)

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)
}
