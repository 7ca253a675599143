/*
 * Judges whether a buffer holds text by reading at most 16 code points from a copy of up to 64
 * bytes, which leaves the original unconsumed. A control character that is not whitespace means it
 * is not text.
 */
package com.genexus.android.core.common.okhttp

import java.io.EOFException
import okio.Buffer

abstract class PlaintextSniffer {
	companion object {
		fun isPlaintext(buffer: Buffer): Boolean {
			try {
				val prefix = Buffer()
				val byteCount = buffer.size.coerceAtMost(64L)
				buffer.copyTo(prefix, 0L, byteCount)
				for (i in 0..15) {
					if (prefix.exhausted()) {
						break
					}
					val codePoint = prefix.readUtf8CodePoint()
					if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
						return false
					}
				}
				return true
			} catch (_: EOFException) {
				return false // Truncated UTF-8 sequence.
			}
		}
	}
}
