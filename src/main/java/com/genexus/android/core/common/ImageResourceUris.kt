package com.genexus.android.core.common

/**
 * URIs that name one of the app's bundled images ("android.resource://<package>/drawable/<name>").
 */
object ImageResourceUris {
    const val prefix = "android.resource://"

    /**
     * The image's name: the last segment of the URI.
     */
    fun extractName(uri: String): String = uri.substring(uri.lastIndexOf('/') + 1)
}
