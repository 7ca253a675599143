/*
 * Defines callbacks for an activity's lifecycle events, each passed the activity plus that event's
 * own data, such as the saved-state bundle, the new intent or the result codes.
 */
package com.genexus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public interface ActivityLifecycleListener {
	void onActivityStart(Activity activity);
	void onActivityCreate(Activity activity, Bundle savedInstanceState);
	void onActivitySaveState(Activity activity, Bundle outState);
	void onActivityResume(Activity activity);
	void onActivityPause(Activity activity);
	void onActivityNewIntent(Activity activity, Intent intent);
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
	void onActivityStop(Activity activity);
	void onActivityDestroy(Activity activity);
}
