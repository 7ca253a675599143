package com.genexus.android.core.externalobjects.helpers.httpclient

import android.content.ContentResolver
import android.net.Uri
import android.util.Base64
import android.util.Base64OutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets

class UriContentReader(private val contentResolver: ContentResolver) {

    /**
     * Reads and converts file contents to a Base64 encoded string.
     * Exceptions in [contentResolver] are propagated, allowing for handling in the caller context.
     *
     * @param fileUri The URI of the file.
     * @throws IOException If it could not read the file's contents.
     */
    @Throws(IOException::class)
    fun readBase64(fileUri: String): String {
        val input = Uri.parse(fileUri)
        // The Base64 text accumulates here; it is only complete once the encoding stream is
        // closed.
        val output = ByteArrayOutputStream()
        contentResolver.openInputStream(input)?.use { inputStream ->
            val base64Stream = Base64OutputStream(output, Base64.NO_WRAP)
            // Closing the Base64 stream flushes the final padded block into the output, so the
            // result is read only after this block ends.
            base64Stream.use { stream ->
                val buffer = ByteArray(2048)
                var bytes: Int
                while (inputStream.read(buffer).also { bytes = it } != -1) {
                    stream.write(buffer, 0, bytes)
                }
            }
        } ?: throw IOException("Unable to open input stream for Uri: $fileUri")
        // Base64 output is ASCII, so decoding it as UTF-8 yields the same characters.
        return output.toString(StandardCharsets.UTF_8.name())
    }
}
