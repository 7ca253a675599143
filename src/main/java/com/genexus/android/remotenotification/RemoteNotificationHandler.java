/*
 * Defines a remote notification handler that also checks permissions. It handles notifications
 * given a Context and the app configuration, exposes an id, and can register or unregister.
 */
package com.genexus.android.remotenotification;

import android.content.Context;

import com.genexus.android.PermissionChecker;
import com.genexus.android.core.base.metadata.AppConfiguration;

public interface RemoteNotificationHandler extends PermissionChecker {

	void handleNotification(Context context, AppConfiguration appConfig);

	String getId();

	void register();

	void unregister();
}
