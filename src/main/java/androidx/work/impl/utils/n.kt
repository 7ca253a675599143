/*
 * Internal extension that returns the platform's current active default network.
 */
@file:JvmName("n")

package androidx.work.impl.utils

import android.net.ConnectivityManager
import android.net.Network

/**
 * [ConnectivityManager] extension method.
 *
 * @see [android.net.ConnectivityManager.getActiveNetwork]
 */
internal fun ConnectivityManager.a(): Network? {
    // Null when no default network is active.
    return activeNetwork
}
