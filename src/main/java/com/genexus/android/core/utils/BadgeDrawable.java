/*
 * Draws a badge centred on the top-right corner of its bounds, at x = width and y = 0. It paints a
 * filled and optionally bordered circle or oval, or an icon, with text centred over it. setText
 * switches the badge on only for text that parses to a non-negative integer. applyStyle reads
 * fill, border, icon, font, padding and a move/scale transformation from a ThemeClass, and both
 * methods call invalidateSelf. draw applies the theme transformation, then the scale field, then
 * paints icon, shape and text inside one canvas save/restore pair.
 */
package com.genexus.android.core.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeTransformation;
import com.genexus.android.core.base.metadata.Dimension;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.handlers.fonts.PaintTypefaceTarget;

public class BadgeDrawable extends Drawable {

    private final Context context;

    private Drawable icon;
    private float scale = 1.0f;
    /**
     * Starts at 10 dp in pixels, and a theme font size replaces it.
     */
    private float textSize;
    private Paint textPaint;
    private Paint backgroundPaint;
    private Paint strokePaint;
    /**
     * Padding stays zero until applyStyle, which then enforces at least 2 px on the sides and 1 px
     * on top and bottom.
     */
    private float paddingLeft;
    private float paddingRight;
    private float paddingBottom;
    private float paddingTop;
    private String text = "";
    /**
     * Controls whether draw paints anything at all.
     */
    private boolean hasText = false;
    /**
     * Theme move and scale for the badge, and null means no transformation.
     */
    private ThemeTransformation badgeStyle;

