/*
 * Launch screen provider that plays a Lottie animation file once and calls the listener's onFinish
 * when it ends. The view stretches to fill (FIT_XY) unless the app configuration asks for center
 * crop. Playback starts before the view is returned.
 */
package com.genexus.android.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.genexus.android.core.application.AppConfig;
import com.genexus.android.core.controls.LaunchScreenProvider;

class LottieSplashViewFactory implements LaunchScreenProvider {

	private String animationFile;

	public LottieSplashViewFactory(String animationFile) {
		this.animationFile = animationFile;
	}

	@Override
	public View createLaunchScreen(Context context, final LaunchScreenProvider.LaunchScreenListener listener) {
		LottieAnimationView animationView = new LottieAnimationView(context);
		animationView.setAnimation(animationFile);
		// A repeat count of 0 means a single pass, so onAnimationEnd fires once, after that pass,
		// and finishes the launch screen.
		animationView.setRepeatCount(0);
		animationView.addAnimatorListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				listener.onFinish();
			}
		});

		animationView.setScaleType(ImageView.ScaleType.FIT_XY);
		// FIT_XY is set first as the default, and the configuration flag overrides it with
		// CENTER_CROP.
		if (AppConfig.INSTANCE.isLaunchLottieCenterCrop()) {
			animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}

		animationView.playAnimation();
		return animationView;
	}
}
