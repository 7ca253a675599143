/*
 * Internal extension that registers a callback for changes to the system default network.
 */
@file:JvmName("o")

package androidx.work.impl.utils

import android.net.ConnectivityManager

/**
 * [ConnectivityManager] extension method.
 *
 * @see [android.net.ConnectivityManager.registerDefaultNetworkCallback]
 */
internal fun ConnectivityManager.a(
    networkCallback: ConnectivityManager.NetworkCallback
) {
    registerDefaultNetworkCallback(networkCallback)
}
