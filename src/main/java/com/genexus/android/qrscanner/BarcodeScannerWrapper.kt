/*
 * Builds an ML Kit barcode scanner limited to the formats named in a list of strings, and wraps it
 * so callers can run detection on an InputImage. The secondary constructor passes the names
 * through applyFormats into builder options before the client is created. process then hands each
 * image to that client and returns its asynchronous Task.
 */
package com.genexus.android.qrscanner

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.util.ArrayList

class BarcodeScannerWrapper(
    private val scanner: BarcodeScanner
) {

    /**
     * A null or empty list yields a scanner built from unmodified options.
     */
    constructor(codeFormats: List<String>?) : this(createScanner(codeFormats))

    /**
     * Detection runs asynchronously, so results or failure arrive only through the returned Task.
     */
    fun process(inputImage: InputImage): Task<List<Barcode>> = scanner.process(inputImage)

    companion object {

        private fun applyFormats(
            builder: BarcodeScannerOptions.Builder,
            codeFormats: List<String>?
        ): BarcodeScannerOptions.Builder {

            if (!codeFormats.isNullOrEmpty()) {
                val formats = ArrayList<Int>(codeFormats.size)

                for (format in codeFormats) {
                    // Names must match exactly, case included. Unknown names add nothing, so a
                    // list of only unknown names leaves formats empty and the builder untouched.
                    when (format) {
                        "Code128"  -> formats.add(Barcode.FORMAT_CODE_128)
                        "Code39"   -> formats.add(Barcode.FORMAT_CODE_39)
                        "Code93"   -> formats.add(Barcode.FORMAT_CODE_93)
                        "DataMatrix" -> formats.add(Barcode.FORMAT_DATA_MATRIX)
                        "ITF-14"   -> formats.add(Barcode.FORMAT_ITF)
                        "PDF417"   -> formats.add(Barcode.FORMAT_PDF417)
                        "QR"       -> formats.add(Barcode.FORMAT_QR_CODE)
                        "Aztec"    -> formats.add(Barcode.FORMAT_AZTEC)
                        "UPC-A"    -> formats.add(Barcode.FORMAT_UPC_A)
                        "UPC-E"    -> formats.add(Barcode.FORMAT_UPC_E)
                        "EAN-13"   -> formats.add(Barcode.FORMAT_EAN_13)
                        "EAN-8"    -> formats.add(Barcode.FORMAT_EAN_8)
                    }
                }

                when {
                    // setBarcodeFormats takes one required format plus a vararg, so a single entry
                    // goes alone.
                    formats.size == 1 -> builder.setBarcodeFormats(formats[0])
                    formats.size > 1 -> {
                        // For example, ["QR", "EAN-8"] sends FORMAT_QR_CODE as the required
                        // argument and the rest of the list as the vararg.
                        val first = formats[0]
                        // Removes the element 0 (not the index), so the first format is passed again; formats are OR-ed so this is harmless
                        formats.remove(0)
                        builder.setBarcodeFormats(first, *formats.toIntArray())
                    }
                }
            }

            // The same builder is returned so createScanner can chain build() onto it.
            return builder
        }

        fun createScanner(codeFormats: List<String>?): BarcodeScanner =
            BarcodeScanning.getClient(
                applyFormats(BarcodeScannerOptions.Builder(), codeFormats)
                    .build()
            )
    }

}
