/*
 * Reads the Firebase Remote Config flags that govern the SDK's WorkManager jobs. The remote kill
 * switch is resolved once on first use. If it is set when the scheduler is constructed, the unique
 * works "refresh_task", "clean_task" and "retry_task" are cancelled. WorkerSettings turns
 * comma-separated config strings into lazily cached intervals and TimeUnits, with fixed defaults
 * when remote config is off or a value can't be parsed. checkWorkerEnabled cancels a worker whose
 * flag is off, and getWorkManager initializes WorkManager on demand before each cancel.
 */
package com.zaltevo.engage.core.service.firebase

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import com.zaltevo.engage.core.PreferenceHelper
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import com.zaltevo.engage.core.util.PhoneStateUtils
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.concurrent.TimeUnit

internal class RemoteConfigWorkScheduler(private val remoteConfigManager: RemoteConfigManager) :
    KoinComponent {

    private val workerSettings = WorkerSettings()

    /**
     * Evaluated once per instance. With remote config off it is false. Otherwise it is whatever
     * PreferenceHelper.storeBoolean returns after writing the fetched "system_Remote_Disable"
     * flag, so later remote changes aren't seen by this object.
     */
    private val remotelyDisabled by lazy {
        if (remoteConfigManager.isEnabled()) {
            PreferenceHelper.storeBoolean(
                get(),
                "system_Remote_Disable",
                remoteConfigManager.firebaseRemoteConfig.getBoolean("system_Remote_Disable")
            )
        } else {
            false
        }

    }

    init {
        // Calling isRemotelyDisabled here forces the lazy value during construction, so the
        // preference write happens as soon as the scheduler is built.
        if (isRemotelyDisabled()) { scheduleWorkers() }
    }

    // Stops every worker while the SDK is remotely disabled
    private fun scheduleWorkers() {
        getWorkManager().cancelUniqueWork("refresh_task")
        getWorkManager().cancelUniqueWork("clean_task")
        getWorkManager().cancelUniqueWork("retry_task")
    }

    // Initializes WorkManager first when no instance is available yet
    private fun getWorkManager(): WorkManager {
        val context: Context = get()
        // WorkManager.getInstance throws IllegalStateException when WorkManager hasn't been
        // initialized. A null result is turned into the same exception, so both cases reach the
        // single initialize call below.
        try {
            if (WorkManager.getInstance(context) == null) {
                throw IllegalStateException("WM instance null, initialize")
            }
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().setMinimumLoggingLevel(4).build())
        }
        return WorkManager.getInstance(context)
    }

    /**
     * Logs on every call while disabled; both checks read the same cached value.
     */
    fun checkRemotelyDisabled(): Boolean {
        if (isRemotelyDisabled()) {
            EngageLog.notice("Engage SDK Has Been Remotely Disabled")
        }
        return isRemotelyDisabled()
    }

    fun isRemotelyDisabled(): Boolean = remotelyDisabled

    fun getWorkerSettings() = workerSettings

    /**
     * One instance exists per scheduler and every value is lazy, so each flag and config string is
     * read from remote config on first access and then kept for the scheduler's lifetime.
     */
    internal inner class WorkerSettings {
        val cleanWorkerEnabled by lazy { remoteConfigManager.getBooleanFlag("system_Work_Manager_Clean_Worker_Enabled") }
        val dailyWorkerEnabled by lazy { remoteConfigManager.getBooleanFlag("system_Work_Manager_Daily_Worker_Enabled") }
        val retryWorkerEnabled by lazy { remoteConfigManager.getBooleanFlag("system_Work_Manager_Retry_Worker_Enabled") }

        private val cleanConfigChanged: Boolean by lazy {
            val storedCleanConfig: String? =
                get<PhoneStateUtils>().getConfigPreferences(get())
                    .getString("clean_worker_config", null)

            // A stored null (nothing saved yet) always counts as changed, since cleanWorkerConfig
            // is a non-null String.
            cleanWorkerConfig != storedCleanConfig
        }

        val dailyConfigChanged: Boolean by lazy {
            val storedDailyConfig: String? =
                get<PhoneStateUtils>().getConfigPreferences(get()).getString(
                    "daily_worker_config",
                    null
                )
            dailyWorkerConfig != storedDailyConfig
        }

        private val cleanWorkerConfig: String by lazy {
            remoteConfigManager.getStringValue("system_Work_Manager_Clean_Worker_Configuration")
        }

        /**
         * Format is "interval,unitIndex,retryInterval,retryUnitIndex", where unit indexes are
         * TimeUnit ordinals. E.g. "1,6,12,5" gives 1 DAYS for the daily worker and 12 HOURS for
         * retry.
         */
        val dailyWorkerConfig: String by lazy {
            remoteConfigManager.getStringValue("system_Work_Manager_Daily_Worker_Configuration")
        }

        /**
         * Takes the first field of the clean config and falls back to 15 when it isn't numeric.
         * E.g. "30,4" gives 30 MINUTES, while "30" alone gives 30 with the MINUTES fallback for
         * the missing unit.
         */
        val cleanWorkerInterval: Long by lazy {
            if (!remoteConfigManager.isEnabled()) {
                15L
            } else {
                cleanWorkerConfig.split(',').let {
                    try {
                        it[0].toLong()
                    } catch (e: Exception) {
                        15L
                    }
                }
            }
        }

        val cleanWorkerTimeUnit: TimeUnit by lazy {
            if (!remoteConfigManager.isEnabled()) {
                TimeUnit.MINUTES
            } else {
                cleanWorkerConfig.split(',').let {
                    try {
                        // Field 1 is used as a TimeUnit ordinal. A missing field, a non-number or
                        // an out-of-range index throws and is caught, so the unit falls back
                        // independently of the interval.
                        TimeUnit.values()[it[1].toInt()]
                    } catch (e: Exception) {
                        TimeUnit.MINUTES
                    }
                }
            }
        }

        val dailyWorkerInterval: Long by lazy {
            if (!remoteConfigManager.isEnabled()) {
                1L
            } else {
                dailyWorkerConfig.split(',').let {
                    try {
                        it[0].toLong()
                    } catch (e: Exception) {
                        1L
                    }
                }
            }
        }

        val dailyWorkerTimeUnit: TimeUnit by lazy {
            if (!remoteConfigManager.isEnabled()) {
                TimeUnit.DAYS
            } else {
                dailyWorkerConfig.split(',').let {
                    try {
                        TimeUnit.values()[it[1].toInt()]
                    } catch (e: Exception) {
                        TimeUnit.DAYS
                    }
                }
            }
        }

        /**
         * Retry timing lives in fields 2 and 3 of the daily config rather than under its own key,
         * so a two-field daily config leaves retry at 12 HOURS.
         */
        val retryWorkerInterval: Long by lazy {
            if (!remoteConfigManager.isEnabled()) {
                12L
            } else {
                dailyWorkerConfig.split(',').let {
                    try {
                        it[2].toLong()
                    } catch (e: Exception) {
                        12L
                    }
                }
            }
        }

        val retryWorkerTimeUnit: TimeUnit by lazy {
            if (!remoteConfigManager.isEnabled()) {
                TimeUnit.HOURS
            } else {
                dailyWorkerConfig.split(',').let {
                    try {
                        TimeUnit.values()[it[3].toInt()]
                    } catch (e: Exception) {
                        TimeUnit.HOURS
                    }
                }
            }
        }

        /**
         * For the three known tags, a false flag also cancels the unique work of the same name,
         * and the flag is returned. Any other tag counts as enabled and WorkManager is left alone.
         * E.g. "clean_task" with its flag off cancels "clean_task" and returns false.
         */
        fun checkWorkerEnabled(workerTag: String): Boolean {
            when (workerTag) {
                "refresh_task" -> {
                    dailyWorkerEnabled.let {
                        if (!it) {
                            EngageLog.log("Daily worker disabled via remote config")
                            getWorkManager().cancelUniqueWork("refresh_task")
                        }
                    }
                    return dailyWorkerEnabled
                }

                "clean_task" -> {
                    cleanWorkerEnabled.let {
                        if (!it) {
                            EngageLog.log("Clean worker disabled via remote config")
                            getWorkManager().cancelUniqueWork("clean_task")
                        }
                    }
                    return cleanWorkerEnabled
                }

                "retry_task" -> {
                    retryWorkerEnabled.let {
                        if (!it) {
                            EngageLog.log("Retry worker disabled via remote config")
                            getWorkManager().cancelUniqueWork("retry_task")
                        }
                    }
                    return retryWorkerEnabled
                }

                else -> return true
            }
        }
    }
}
