package com.genexus.android.core.layers;

import com.genexus.android.core.base.metadata.AppConfiguration;

/** The app's objects run on the device (the offline database), reached like the server's. */
public class OfflineDataProvider extends OnlineDataProvider {
	public OfflineDataProvider(AppConfiguration configuration) {
		super(configuration);
	}

	@Override
	public boolean isOnline() {
		return false;
	}
}
