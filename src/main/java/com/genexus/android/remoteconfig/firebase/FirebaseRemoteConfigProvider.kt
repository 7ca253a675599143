/*
 * Adapts Firebase Remote Config to RemoteConfigService. Call setDefaults first: it configures the
 * shared Firebase instance and stores it in the field every other method reads. Fetches complete
 * asynchronously and report to the caller's callback, and typed getters read the active values.
 */
package com.genexus.android.remoteconfig.firebase

import com.genexus.android.core.base.services.Services
import com.genexus.android.remoteconfig.RemoteConfigCallback
import com.genexus.android.remoteconfig.RemoteConfigService
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import java.util.Date

class FirebaseRemoteConfigProvider : RemoteConfigService {

    /**
     * Assigned only in setDefaults, so calling any other member that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var remoteConfig: FirebaseRemoteConfig

    override fun setDefaults(defaults: Map<String, Any>?, interval: Long) {
        val rc = Firebase.remoteConfig
        // Settings and defaults are applied asynchronously, and the field is assigned without
        // waiting for either task to finish.
        rc.setConfigSettingsAsync(remoteConfigSettings {
            minimumFetchIntervalInSeconds = interval
        })

        defaults?.let {
            rc.setDefaultsAsync(defaults)
        }

        remoteConfig = rc
    }

    override fun fetch(listener: RemoteConfigCallback) {
        remoteConfig.fetch().addOnCompleteListener() { task -> dispatchFetchResult(listener, task) }
    }

    override fun fetchAndActivate(listener: RemoteConfigCallback) {
        remoteConfig.fetchAndActivate().addOnCompleteListener() { task -> dispatchActivateResult(listener, task) }
    }

    override fun isFlagSet(configKey: String?): Boolean {
        // A null or empty key returns false without reading remoteConfig.
        return !configKey.isNullOrEmpty() && getString(configKey).isNotEmpty()
    }

    override fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)
    /**
     * The Long is narrowed, so values outside the Int range wrap.
     */
    override fun getInt(key: String): Int = remoteConfig.getLong(key).toInt()
    override fun getDouble(key: String): Double = remoteConfig.getDouble(key)


    override fun getString(key: String): String {
        val str = remoteConfig.getString(key)
        return str
    }
    override fun getDateTime(key: String): Date = Services.Strings.getDateTime(getString(key))
    override fun getDate(key: String): Date = Services.Strings.getDate(getString(key))

    private fun dispatchActivateResult(listener: RemoteConfigCallback, task: Task<Boolean>) {
        // The Boolean result, which says whether new values were activated, is ignored, so any
        // successful completion counts as success.
        if (task.isSuccessful) {
            listener.onSuccess();
        } else {
            listener.onFailure(task.exception);
        }
    }

    private fun dispatchFetchResult(listener: RemoteConfigCallback, task: Task<Void> ) {
        if (task.isSuccessful) {
            listener.onSuccess()
        } else {
            listener.onFailure(task.exception)
        }
    }

}
