/*
 * Registers the Lottie-based animation features when the framework starts: a loading indicator
 * factory, a progress dialog handler, and the AnimationView user control bound to GxAnimationView.
 * A launch screen provider that plays a Lottie splash is also installed, but only when a file
 * named gxlaunch resolves to an existing file; otherwise the launch screen provider is not
 * touched.
 */
package com.genexus.android.ui.animation;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.DialogHelper;
import com.genexus.android.core.controls.LaunchScreenRegistry;
import com.genexus.android.core.controls.LoadingIndicatorView;
import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.core.usercontrols.ComponentDescriptor;
import com.genexus.android.core.usercontrols.UserControlRegistry;

public class AnimationModuleInitializer implements FrameworkModule {

	@Override
	public void initialize(Context ctx) {
		LoadingIndicatorView.registerFactory(new LottieLoadingIndicatorFactory());
		DialogHelper.registerHandler(new ProgressDialogHandler());
		UserControlRegistry.register(new ComponentDescriptor("AnimationView", GxAnimationView.class));

		String launchScreenFile = Services.fileService.resolveFile("gxlaunch");
		if (Services.fileService.fileExists(launchScreenFile)) {
			LaunchScreenRegistry.setProvider(new LottieSplashViewFactory(launchScreenFile));
		}
	}
}
