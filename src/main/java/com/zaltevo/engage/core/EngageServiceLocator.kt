package com.zaltevo.engage.core

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.util.RestrictionState
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Koin lookups for the core Engage services.
 */
internal object EngageServiceLocator : KoinComponent {

    /**
     * Exposed and Immutable interface of the [Engage] service, or null when it cannot be resolved.
     */
    @JvmStatic
    val engageOrNull: Engage?
        get() = try {
            // Any failure to resolve the instance, including before dependency injection is set
            // up, is turned into null.
            engageOrNullInstance
        } catch (e: Exception) {
            null
        }

    /**
     * Exposes helpers to integrate with Engage.
     */
    val helpers: RestrictionState get() = get()

    /**
     * Shared and exposed core component of the [EngageStatusProvider]
     */
    val statusService: StatusService by lazy { get<StatusService>() }

    /**
     * Isolated [Engage] service
     */
    private val engageOrNullInstance: Engage by lazy {
        // Kotlin's lazy does not cache a thrown exception, so a failed lookup is retried on the
        // next access.
        get<Engage>()
    }

    /**
     * Internal and shared [ContentEventCallback] service
     */
    val contentEventCallback by lazy { get<ContentEventCallback>() }

    /**
     * Immutable [ConfigSource] component
     */
    private val engageConfig: ConfigSource by lazy { get<ConfigSource>() }
}
