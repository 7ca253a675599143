/*
 * Sets a delivered drawable directly on an image control, with no tag check and no
 * loading-indicator handling; a null result is ignored.
 */
package com.genexus.android.core.common.handlers.images;

import android.graphics.drawable.Drawable;

import com.genexus.android.core.controls.common.ImageControl;

public class SimpleImageViewHandler extends BaseImageHandler {
    private final ImageControl view;

    public SimpleImageViewHandler(ImageControl view) {
        this.view = view;
    }

    @Override
    protected void setResult(Object result) {
        // A non-Drawable result throws ClassCastException at this cast.
        applyDrawable((Drawable) result);
    }

    protected void applyDrawable(Drawable drawable) {
        if (drawable == null)
            return;

        this.view.setImageDrawable(drawable);
    }
}
