/*
 * Installs a delivered drawable as a view's background. When a theme was given, the drawable is
 * first wrapped in a BorderedImageDrawable styled from that theme. A null result leaves the
 * existing background unchanged.
 */
package com.genexus.android.core.common.handlers.images;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.controls.BorderedImageDrawable;

public class BackgroundHandler extends BaseImageHandler {
    private final View view;
    private final ThemeClass theme;

    public BackgroundHandler(View view, ThemeClass theme) {
        this.view = view;
        this.theme = theme;
    }

    @Override
    protected void setResult(Object result) {
        applyDrawable((Drawable) result);
    }

    protected void applyDrawable(Drawable drawable) {
        if (drawable == null)
            return;

        // Without a theme the raw drawable is used directly, so no theme borders or styling apply.
        if (this.theme != null) {
            BorderedImageDrawable bd = new BorderedImageDrawable();
            bd.applyTheme(this.view.getContext(), theme, false, null, null);
            bd.setImage(drawable);
            drawable = bd;
        }

        this.view.setBackground(drawable);
    }
}
