/*
 * Supplies a launch screen that is a large indeterminate progress spinner centered in a
 * FrameLayout.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ProgressBarFactory implements LaunchScreenProvider {

    @Override
    public View createLaunchScreen(Context context, LaunchScreenProvider.LaunchScreenListener listener)
    {
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(params);
        // The listener is told the launch screen is finished synchronously, before the view is
        // returned.
        listener.onFinish();
        return progressBar;
    }
}
