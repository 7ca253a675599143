/*
 * Loads a bitmap from an image URI string through Services.Images and wraps it as an ML Kit
 * InputImage with zero rotation. Null, empty or unloadable input yields null.
 */
package com.genexus.android.qrscanner

import android.app.Activity
import android.graphics.Bitmap
import com.genexus.android.core.base.services.Services
import com.google.mlkit.vision.common.InputImage

object InputImageFactory {
    fun createInputImage(activity: Activity, imageUriString: String?): InputImage? =
        imageUriString
            ?.takeIf { it.isNotEmpty() }
            ?.let { Services.Images.loadBitmap(activity, it) }
            ?.let { bitmap: Bitmap -> InputImage.fromBitmap(bitmap, 0) }
}
