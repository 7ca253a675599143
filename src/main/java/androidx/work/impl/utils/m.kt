/*
 * Thin internal extension wrappers over ConnectivityManager and NetworkCapabilities. Each one
 * passes its argument straight to the matching platform call and returns that call's result
 * unchanged.
 */
@file:JvmName("m")

package androidx.work.impl.utils

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * [ConnectivityManager] extension method.
 *
 * @see [android.net.ConnectivityManager.getNetworkCapabilities]
 */
internal fun ConnectivityManager.a(
    network: Network?
): NetworkCapabilities? {
    // A null network is passed through to the platform call as it is.
    return getNetworkCapabilities(network)
}

/**
 * [NetworkCapabilities] extension method.
 *
 * @see [android.net.NetworkCapabilities.hasCapability]
 */
internal fun NetworkCapabilities.b(capability: Int): Boolean {
    return hasCapability(capability)
}

/**
 * [ConnectivityManager] extension method.
 *
 * @see [android.net.ConnectivityManager.unregisterNetworkCallback]
 */
internal fun ConnectivityManager.c(
    networkCallback: ConnectivityManager.NetworkCallback
) {
    unregisterNetworkCallback(networkCallback)
}