    public BadgeDrawable(Context context) {
        this.context = context;

        textSize = Services.Device.dipsToPixels(10);

        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.RED);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setFilterBitmap(true);
        backgroundPaint.setDither(true);

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setFilterBitmap(true);
        textPaint.setDither(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * A PIXELS dimension is used as a raw factor, and any other unit is read as a percentage, so
     * 150 gives 1.5. A null dimension gives 1, which means no scaling.
     */
    private float resolveScale(Dimension dimension) {
        if (dimension == null) {
            return 1.0f;
        }

        if (dimension.unit == Dimension.Unit.PIXELS) {
            return dimension.value;
        } else {
            return dimension.value / 100.0f;
        }
    }
    /**
     * A PIXELS dimension is used as is, and any other unit is a percentage of relativeTo, so 50
     * against 40 gives 20 px.
     */
    private float resolveOffset(float relativeTo, Dimension dimension) {
        if (dimension == null) {
            return 0.0f;
        }

        if (dimension.unit == Dimension.Unit.PIXELS) {
            return dimension.value;
        } else {
            return relativeTo * (dimension.value / 100.0f);
        }
    }

    public void setText(String text) {
        this.text = text;
        // Only zero or more makes the badge visible, so "-3" hides it; -1 is the value passed to
        // fall back on.
        hasText = Services.Strings.tryParseInt(text, -1) >= 0;
        invalidateSelf();
    }

    /**
     * A null style is ignored, leaving the current look untouched.
     */
    public void applyStyle(ThemeClass style) {
        if (style == null) {
            return;
        }

        String iconImage = style.getBackgroundImage();
        if (iconImage != null && iconImage.length() > 0) {
            icon = Services.Images.getDrawable(context, iconImage);
        }

        // Once an icon is set, the fill paint is dropped and no fill colour or border is read. An
        // icon loaded by an earlier call stays even if this style has no image.
        if (icon != null) {
            backgroundPaint = null; // Without background if we have an icon
        } else {
            // A colour of 0 removes the fill, while a missing colour keeps the current paint. The
            // paint is rebuilt if an earlier style had removed it.
            Integer color = ThemeUtils.getColor(style.getBackgroundColor());
            if (color != null) {
                if (color == 0) {
                    backgroundPaint = null;
                } else {
                    if (backgroundPaint == null) {
                        backgroundPaint = new Paint();
                        backgroundPaint.setAntiAlias(true);
                        backgroundPaint.setStyle(Paint.Style.FILL);
                        backgroundPaint.setFilterBitmap(true);
                        backgroundPaint.setDither(true);
                    }
                    backgroundPaint.setColor(color);
                }
            }

            // A border is added only when the style gives a colour. Dotted means 3 px on and 8
            // off, dashed means 12 on and 12 off, and any other style is solid.
            Integer strokeColor = ThemeUtils.getColor(style.getBorderColor());
            if (strokeColor != null) {
                strokePaint = new Paint();
                strokePaint.setColor(strokeColor);
                strokePaint.setAntiAlias(true);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setFilterBitmap(true);
                strokePaint.setDither(true);

                strokePaint.setStrokeWidth(style.getBorderWidth());
                String strokeStyle = style.getBorderStyle();
                if (strokeStyle != null) {
                    if (strokeStyle.equalsIgnoreCase("dotted")) {
                        strokePaint.setPathEffect(new DashPathEffect(new float[]{3, 8}, 0));
                    } else if (strokeStyle.equalsIgnoreCase("dashed")) {
                        strokePaint.setPathEffect(new DashPathEffect(new float[]{12, 12}, 0));
                    }
                }
            }
        }

        Integer color = ThemeUtils.getColor(style.getForeColor());
        if (color != null) {
            textPaint.setColor(color);
        }

        Typeface typeface = null;
        String fontName = style.getFont().getFontFamily();
        if (StringUtils.hasValue(fontName)) {
            typeface = Services.Fonts.getTypeface(style.getTheme(), fontName, style.getFont().getFontWeight(), style.getFont().getFontResource(), new PaintTypefaceTarget(textPaint));
        }

        // A non-zero font style is layered on the theme typeface if one was resolved, otherwise on
        // the paint's current typeface.
        Integer fontStyle = style.getFont().getFontStyle();
        if (fontStyle != null && fontStyle != 0) {
            if (typeface != null) {
                textPaint.setTypeface(Typeface.create(typeface, fontStyle));
            } else {
                textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), fontStyle));
            }
        } else {
            if (typeface != null) {
                textPaint.setTypeface(typeface);
            }
        }

        Integer fontSize = style.getFont().getFontSize();
        if (fontSize != null) {
            textSize = fontSize;
            textPaint.setTextSize(textSize);
        }

        // These minimums keep the text from touching the shape's edge.
        paddingLeft = Math.max(style.getPadding().left, 2);
        paddingRight = Math.max(style.getPadding().right, 2);
        paddingTop = Math.max(style.getPadding().top, 1);
        paddingBottom = Math.max(style.getPadding().bottom, 1);

        badgeStyle = style.getTransformation();

        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until setText has been given a non-negative integer.
        if (!hasText) {
            return;
        }

        final Rect bounds = getBounds();
        final float width = bounds.right - bounds.left;
        final float height = bounds.bottom - bounds.top;

        // For a 14 px line with 1 px padding on top and bottom, the radius is (14 + 1 + 1) / 2 =
        // 8.
        final Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Radius of the circular badge: half of text line height plus vertical padding.
        final float pointSize = ((metrics.bottom - metrics.top + paddingTop + paddingBottom) / 2);

        // Every translate and scale below is undone by the restore at the end.
        canvas.save();

        // Move offsets are relative to the larger of the bounds and the badge diameter. With width
        // 30 and radius 8, a 50% X move is 15 px.
        if (badgeStyle != null) {
            // Apply 'Move' in X/Y dimensions
            final float deltaX = resolveOffset(Math.max(width, pointSize * 2), badgeStyle.getTranslationX());
            final float deltaY = resolveOffset(Math.max(height, pointSize * 2), badgeStyle.getTranslationY());

            if (deltaX != 0 || deltaY != 0) {
                canvas.translate(deltaX, deltaY);
            }

            // Apply 'Scale' in W/H dimensions
            final float scaleW = resolveScale(badgeStyle.getScaleX());
            // Theme scale is applied about the canvas origin after the move.
            final float scaleH = resolveScale(badgeStyle.getScaleY());

            if (scaleW != 1.0f || scaleH != 1.0f) {
                canvas.scale(scaleW, scaleH);
            }
        }

        // Scaling between the two translations keeps the anchor point (width, 0) fixed.
        if (scale != 1.0f) {
            canvas.translate(width, 0);
            canvas.scale(scale, scale);
            canvas.translate(-width, -0);
        }

        if (icon != null) {
            // The icon fills a square of side 2 × radius centred on the anchor.
            float dx = width - pointSize;
            float dy = 0 - pointSize;

            // This fits the icon's longer side to the diameter, so a 32×24 icon with radius 8
            // scales by 0.5 to 16×12.
            float iconScale = (pointSize * 2) / Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            canvas.translate(dx, dy);
            canvas.scale(iconScale, iconScale);
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            icon.draw(canvas);
            // The scale and translation are undone so the shape and text below use badge
            // coordinates again.
            canvas.scale(1/iconScale, 1/iconScale);
            canvas.translate(-dx, -dy);

        }

        final Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        final float textWidth = textBounds.right - textBounds.left;
        final float textHeight = textBounds.bottom - textBounds.top;

        // This is the width the text needs, including horizontal padding.
        float divisorWidth = textWidth + paddingLeft + paddingRight;

        // A short text gets a circle of the given radius. A longer one gets an oval 2 × radius
        // tall and divisorWidth wide. With radius 8, a width of 10 draws a circle, while a width
        // of 32 draws an oval from width − 16 to width + 16.
        if (divisorWidth < (pointSize * 2)) {
            if (backgroundPaint != null) {
                canvas.drawCircle(width, 0, pointSize, backgroundPaint);
            }
            if (strokePaint != null) {
                canvas.drawCircle(width, 0, pointSize, strokePaint);
            }
        } else {
            divisorWidth /= 2.0f;

            final float left = width - divisorWidth;
            final float top = 0 - pointSize;
            final float right = width + divisorWidth;
            final float bottom = 0 + pointSize;

            if (backgroundPaint != null) {
                canvas.drawOval(left, top, right, bottom, backgroundPaint);
            }
            if (strokePaint != null) {
                canvas.drawOval(left, top, right, bottom, strokePaint);
            }
        }

        // Text is centre-aligned on the anchor and shifted by the difference between the paddings.
        // The baseline sits half the text height below y = 0.
        final float textX = width + paddingLeft - paddingRight;
        final float textY = 0 + textHeight / 2.0f + paddingTop - paddingBottom;
        canvas.drawText(text, textX, textY, textPaint);

        canvas.restore();
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // The badge paints only part of its area, so the rest stays see-through.
        return PixelFormat.TRANSLUCENT;
    }

}
