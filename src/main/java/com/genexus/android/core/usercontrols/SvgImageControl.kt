/*
 * Builds a full-screen launch screen from an SVG resource by parsing it, rendering it to a Picture
 * and showing that in a centered, match-parent ImageView. If parsing fails, the error is logged
 * and an empty ImageView is still returned.
 */
package com.genexus.android.core.usercontrols

import android.content.Context
import android.graphics.drawable.PictureDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.LaunchScreenProvider

class SvgImageControl(private val resourceId: Int) : LaunchScreenProvider {
    override fun createLaunchScreen(context: Context, onFinishListener: LaunchScreenProvider.LaunchScreenListener): View {
        val imageView = ImageView(context)
        try {
            val svg = SVG.getFromResource(context, resourceId)
            val pictureDrawable = PictureDrawable(svg.renderToPicture())
            // The picture drawable is drawn through a software layer on this view rather than with
            // hardware acceleration.
            imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            imageView.setImageDrawable(pictureDrawable)
        } catch (e: SVGParseException) {
            Services.Log.exception(e)
        }
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.gravity = Gravity.CENTER
        imageView.layoutParams = layoutParams
        // Called synchronously, so the listener hears of completion before the caller receives or
        // attaches the view.
        onFinishListener.onFinish()
        return imageView
    }
}
