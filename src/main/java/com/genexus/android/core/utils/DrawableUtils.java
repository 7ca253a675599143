/*
 * Drawable helpers that tint a drawable through DrawableCompat, build a selector drawable for the
 * selected and pressed states, and place one drawable on one side of a TextView.
 */
package com.genexus.android.core.utils;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

public abstract class DrawableUtils {

    // The default tint mode is SRC_IN.
    private static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public static Drawable tint(Drawable drawable, int color){
        return tintWithMode(drawable, color, DEFAULT_TINT_MODE);
    }

    /**
     * The tint is set on the wrapped drawable, so callers must use the returned drawable rather
     * than the one passed in.
     */
    public static Drawable tintWithMode(Drawable drawable, int color, PorterDuff.Mode mode){
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintMode(wrappedDrawable, mode);
        DrawableCompat.setTint(wrappedDrawable, color);
        return wrappedDrawable;
    }

    /**
     * Returns null when both drawables are null, and returns the single non-null drawable as is.
     */
    public static Drawable createSelectorDrawable(Drawable drawableNormal, Drawable drawablePressed) {
        if (drawableNormal == null && drawablePressed == null) {
            return null;
        } else if (drawableNormal != null && drawablePressed == null) {
            return drawableNormal;
        } else if (drawableNormal == null) {
            return drawablePressed;
        } else {
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawablePressed);
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawablePressed);
            // The empty state set matches any state, so it must stay last; a StateListDrawable
            // uses the first entry that matches.
            stateListDrawable.addState(new int[]{}, drawableNormal);
            return stateListDrawable;
        }
    }

    /**
     * Only the exact START, END, TOP or BOTTOM values place the drawable, and any other gravity
     * clears all four compound drawables.
     */
    public static void setGravityDrawable(TextView control, Drawable drawable, int gravity) {
        Drawable startDrawable = null;
        Drawable endDrawable = null;
        Drawable topDrawable = null;
        Drawable bottomDrawable = null;

        if (gravity == Gravity.START) {
            startDrawable = drawable;
        } else if (gravity == Gravity.END) {
            endDrawable = drawable;
        } else if (gravity == Gravity.TOP) {
            topDrawable = drawable;
        } else if (gravity == Gravity.BOTTOM) {
            bottomDrawable = drawable;
        }

        // The arguments are in left, top, right, bottom order.
        control.setCompoundDrawablesWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable);
    }
}
