/*
 * Derives a device identifier. It reads the MediaDrm device-unique ID for the scheme in
 * WIDEVINE_UUID, hashes it with SHA-256 and writes the 32 bytes as 64 lowercase hex characters. If
 * any of those steps throws, the Android ID from secure settings is returned instead.
 */
package com.zaltevo.engage.core.util

import android.content.Context
import android.media.MediaDrm
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID

object DeviceIdGenerator {

    private val WIDEVINE_UUID =
        UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

    @JvmStatic
    @Suppress("TooGenericExceptionCaught", "PrintStackTrace")
    fun getDeviceId(context: Context): String {

        var ret: String? = null
        var wvDrm: MediaDrm? = null
        try {
            wvDrm = MediaDrm(WIDEVINE_UUID)
            val wideVineId: ByteArray =
                wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
            val md = MessageDigest.getInstance("SHA-256")
            md.update(wideVineId)
            val digest: ByteArray = md.digest()
            // bytes to hex
            ret = digest.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            System.out.print(e.toString())
        } finally {
            // Runs on both the success and failure paths, so the MediaDrm session is released even
            // when reading the property fails.
            wvDrm?.release()
        }

        // ret stays null only when the try block threw.
        if (ret == null) {
            ret = Settings.Secure.getString(
                context.applicationContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }

        return ret
    }
}
