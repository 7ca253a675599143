/*
 * Keeps one process-wide map from permission names such as "Camera" to sealed Permission objects,
 * each holding the Android manifest permission strings it needs. The companion's init fills the
 * shared REGISTRY once. It leaves out the two background-location entries below API 29 and the
 * notifications entry below API 33, so those names are absent on older devices. Lookups go through
 * the overridden get, which returns null for an empty or unknown name and logs unknown ones as
 * errors.
 */
package com.genexus.android.core.permissions

import android.Manifest
import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH
import android.Manifest.permission.BLUETOOTH_ADMIN
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Build
import com.genexus.android.core.base.services.Services

/**
 * Extends HashMap directly, so entries are keyed by Permission.name and every get(key) read passes
 * through the logging override below.
 */
class PermissionRegistry private constructor() : HashMap<String, PermissionRegistry.Permission>() {
    companion object {
        @JvmField
        val REGISTRY = PermissionRegistry()

        /**
         * Runs once when the companion is first loaded, and the SDK checks here decide which names
         * exist; on API 28 a lookup of "LocationAlways" finds nothing and logs an error.
         */
        init {
            REGISTRY.register(BluetoothPermission)
            REGISTRY.register(CalendarPermission)
            REGISTRY.register(CameraPermission)
            REGISTRY.register(ContactsPermission)
            if (Build.VERSION.SDK_INT >= 29) {
                REGISTRY.register(LocationAlwaysPermission)
                REGISTRY.register(LocationBackgroundPermission)
            }
            REGISTRY.register(LocationCoarsePermission)
            REGISTRY.register(LocationFinePermission)
            REGISTRY.register(MicrophonePermission)
            if (Build.VERSION.SDK_INT >= 33) {
                REGISTRY.register(NotificationsPermission)
            }
            REGISTRY.register(StoragePermission)
        }
    }

    /**
     * Registering a second permission with the same name replaces the first, because put
     * overwrites the existing key.
     */
    private fun register(permission: Permission) {
        put(permission.name, permission)
    }

    /**
     * This entry and the next request the same single manifest permission under two different
     * names.
     */
    object LocationAlwaysPermission : Permission("LocationAlways", listOf(ACCESS_BACKGROUND_LOCATION))
    object LocationBackgroundPermission : Permission("LocationBackground", listOf(ACCESS_BACKGROUND_LOCATION))
    object LocationCoarsePermission : Permission("LocationCoarse", listOf(ACCESS_COARSE_LOCATION))
    object LocationFinePermission : Permission("LocationFine", listOf(ACCESS_FINE_LOCATION))
    /**
     * The list is built when this object is first used, so it holds three strings on API 31 and up
     * and two on older devices.
     */
    object BluetoothPermission : Permission("Bluetooth",
        buildList {
            add(BLUETOOTH)
            add(BLUETOOTH_ADMIN)
            if (Build.VERSION.SDK_INT >= 31) {
                add(BLUETOOTH_CONNECT)
            }
        })
    object CalendarPermission : Permission("Calendar", buildList {
        add(Manifest.permission.READ_CALENDAR)
        add(Manifest.permission.WRITE_CALENDAR)
    })
    object CameraPermission : Permission("Camera", listOf(CAMERA))
    object ContactsPermission : Permission("Contacts", buildList {
        add(Manifest.permission.READ_CONTACTS)
        add(Manifest.permission.WRITE_CONTACTS)
    })
    object MicrophonePermission : Permission("Microphone", listOf(Manifest.permission.RECORD_AUDIO))

    object NotificationsPermission : Permission("Notifications", listOf(Manifest.permission.POST_NOTIFICATIONS))
    object StoragePermission : Permission("Storage", buildList {
        add(READ_EXTERNAL_STORAGE)
        add(WRITE_EXTERNAL_STORAGE)
    })

    sealed class Permission(val name: String, val requiredPermissions: List<String>) {
        // Permissions of the same class are equal when their names match
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Each entry above is its own object class, so this check makes an entry equal only to
            // itself.
            if (javaClass != other?.javaClass) return false
            other as Permission
            return name == other.name
        }

        override fun hashCode(): Int {
            return name.hashCode() * 31 + requiredPermissions.hashCode()
        }
    }

    /**
     * Empty keys return null with no log, and unknown non-empty keys return null after an error
     * log. A found entry is returned, with a warning logged for background location below API 29
     * or for notifications below API 33.
     */
    override fun get(key: String): Permission? {
        if (key.isEmpty()) return null
        val result = super.get(key)
        if (result == null) {
            Services.Log.error("Permission request for '$key' not supported")
            return null
        }
        if ((result == LocationAlwaysPermission || result == LocationBackgroundPermission) && Build.VERSION.SDK_INT < 29) {
            Services.Log.warning("Tried to add Background Location permission in API <= 29")
        }
        if (result == NotificationsPermission && Build.VERSION.SDK_INT < 33) {
            Services.Log.warning("Tried to add Notifications permission in API < 33")
        }
        return result
    }
}
