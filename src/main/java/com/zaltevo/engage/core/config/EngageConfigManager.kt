package com.zaltevo.engage.core.config

import android.content.Context
import com.zaltevo.engage.core.domain.usecase.InitializeEngageUseCase
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.util.DeviceIdGenerator
import com.zaltevo.engage.core.util.PhoneStateUtils
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Manager class for handling Engage configuration.
 *
 * This class uses delegate properties to instantiate dependencies.
 */
class EngageConfigManager : ConfigSource, KoinComponent {
    private var config: EngageConfig? = null

    private val initUseCase: InitializeEngageUseCase by inject()
    private val prefsHelper: PhoneStateUtils by inject()

    private val firebaseService: RemoteConfigWorkScheduler by inject()

    private val cache = HashMap<String, Any>()

    /**
     * Initializes the Engage configuration with the provided context.
     *
     * @param context The Android context used for initialization
     * @return The initialized EngageConfig object
     */
    fun initialize(context: Context): EngageConfig {
        // A repeated call is allowed: it only logs a warning, then builds a new config that
        // replaces the old one, so earlier holders keep the previous object.
        if (config != null) {
            EngageLog.warn(
                "Engage has already been initialized but now being initialized again.",
            )
        }
        config = initUseCase.execute(
            InitializeEngageUseCase.InitParams(context.applicationContext),
        )
        if (endpointOverride(get()).isNotBlank()) {
            config!!.clearEndpoint()
        }
        return config!!
    }

    /**
     * Endpoint override for the given context; none is configured.
     */
    private fun endpointOverride(context: Context): String = ""

    override fun lookup(key: String): Any? {
        return cache[key]
    }

    /**
     * Returns null until initialize has run; EngageInitializer and the config definition rely on
     * this to decide whether to initialize.
     */
    override fun loadSettings(): EngageConfig? {
        return config
    }

    /**
     * Returns the stored device id, generating and saving a new one if none is stored yet.
     *
     * @param context The Android context
     * @return The device id
     */
    override fun resolveUrl(context: Context): String {
        // The id is generated only when none is stored and is saved at once, so later calls return
        // the same value; storage always goes through the application context.
        return prefsHelper.getDeviceId(context.applicationContext) ?: run {
            DeviceIdGenerator.getDeviceId(context).also {
                prefsHelper.saveDeviceId(context.applicationContext, it)
            }
        }
    }
}
