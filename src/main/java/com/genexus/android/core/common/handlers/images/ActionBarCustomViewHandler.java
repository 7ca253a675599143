/*
 * Shows a delivered drawable as the action bar's custom view, or falls back to the plain title
 * when no drawable arrives. The drawable is wrapped in a bounds-adjusting ImageView, and the
 * theme's application bar alignment decides where that view sits horizontally. The display options
 * are then switched so that only one of the title or the custom view is visible.
 */
package com.genexus.android.core.common.handlers.images;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

public class ActionBarCustomViewHandler extends BaseImageHandler {
    private final ActionBar actionBar;
    private final ThemeClass theme;
    private final Context context;

    public ActionBarCustomViewHandler(Context context, ActionBar actionBar, ThemeClass theme) {
        this.context = context;
        this.actionBar = actionBar;
        this.theme = theme;
    }

    @Override
    protected void setResult(Object result) {
        // The result must be a Drawable or null; any other type throws ClassCastException at this
        // cast.
        applyDrawable((Drawable) result);
    }

    protected void applyDrawable(Drawable drawable) {
        if (drawable == null) {
            // The mask covers both flags, so this one call turns the title on and the custom view
            // off.
            this.actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE, ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_CUSTOM);
            return;
        }

        ImageView view = new ImageView(this.context);
        view.setImageDrawable(drawable);
        view.setAdjustViewBounds(true);

        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        String alignment = this.theme.optStringProperty("application_bar_alignment");
        // "right" maps to the end edge, and "center-space" and "center-screen" both centre the
        // view; case is ignored. Any other value, including an empty one, places it at the start
        // edge.
        if (alignment.equalsIgnoreCase("right")) {
            lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        } else if (alignment.equalsIgnoreCase("center-space") || alignment.equalsIgnoreCase("center-screen")) {
            lp.gravity = Gravity.CENTER;
        } else {
            lp.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        }

        this.actionBar.setCustomView(view, lp);
        // The inverse of the null case: the custom view is turned on and the title off.
        this.actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM, ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_CUSTOM);
    }
}
