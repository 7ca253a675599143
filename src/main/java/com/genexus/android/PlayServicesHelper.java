/*
 * Checks whether Google Play services are available and, on failure, shows either the library's
 * resolution dialog for user-recoverable errors or a plain message built from the error string.
 */
package com.genexus.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public abstract class PlayServicesHelper {

	public static boolean checkPlayServices(Activity activity) {
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
		if (resultCode != ConnectionResult.SUCCESS) {
			handleError(activity, resultCode);
			return false;
		}
		return true;
	}

	public static boolean isPlayServicesAvailable(Context context) {
		return GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
	}

	public static void handleError(Activity activity, int resultCode) {
		if (GooglePlayServicesUtil.isUserRecoverableError(resultCode))
			showErrorDialog(activity, resultCode);
		else
			showErrorMessage(activity, resultCode);
	}

	private static void showErrorDialog(Activity activity, int resultCode) {
		// The result of the dialog's resolution comes back to the activity's onActivityResult
		// under this request code.
		final int PLAY_SERVICES_RESOLUTION_REQUEST = 1001;
		Dialog dialog = GooglePlayServicesUtil.getErrorDialog(resultCode, activity, PLAY_SERVICES_RESOLUTION_REQUEST);
		if (dialog != null)
			dialog.show();
		else
			showErrorMessage(activity, resultCode);
	}

	private static void showErrorMessage(Context context, int resultCode) {
		String errorString = GooglePlayServicesUtil.getErrorString(resultCode);

		// An empty error string is replaced by a message carrying the numeric code, so some text
		// is still shown.
		if (!StringUtils.isNotEmpty(errorString))
			errorString = String.format("Unknown Google Play Services error (%s).", resultCode);

		Services.Messages.showMessage(context, errorString);
	}

}
