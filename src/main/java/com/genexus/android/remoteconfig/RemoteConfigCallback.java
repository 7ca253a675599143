/*
 * Receives the outcome of a remote configuration request: success, or failure together with its
 * exception.
 */
package com.genexus.android.remoteconfig;

public interface RemoteConfigCallback {
	void onSuccess();

	void onFailure(Exception e);
}
