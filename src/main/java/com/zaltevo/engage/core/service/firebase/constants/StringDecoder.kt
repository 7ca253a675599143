/*
 * Decodes a Base64 string and reads the resulting bytes as UTF-8 text; malformed Base64 makes the
 * platform decoder throw IllegalArgumentException.
 */
package com.zaltevo.engage.core.service.firebase.constants

import android.util.Base64

internal object StringDecoder {
    @Suppress("SameParameterValue")
    fun decodeBase64(string: String): String {
        return String(Base64.decode(string, Base64.DEFAULT))
    }
}
