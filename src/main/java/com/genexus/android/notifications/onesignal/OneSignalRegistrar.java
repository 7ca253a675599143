/*
 * Registers a OneSignalProvider, built from the startup context, with the shared notification
 * service when the module initializes.
 */
package com.genexus.android.notifications.onesignal;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.framework.FrameworkModule;

public class OneSignalRegistrar implements FrameworkModule {
	@Override
	public void initialize(Context context) {
		Services.Notifications.registerProvider(new OneSignalProvider(context));
	}
}
