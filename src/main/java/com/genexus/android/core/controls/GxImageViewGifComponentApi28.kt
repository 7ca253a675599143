/*
 * Shows a drawable, started as an animation when it is an AnimatedImageDrawable, by setting an
 * image matrix that applies the configured scale type and the alignment gravity. The theme-class,
 * size and scale-type setters store override values and rebuild the matrix at once. startAnimation
 * and onSizeChanged rebuild it too, so the matrix follows both new content and the size the layout
 * assigns. onMeasure keeps the drawable's aspect ratio when the width is exact.
 */
package com.genexus.android.core.controls

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.AnimatedImageDrawable
import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import com.genexus.android.core.base.metadata.enums.ImageScaleType
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2
import com.genexus.android.core.base.metadata.theme.ThemeClass
import com.genexus.android.core.ui.UiBridge
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ViewConstructor")
class GxImageViewGifComponentApi28(context: Context, coordinator: UiBridge?, definition: LayoutDefinition2?) :
    AppCompatImageView(context), ImageControl {
    /**
     * Computed once from the layout definition's alignment. With no definition it is 0, which has
     * no horizontal or vertical bits, so both offsets fall to 0 and the image sits at the
     * top-left.
     */
    private val gravity: Int
    /**
     * When non-null, these replace the view's own width and height as the box the image is scaled
     * into; only the theme class or setImageSize set them.
     */
    private var overrideWidth: Int? = null
    private var overrideHeight: Int? = null
    private var scaleType = ImageScaleType.FIT

    init {
        // To let MATRIX do all the work
        super.setScaleType(ScaleType.MATRIX)
        gravity = definition?.let { GxImageViewImageComponent.alignmentToGravity(it.alignment) } ?: 0
    }

    override fun isAnimated(): Boolean = false

    override fun setImagePropertiesFromThemeClass(themeClass: ThemeClass) {
        scaleType = themeClass.imageScaleType
        overrideWidth = themeClass.imageWidth
        overrideHeight = themeClass.imageHeight
        updateMatrix()
    }

    override fun setImageSize(width: Int, height: Int) {
        // The matrix is rebuilt only when a value actually changes, so repeated calls with the
        // same size cost nothing.
        if ((overrideWidth != width) || (overrideHeight != height)) {
            overrideWidth = width
            overrideHeight = height
            updateMatrix()
        }
    }

    override fun setImageScaleType(type: ImageScaleType) {
        if (scaleType != type) {
            scaleType = type
            updateMatrix()
        }
    }

    fun startAnimation() {
        // Returns quietly when there is no drawable, so setImageDrawable must come first; a
        // non-animated drawable skips start but still gets its matrix.
        val drawable = drawable ?: return

        if (drawable is AnimatedImageDrawable) {
            drawable.start()
        }

        updateMatrix()
    }

    fun updateMatrix() {
        // Exits without touching the current matrix while there is no drawable or the box is 0
        // wide or high (before layout); onSizeChanged calls it again once a real size exists.
        val drawable = drawable ?: return

        val containerWidth = overrideWidth ?: width
        val containerHeight = overrideHeight ?: height
        if (containerWidth == 0 || containerHeight == 0) {
            return
        }

        val intrinsicWidth = drawable.intrinsicWidth
        val intrinsicHeight = drawable.intrinsicHeight

        // Example: a 200x100 box and a 100x100 drawable give scaleX 2 and scaleY 1; FIT and TILE
        // use 1 for both, FILL_KEEPING_ASPECT uses 2, NO_SCALE uses 1, and any other type keeps 2
        // and 1, stretching the image.
        var scaleX = containerWidth.toFloat() / intrinsicWidth
        var scaleY = containerHeight.toFloat() / intrinsicHeight

        val matrix = Matrix()

        when (scaleType) {
            ImageScaleType.NO_SCALE -> {
                scaleY = 1f
                scaleX = scaleY
            }
            ImageScaleType.FILL_KEEPING_ASPECT -> {
                scaleY = max(scaleX, scaleY)
                scaleX = scaleY
            }
            ImageScaleType.FIT,
                ImageScaleType.TILE -> {
                scaleY = min(scaleX, scaleY)
                scaleX = scaleY
            }

            else -> {}
        }

        matrix.setScale(scaleX, scaleY)

        // The free space is in drawable units because preTranslate applies before the scale: a
        // 300-wide view, scale 1 and a 100-wide drawable give dx 200, so centring shifts by 100
        // and right alignment by 200.
        var dx = (width / scaleX) - intrinsicWidth
        var dy = (height / scaleY) - intrinsicHeight

        dx = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> dx / 2
            Gravity.RIGHT -> dx
            else -> 0f
        }

        dy = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> dy / 2
            Gravity.BOTTOM -> dy
            else -> 0f
        }

        matrix.preTranslate(dx, dy)
        imageMatrix = matrix
    }

    /**
     * With a drawable and an exact width, height follows the aspect ratio: width 300 with a 100x50
     * drawable gives 150. AT_MOST 120 cuts it to 120, AT_MOST 0 is ignored because the range
     * starts at 1, and EXACTLY takes the spec as is.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val dr = drawable
        if (dr != null && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
            var height = widthSpecSize * dr.intrinsicHeight / dr.intrinsicWidth
            when (MeasureSpec.getMode(heightMeasureSpec)) {
                MeasureSpec.AT_MOST -> {
                    val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
                    if (heightSpecSize in 1..<height) {
                        height = heightSpecSize
                    }
                }
                MeasureSpec.EXACTLY -> height = MeasureSpec.getSize(heightMeasureSpec)
            }
            setMeasuredDimension(widthSpecSize, height)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * The matrix depends on width and height when no override is set, so it must be rebuilt each
     * time the view is resized.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateMatrix()
    }
}
