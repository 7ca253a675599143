/*
 * Keeps the SDK's persistent state in SharedPreferences spread over four files: cyd_storage,
 * CYD_APPLICATION_CONFIGURATION, tokenstorage and clean_and_rebuild_db. Companion functions handle
 * incoming-call numbers, phone state, worker configs and the device id, and the instance methods
 * implement PreferenceStore. Every write goes through apply, so it lands in memory at once and on
 * disk later. Some getter and setter pairs do not share a key, so check the key each method reads
 * or writes before relying on a round trip.
 */
package com.zaltevo.engage.core.util

import android.content.Context
import android.content.SharedPreferences
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.util.log.EngageLog

internal class PhoneStateUtils : PreferenceStore {
    /**
     * Helpers callable without an instance; the instance's saveDeviceId delegates to setDeviceId
     * here.
     */
    companion object {
        private const val PREFERENCE_KEY_NUMBERS = "_engage_incoming_calls_"
        private const val CALL_PREFS_KEY = "cyd_storage"
        private const val CALL_PREFS_KEY_CALL_STATE = "engage_phone_state"
        private const val CALL_PREFS_KEY_DEVICE_ID = "engage_device_id"
        private const val CALL_PREFS_KEY_PERMISSIONS = "engage_had_permissions"
        private const val CALL_PREFS_KEY_WORKER_CONFIG= "daily_worker_config"
        private const val CALL_PREFS_KEY_CLEAN_WORKER_CONFIG = "clean_worker_config"
        private const val CALL_PREFS_KEY_SESSION = "beaconIdentifier"
        private const val PREFERENCE_KEY_DB_STATUS = "is_db_rebuilt"
        private const val CALL_PREFS_KEY_MIGRATOR = "clean_and_rebuild_db"
        fun clearIncomingCalls(context: Context) {
            // Mode 0 is Context.MODE_PRIVATE. Clearing stores an empty string instead of removing
            // the key.
            val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
            editor.putString(PREFERENCE_KEY_NUMBERS, "")
            editor.apply()
        }

        fun addIncomingCall(context: Context, number: String) {
            var numbers = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getString(
                PREFERENCE_KEY_NUMBERS,
                ""
            )
            numbers = numbers ?: ""
            // The numbers are kept as one comma-joined string. Splitting an empty string yields
            // one empty element, so after a clear, adding 555 stores ",555" and adding 666 then
            // stores ",555,666". A number already in the list is skipped.
            val callMap = numbers.split(",")
            if (!callMap.contains(number)) {
                val newNumbers = (callMap + number).joinToString(",")
                val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
                editor.putString(PREFERENCE_KEY_NUMBERS, newNumbers)
                editor.apply()
            } else {
                EngageLog.hint("Incoming call is already known")
            }
        }

        fun setPhoneState(context: Context, state: String?) {
            val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
            // A null state removes the key, as SharedPreferences.Editor.putString does with null.
            editor.putString(CALL_PREFS_KEY_CALL_STATE, state)
            editor.apply()
        }

        fun hadPermissions(context: Context): Boolean {
            // Reads the flag that setNotificationsEnabled writes, and is false until that has run.
            return context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getBoolean(
                CALL_PREFS_KEY_PERMISSIONS, false
            )
        }

        fun setDailyWorkerConfig(context: Context, config: String) {
            // Worker configs go to the CYD_APPLICATION_CONFIGURATION file, which
            // getConfigPreferences exposes for reading.
            val editor = context.applicationContext.getSharedPreferences("CYD_APPLICATION_CONFIGURATION", 0).edit()
            editor.putString(CALL_PREFS_KEY_WORKER_CONFIG, config)
            editor.apply()
        }

        /** Used to store cleaner worker configuration values. */
        fun setCleanWorkerConfig(context: Context, config: String) {
            val editor = context.applicationContext.getSharedPreferences("CYD_APPLICATION_CONFIGURATION", 0).edit()
            editor.putString(CALL_PREFS_KEY_CLEAN_WORKER_CONFIG,config)
            editor.apply()
            }

        fun setDeviceId(context: Context, id: String) {
            val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
            editor.putString(CALL_PREFS_KEY_DEVICE_ID, id)
            editor.apply()
        }
    }

    override fun getUserId(context: Context): String? {
        // The user id sits under the key token in its own tokenstorage file, which setUserId
        // writes.
        return context.applicationContext.getSharedPreferences("tokenstorage", 0).getString("token", null)
    }

