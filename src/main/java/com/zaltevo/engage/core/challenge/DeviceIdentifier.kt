package com.zaltevo.engage.core.challenge

import android.content.Context
import com.zaltevo.engage.core.util.DeviceIdGenerator
import com.zaltevo.engage.core.util.PhoneStateUtils

/** The device id of this install, made on first use and kept. */
internal fun Context.getDeviceIdentifier(): String {
    val prefs = PhoneStateUtils()
    return prefs.getDeviceId(this) ?: DeviceIdGenerator.getDeviceId(this).also { prefs.saveDeviceId(this, it) }
}
