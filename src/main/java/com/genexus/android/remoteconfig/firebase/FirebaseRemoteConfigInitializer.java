/*
 * Framework module that, when initialized, installs a Firebase-backed provider on the shared
 * remote configuration manager; the given Context is not used.
 */
package com.genexus.android.remoteconfig.firebase;

import android.content.Context;

import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.remoteconfig.RemoteConfigManager;

public final class FirebaseRemoteConfigInitializer implements FrameworkModule {
	@Override
	public void initialize(Context context) {
		RemoteConfigManager.INSTANCE.setProvider(new FirebaseRemoteConfigProvider());
	}
}
