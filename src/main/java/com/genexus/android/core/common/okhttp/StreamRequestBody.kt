package com.genexus.android.core.common.okhttp

import com.genexus.android.core.common.ImportOptions
import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.internal.closeQuietly
import okio.BufferedSink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

internal class StreamRequestBody(
	private val inputStream: InputStream,
	private val length: Long,
	private val mediaType: MediaType,
	private val listener: ImportOptions?
) : okhttp3.RequestBody() {

	private fun writeStream(sink: BufferedSink) {
		var source: Source? = null
		try {
			source = inputStream.source()
			sink.writeAll(source)
		} finally {
			source!!.closeQuietly()
		}
	}

	/**
	 * Reports the length field as the full size of the body.
	 */
	override fun contentLength(): Long {
		return length
	}

	override fun contentType(): MediaType? {
		return mediaType
	}

	@Throws(IOException::class)
	override fun writeTo(sink: BufferedSink) {
		if (listener == null) {
			writeStream(sink)
			return
		}
		// Progress is reported only when a listener exists; the total comes from contentLength(),
		// which is the length field.
		val progressStream = ProgressOutputStream(sink.outputStream(), listener, contentLength())
		val progressSink = progressStream.sink().buffer()
		writeStream(progressSink)
		// Flushes the buffered wrapper so the last bytes reach the underlying sink before
		// returning.
		progressSink.flush()
	}
}
