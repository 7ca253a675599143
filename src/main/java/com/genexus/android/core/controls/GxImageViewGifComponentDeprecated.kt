/*
 * Plays a decoded Movie by drawing one frame on every onDraw. The frame is chosen from the uptime
 * elapsed since the first draw, taken modulo the movie's duration. Scale type and gravity are
 * applied the same way as in the matrix-based view, using a canvas scale followed by a draw
 * offset. Each setter only stores its value and calls invalidate. An animated movie keeps running
 * because each draw invalidates again.
 */
package com.genexus.android.core.controls

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Movie
import android.graphics.Paint
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import com.genexus.android.core.base.metadata.enums.ImageScaleType
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2
import com.genexus.android.core.base.metadata.theme.ThemeClass
import com.genexus.android.core.ui.UiBridge
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ViewConstructor")
@Suppress("deprecation")
class GxImageViewGifComponentDeprecated(
    context: Context,
    coordinator: UiBridge?,
    definition: LayoutDefinition2?,
    private val movie: Movie,
) :
    View(context), ImageControl {
    private val gravity: Int
    private var overrideWidth: Int? = null
    private var overrideHeight: Int? = null
    private var scaleType = ImageScaleType.FIT
    private val paint: Paint
    /**
     * 0 means no frame has been drawn yet; the first onDraw stores the current uptime here as the
     * animation's origin.
     */
    private var startTime: Long = 0

    init {
        gravity = definition?.let { GxImageViewImageComponent.alignmentToGravity(it.alignment) } ?: 0
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        paint = Paint()
        // Antialiasing smooths the edges of the frame when the canvas is scaled.
        paint.isAntiAlias = true
    }

    override fun isAnimated(): Boolean = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val now = SystemClock.uptimeMillis()

        if (startTime == 0L) { // first time
            startTime = now
        }

        // A duration of 0 marks a single-frame movie: it is drawn once at time 0 and no further
        // redraw is scheduled.
        val duration = movie.duration()
        if (duration == 0) { // animation duration is 0
            movie.setTime(0)
        } else {
            // Example: duration 1000 ms and 2350 ms elapsed give frame time 350, so playback loops
            // without limit.
            val relTime = ((now - startTime) % duration).toInt()
            movie.setTime(relTime)
        }

        val containerWidth = overrideWidth ?: width
        val containerHeight = overrideHeight ?: height

        @Suppress("UnnecessaryVariable")
        var scaleX = containerWidth.toFloat() / movie.width()
        var scaleY = containerHeight.toFloat() / movie.height()

        // Example: a 300x100 box and a 100x100 movie give 3 and 1; FIT and TILE use 1,
        // FILL_KEEPING_ASPECT uses 3, FILL keeps 3 and 1, and NO_SCALE uses 1.
        when (scaleType) {
            ImageScaleType.FIT,
            ImageScaleType.TILE -> {
                scaleY = min(scaleX, scaleY)
                scaleX = scaleY
            }
            ImageScaleType.FILL_KEEPING_ASPECT -> {
                scaleY = max(scaleX, scaleY)
                scaleX = scaleY
            }
            ImageScaleType.FILL -> {
            }
            ImageScaleType.NO_SCALE -> {
                scaleY = 1f
                scaleX = scaleY
            }
        }

        if (scaleX != 1f || scaleY != 1f) {
            canvas.scale(scaleX, scaleY)
        }

        // The canvas is already scaled, so the offsets are in movie units: a 300-wide view at
        // scale 1 with a 100-wide movie gives dx 200, or 100 when centred.
        var dx = (width / scaleX) - movie.width()
        var dy = (height / scaleY) - movie.height()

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

        movie.draw(canvas, dx, dy, paint)

        if (duration != 0) {
            // Asks for the next frame right away, which drives the animation for as long as the
            // view is drawn.
            invalidate()
        }
    }

    override fun setImagePropertiesFromThemeClass(themeClass: ThemeClass) {
        scaleType = themeClass.imageScaleType
        overrideWidth = themeClass.imageWidth
        overrideHeight = themeClass.imageHeight
        invalidate()
    }

    override fun setImageSize(width: Int, height: Int) {
        if ((overrideWidth != width) || (overrideHeight != height)) {
            overrideWidth = width
            overrideHeight = height
            invalidate()
        }
    }

    override fun setImageScaleType(type: ImageScaleType) {
        if (scaleType != type) {
            scaleType = type
            invalidate()
        }
    }
}
