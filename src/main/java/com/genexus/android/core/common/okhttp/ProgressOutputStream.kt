/*
 * Wraps an output stream, passing every write through and reporting to the listener what
 * percentage of totalLength has been written so far.
 */
package com.genexus.android.core.common.okhttp

import com.genexus.android.core.common.ImportOptions
import java.io.IOException
import java.io.OutputStream

internal class ProgressOutputStream(private val stream: OutputStream, private val listener: ImportOptions, private val totalLength: Long):
	OutputStream() {

	private var bytesWritten = 0L

	init {
		// A length of -1 means unknown, so the 0 to 100 range is not set, and writes then report
		// -1.
		if (totalLength != -1L) {
			listener.setMax(100)
		}
	}

	@Throws(IOException::class)
	override fun close() {
		stream.close()
	}

	@Throws(IOException::class)
	override fun flush() {
		stream.flush()
	}

	@Throws(IOException::class)
	override fun write(b: ByteArray, off: Int, len: Int) {
		stream.write(b, off, len)
		if (totalLength < 0) {
			listener.setProgress(-1)
		} else {
			// Adds len when it is smaller than the array, otherwise the array size. For example,
			// writing a full 8192-byte array adds 8192.
			if (len < b.size) {
				bytesWritten += len
			} else {
				bytesWritten += b.size.toLong()
			}
			// setProgress receives the percentage of the whole length written, e.g. 50 of 200 bytes
			// gives 25.
			val progress = bytesWritten * 100f / totalLength
			listener.setProgress(progress.toInt())
		}
	}

	@Throws(IOException::class)
	override fun write(oneByte: Int) {
		stream.write(oneByte)
		if (totalLength < 0) {
			listener.setProgress(-1)
		} else {
			bytesWritten += 1
			var progress = bytesWritten * 100f / totalLength
			listener.setProgress(progress.toInt())
		}
	}
}
