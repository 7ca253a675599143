/*
 * Creates the ImageControl views used for images, all sharing one context, a weakly held
 * coordinator and a layout definition. Animated images from a raw resource or a file go to
 * GxImageViewGifComponentApi28 on API 28 and later, decoded with ImageDecoder. Below API 28 they
 * are decoded as a Movie for GxImageViewGifComponentDeprecated. Static drawables go through
 * setDrawable, which reuses a plain GxImageViewImageComponent when the caller already has one.
 */
package com.genexus.android.core.controls

import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.Movie
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.RequiresApi
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2
import com.genexus.android.core.ui.UiBridge
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference

class ImageComponentFactory(
    private val context: Context,
    private val coordinatorRef: WeakReference<UiBridge>?,
    private val definition: LayoutDefinition2?
) {
    @RequiresApi(Build.VERSION_CODES.P)
    @Throws(IOException::class)
    private fun createAnimatedView(source: ImageDecoder.Source): ImageControl {
        // Decoding can throw IOException for unreadable data; the exception propagates to
        // loadResource or loadFile.
        val drawable = ImageDecoder.decodeDrawable(source)
        val view = GxImageViewGifComponentApi28(
            context,
            coordinatorRef?.get(),
            definition
        )
        view.setImageDrawable(drawable)
        // Must follow setImageDrawable: startAnimation returns at once while the view has no
        // drawable.
        view.startAnimation()
        return view
    }

    @Suppress("deprecation")
    private fun createGifView(stream: InputStream): ImageControl {
        val movie = Movie.decodeStream(stream)
        return GxImageViewGifComponentDeprecated(
            context,
            coordinatorRef?.get(),
            definition,
            movie
        )
    }

    /**
     * Returns the view that should be shown: the same instance when it was a plain component, or a
     * new one when it was null or an animated view, which the caller then has to put in place of
     * the old one.
     */
    fun setDrawable(view: ImageControl?, drawable: Drawable): ImageControl {
        if (view is GxImageViewImageComponent) {
            view.setImageDrawable(drawable)
            return view
        }

        val newView = GxImageViewImageComponent(context, coordinatorRef?.get(), definition)
        newView.setImageDrawable(drawable)
        return newView
    }

    /**
     * Only plain components can be emptied; for animated views nothing changes and false tells the
     * caller that.
     */
    fun clearImage(view: ImageControl): Boolean {
        if (view is GxImageViewImageComponent) {
            view.setImageDrawable(null)
            return true
        }
        return false
    }

    fun createPlainView(): ImageControl {
        return GxImageViewImageComponent(context, coordinatorRef?.get(), definition)
    }

    @Throws(IOException::class)
    fun loadResource(id: Int): ImageControl {
        // The API level decides which decoder and which view class are used; both branches return
        // an ImageControl, so callers never see the difference.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val stream = context.resources.openRawResource(id)
            createGifView(stream)
        } else {
            val source = ImageDecoder.createSource(context.resources, id)
            createAnimatedView(source)
        }
    }

    @Throws(IOException::class)
    fun loadFile(file: File): ImageControl {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val stream = FileInputStream(file)
            createGifView(stream)
        } else {
            val source = ImageDecoder.createSource(file)
            createAnimatedView(source)
        }
    }
}
