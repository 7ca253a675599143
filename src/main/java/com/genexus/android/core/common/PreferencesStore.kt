package com.genexus.android.core.common

import android.content.SharedPreferences
import com.genexus.android.core.base.services.Preferences

/**
 * Persists user Preferences.
 */
open class PreferencesStore(
    private val preferences: SharedPreferences,
) : Preferences {
    override fun get(): SharedPreferences {
        return preferences
    }

    /**
     * Gets a string value from preferences.
     *
     * @param name Preference key.
     * @param defaultValue Value to be returned if no preference exists for [name].
     * @return Preference value or [defaultValue] if no preference exists for [name].
     */
    override fun getString(
        name: String?,
        defaultValue: String,
    ): String {
        // The elvis covers a stored null: getString can return null when that is the saved value,
        // and callers then get defaultValue instead.
        return preferences.getString(name, defaultValue) ?: defaultValue
    }

    /**
     * Gets a string value from preferences.
     *
     * @param name Preference key.
     *
     * @return Preference value or an empty string if no preference exists for [name].
     */
    override fun getString(name: String?): String {
        return getString(name, "")
    }

    override fun setString(
        name: String?,
        value: String?,
    ) {
        // Every setter uses apply(), which writes to disk in the background, so a read right after
        // sees the new value but the write may not yet be on disk.
        preferences.edit().putString(name, value).apply()
    }

    /**
     * Gets an integer value from preferences.
     *
     * @param name Preference key.
     * @param defaultValue Value to be returned if no preference exists for [name].
     * @return Preference value or [defaultValue] if no preference exists for [name].
     */
    override fun getInt(
        name: String?,
        defaultValue: Int,
    ): Int {
        return preferences.getInt(name, defaultValue)
    }

    override fun setInt(
        name: String?,
        value: Int,
    ) {
        preferences.edit().putInt(name, value).apply()
    }

    /**
     * Gets a long value from preferences.
     *
     * @param name Preference key.
     * @param defaultValue Value to be returned if no preference exists for [name].
     * @return Preference value or [defaultValue] if no preference exists for [name].
     */
    override fun getLong(
        name: String?,
        defaultValue: Long,
    ): Long {
        return preferences.getLong(name, defaultValue)
    }

    override fun setLong(
        name: String?,
        value: Long,
    ) {
        preferences.edit().putLong(name, value).apply()
    }

    /**
     * Gets a boolean value from preferences.
     *
     * @param name Preference key.
     * @param defaultValue Value to be returned if no preference exists for [name].
     * @return Preference value or [defaultValue] if no preference exists for [name].
     */
    override fun getBoolean(
        name: String?,
        defaultValue: Boolean,
    ): Boolean {
        return preferences.getBoolean(name, defaultValue)
    }

    override fun setBoolean(
        name: String?,
        value: Boolean,
    ) {
        preferences.edit().putBoolean(name, value).apply()
    }

    /**
     * Removes a preference value.
     * @param name Preference key.
     */
    override fun remove(name: String?) {
        preferences.edit().remove(name).apply()
    }

    override fun clear() {
        // clear() removes every key in this SharedPreferences file, not only those written through
        // this class.
        preferences.edit().clear().apply()
    }
}
