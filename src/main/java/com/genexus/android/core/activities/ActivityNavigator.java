package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.services.Services;

import java.util.Collections;

/** Opens screens, the main screen and addresses from other screens. */
public abstract class ActivityNavigator {
	public static void openUrl(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/** Opens the screen (dashboard or panel) of that name. */
	public static boolean openScreen(ActionContext3 context, String screenName) {
		MetadataObject target = context.getMetadata().getSyncQueue().findElement(screenName);
		Activity activity = context.getActivity();
		if (target == null || activity == null) {
			Services.Log.warning("Cannot open screen " + screenName);
			return false;
		}
		activity.startActivity(ActivityIntents.createIntent(activity, target, Collections.emptyList(), (short) 0));
		return true;
	}

	/** Goes back to the app's main screen, closing the others. */
	public static void navigateToMain(Activity activity, AppConfiguration configuration) {
		Intent intent = ActivityIntents.getStartupIntent(activity);
		activity.startActivity(intent);
		activity.finish();
	}
}
