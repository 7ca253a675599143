/*
 * Applies a delivered drawable as the action bar logo, except when the device type check reports a
 * tablet and the activity is the startup one. Unlike the icon handler, a null drawable is passed
 * straight through to setLogo.
 */
package com.genexus.android.core.common.handlers.images;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

import com.genexus.android.core.base.utils.DeviceInfo;

public class ActionBarLogoHandler extends BaseImageHandler {
    private final ActionBar actionBar;
    private final Activity activity;

    public ActionBarLogoHandler(Activity activity, ActionBar actionBar) {
        this.actionBar = actionBar;
        this.activity = activity;
    }

    private boolean isStartupActivity(Activity activity) {
        // An activity counts as startup if it is the root of its task or its intent carries the
        // IsStartupActivity extra, whatever that extra's value.
        return activity.isTaskRoot() || activity.getIntent().hasExtra("IsStartupActivity");
    }

    private boolean isTablet() {
        return DeviceInfo.getDeviceType() == 3;
    }

    @Override
    protected void setResult(Object result) {
        applyDrawable((Drawable) result);
    }

    protected void applyDrawable(Drawable drawable) {
        // Set the logo unless this is the startup activity on a tablet.
        if (!isTablet() || !isStartupActivity(this.activity)) {
            this.actionBar.setLogo(drawable);
        }
    }
}
