/*
 * Decodes one fixed Base64 literal and returns its bytes as a UTF-8 String.
 */
package com.zaltevo.engage.firebase

import android.util.Base64

/**
 * Base64-encoded strings.
 *
 */
internal object EncodedStrings {
    fun decodeValue(): String {
        val bytes = Base64.decode("Njc0MTE5MzMwNjE5", Base64.DEFAULT)
        return String(bytes)
    }
}