    override fun setUserId(context: Context, token: String) {
        val editor = context.applicationContext.getSharedPreferences("tokenstorage", 0).edit()
        editor.putString("token", token)
        editor.apply()
    }

    /**
     * Reads cyd_storage_oldValues, the key setVersion writes, and returns an empty string when it
     * is absent.
     */
    override fun getNumber(context: Context): String {
        return context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getString(
            "cyd_storage_oldValues",
            ""
        ) ?: ""
    }

    override fun setNumber(context: Context, id: String) {
        // Writes beaconIdentifier in the configuration file, the key getSessionId reads.
        val editor = context.applicationContext.getSharedPreferences("CYD_APPLICATION_CONFIGURATION", 0).edit()
        editor.putString(CALL_PREFS_KEY_SESSION, id)
        editor.apply()
    }

    override fun getToken(context: Context): String {
        return context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getString(
            "cyd_storage_apiKey",
            ""
        ) ?: ""
    }

    /**
     * A null token removes the key, after which getToken returns an empty string.
     */
    override fun setToken(context: Context, token: String?) {
        val editorOldValues = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
        editorOldValues.putString("cyd_storage_apiKey", token)
        editorOldValues.apply()
    }

    override fun getSessionId(context: Context): String? {
        return context.applicationContext.getSharedPreferences("CYD_APPLICATION_CONFIGURATION", 0).getString(
            CALL_PREFS_KEY_SESSION,
            null
        )
    }

    /**
     * Writes engage_platform_id in cyd_storage, the key getVersion reads.
     */
    override fun setSessionId(context: Context, id: String) {
        val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
        editor.putString("engage_platform_id", id)
        editor.apply()
    }

    override fun getVersion(context: Context): String? {
        return context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getString(
            "engage_platform_id",
            null
        )
    }

    override fun setVersion(context: Context, oldValues: String) {
        val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
        editor.putString("cyd_storage_oldValues", oldValues)
        editor.apply()
    }

    override fun setNotificationsEnabled(context: Context, enabled: Boolean) {
        val editor = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
        editor.putBoolean(CALL_PREFS_KEY_PERMISSIONS, enabled)
        editor.apply()
    }

    override fun isActive(context: Context): Boolean {
        // Defaults to true. If the value was stored as a string, getBoolean throws
        // ClassCastException and the text is parsed instead; any text other than true, ignoring
        // case, reads as false.
        return try {
            context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getBoolean(
                "cyd_storage_isEnabled",
                true
            )
        } catch (e: ClassCastException) {
            (context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getString(
                "cyd_storage_isEnabled",
                "true"
            ) ?: "true").toBoolean()
        }
    }

    override fun setAnalyticsEnabled(context: Context, enabled: Boolean) {
        // The catch branch stores the flag as text, and isActive can read either form.
        try {
            val editorOldValues = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
            editorOldValues.putBoolean("cyd_storage_isEnabled", enabled)
            editorOldValues.apply()
        } catch (e: ClassCastException) {
            val editorOldValues = context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).edit()
            editorOldValues.putString("cyd_storage_isEnabled", enabled.toString())
            editorOldValues.apply()
        }
    }

    override fun isMigrated(context: Context): Boolean {

        // checking the flag whether db was already rebuilt
        return context.applicationContext.getSharedPreferences(CALL_PREFS_KEY_MIGRATOR, 0)
            .getBoolean(PREFERENCE_KEY_DB_STATUS, false)
    }

    override fun clearPreferences(context: Context) {
        // setting flag that db is rebuilt
        val editor =
            context.applicationContext.getSharedPreferences(CALL_PREFS_KEY_MIGRATOR, 0).edit()
        // Only sets the rebuilt flag that isMigrated reports; no stored values are removed.
        editor.putBoolean(PREFERENCE_KEY_DB_STATUS, true)
        editor.apply()
    }

    /**
     * Returns the id written by setDeviceId or saveDeviceId, or null if none was ever set.
     */
    fun getDeviceId(context: Context): String? =
        context.applicationContext.getSharedPreferences(CALL_PREFS_KEY, 0).getString(CALL_PREFS_KEY_DEVICE_ID, null)

    fun saveDeviceId(context: Context, id: String) = setDeviceId(context, id)

    /**
     * Gives direct access to the file that holds both worker configs and beaconIdentifier.
     */
    fun getConfigPreferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("CYD_APPLICATION_CONFIGURATION", 0)
}
