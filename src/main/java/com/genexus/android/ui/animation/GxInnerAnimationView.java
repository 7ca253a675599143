/*
 * Lottie view extended with pause/resume bookkeeping and theme-driven animation loading. The
 * resumeOnPlay flag is set by pause when stopped partway and by setProgress, and it lets
 * playOrResume continue from the current frame instead of restarting. setGxAnimation checks a
 * theme class and a file that share the same name, loads the file, rewinds, and sizes the view
 * from the class's width and height.
 */
package com.genexus.android.ui.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.controls.PropertyAccessor;
import com.genexus.android.core.usercontrols.UserControl;

public class GxInnerAnimationView extends LottieAnimationView implements UserControl, PropertyAccessor {

	/**
	 * True when the next playOrResume should resume rather than start playAnimation; cleared by
	 * every playOrResume.
	 */
	private boolean resumeOnPlay = false;

	public GxInnerAnimationView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GxInnerAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void pause() {
		float progress = getProgress();
		// The flag is set only for progress strictly between 0 and 0.9. A pause at 0.95 therefore
		// does not set it, although a true value left by an earlier setProgress is kept.
		if (progress != 0 && progress < 0.9f) {
			resumeOnPlay = true;
		}
		pauseAnimation();
	}

	public void playOrResume() {
		// Both a non-zero position and the flag are required to resume; at progress 0 playback
		// always starts with playAnimation.
		if (getProgress() != 0 && resumeOnPlay) {
			resumeAnimation();
		} else {
			playAnimation();
		}
		// Clearing the flag here means a second Play with no pause or setProgress in between uses
		// playAnimation.
		resumeOnPlay = false;
	}

	public void setGxAnimation(String name, boolean loop) {
		// The checks run in order: current theme, theme class, non-native type, then the file.
		// Each failure logs and returns, leaving the previous animation and layout untouched.
		Theme theme = Services.Themes.getCurrentTheme();
		if (theme == null) {
			Services.Log.error("No current theme set for animation: " + name);
			return;
		}

		final ThemeClass themeClass = theme.getElement(name);
		if (themeClass == null) {
			Services.Log.error("Animation class not found: " + name);
			return;
		}
		if (themeClass.getStringValue("idAnimationType").equals("idNative")) {
			Services.Log.error("Animation class can't be Native: " + name);
			return;
		}

		String filename = Services.fileService.resolveFile(name);
		if (!Services.fileService.fileExists(filename)) {
			Services.Log.error("Lottie file not found: " + filename);
			return;
		}

		setAnimation(filename);
		Services.Log.info("setAnimation " + name);
		Services.Log.info("getProgress " + getProgress());
		setProgress(0); // TODO: what happens when setGxAnimation was already called previously. Should update only if it's different?
		setScaleType(ImageView.ScaleType.FIT_CENTER);

		// A repeat count of 0 plays the animation once; INFINITE loops it.
		setRepeatCount(loop ? LottieDrawable.INFINITE : 0);

		final Integer defaultWidth = themeClass.getWidth();
		final Integer defaultHeight = themeClass.getHeight();

		ViewGroup.LayoutParams params = getLayoutParams();

		// When both sizes are non-zero, FIT_XY stretches the animation to exactly that box. When
		// only one is set, only that dimension changes and FIT_CENTER stays; for example, width
		// 200 with no height sets params.width to 200 and keeps the current height.
		if (defaultWidth != null && defaultHeight != null && defaultWidth != 0 && defaultHeight != 0) {
			setScaleType(ImageView.ScaleType.FIT_XY);
			params.width = defaultWidth;
			params.height = defaultHeight;
		} else if (defaultWidth != null && defaultWidth != 0){
			params.width = defaultWidth;
		} else if (defaultHeight != null && defaultHeight != 0){
			params.height = defaultHeight;
		}
		setLayoutParams(params);
	}

	/**
	 * This double overload marks the position as resumable, so the next Play continues from here;
	 * the cast routes the call to Lottie's float setProgress.
	 */
	public void setProgress(double progress) {
		resumeOnPlay = true;
		setProgress((float) progress);
	}
}
