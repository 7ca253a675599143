/*
 * Builds the loading indicator view for the idLottie type. It resolves the given file name and
 * returns null when no such file exists. Otherwise it returns a Lottie view that is already
 * playing, fit centered, in an endless loop. config and params are not used.
 */
package com.genexus.android.ui.animation;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.LoadingIndicatorView;

class LottieLoadingIndicatorFactory implements LoadingIndicatorView.LoadingIndicatorFactory {
	@Override
	public View createView(Context context, LoadingIndicatorView.LoadingIndicatorConfig config, RelativeLayout.LayoutParams params, String file) {
		String filename = Services.fileService.resolveFile(file);

		if (!Services.fileService.fileExists(filename)) {
			return null;
		}

		LottieAnimationView animationView = new LottieAnimationView(context);
		animationView.setAnimation(filename);
		animationView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		animationView.setRepeatCount(LottieDrawable.INFINITE);
		animationView.playAnimation();

		return animationView;
	}

	@Override
	public String getType() {
		return "idLottie";
	}
}
