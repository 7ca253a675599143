/*
 * Sets a delivered drawable as the action bar icon; a null result leaves the current icon
 * untouched.
 */
package com.genexus.android.core.common.handlers.images;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

public class ActionBarIconHandler extends BaseImageHandler {
    private final ActionBar actionBar;

    public ActionBarIconHandler(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    protected void setResult(Object result) {
        // A non-Drawable result throws ClassCastException at this cast.
        applyDrawable((Drawable) result);
    }

    protected void applyDrawable(Drawable drawable) {
        if (drawable == null)
            return;
        this.actionBar.setIcon(drawable);
    }
}
