/*
 * Keeps one online and one offline data provider, both built from the same app configuration when
 * the selector is created, and returns the one that matches the requested connectivity mode. Each
 * call returns one of these two shared instances, not a new provider.
 */
package com.genexus.android.core.layers;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.providers.DataProvider2;

public class ConnectivityLayerSelector {
	private final OnlineDataProvider onlineProvider;
	private final OfflineDataProvider offlineProvider;

	public ConnectivityLayerSelector(AppConfiguration configuration) {
		onlineProvider = new OnlineDataProvider(configuration);
		offlineProvider = new OfflineDataProvider(configuration);
	}

	private DataProvider2 getOfflineProvider() {
		return offlineProvider;
	}

	private DataProvider2 getOnlineProvider() {
		return onlineProvider;
	}

	/**
	 * Only Online and Offline are accepted. Any other ActionMode value, including null, ends in
	 * the exception, so callers must resolve the mode first.
	 */
	public DataProvider2 getProvider(ActionMode connectivity) {
		if( connectivity == ActionMode.Online )
		{
			return getOnlineProvider();
		}
		else if(connectivity == ActionMode.Offline) {
			return getOfflineProvider();
		}
		else {
			throw new IllegalStateException("Invalid 'Connectivity' value. Should be online or offline at this point");
		}
	}


}
