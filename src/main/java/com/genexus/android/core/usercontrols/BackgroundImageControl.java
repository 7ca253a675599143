/*
 * Supplies a launch screen that is only an ImageView with one drawable as its background, sized to
 * fill a FrameLayout parent, and it reports completion to the listener straight away.
 */
package com.genexus.android.core.usercontrols;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.genexus.android.core.controls.LaunchScreenProvider;

// Launch screen showing a single image resource as background, filling its parent.
public class BackgroundImageControl implements LaunchScreenProvider {
	private final int backgroundResId;

	public BackgroundImageControl(int backgroundResId) {
		this.backgroundResId = backgroundResId;
	}

	@Override
	public View createLaunchScreen(Context context, LaunchScreenProvider.LaunchScreenListener listener) {
		ImageView result = new ImageView(context);
		result.setBackgroundResource(backgroundResId);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		params.gravity = Gravity.CENTER;
		result.setLayoutParams(params);
		// The finish signal fires synchronously, before the view is even returned, so the caller
		// sees no loading phase to wait for.
		listener.onFinish();
		return result;
	}
}
