package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.controls.maps.common.MapType;
import com.genexus.android.core.base.metadata.MetadataObject;

import java.util.ArrayList;
import java.util.List;

/** The intents that open the app's screens, and what they carry. */
public abstract class ActivityIntents {
	public static final String EXTRA_DATA_VIEW = "DataView";
	public static final String EXTRA_DASHBOARD = "DashBoardMetadata";
	public static final String EXTRA_PARAMETERS = "Parameters";
	public static final String EXTRA_FLAGS = "Flags";
	public static final String EXTRA_SERVER_URL = "ServerURL";
	public static final String EXTRA_PICKER_VALUE = "PickerValue";
	public static final String EXTRA_PICKER_MAP_TYPE = "PickerMapType";
	public static final String EXTRA_PICKER_READ_ONLY = "PickerReadOnly";
	public static final String EXTRA_PICKER_REQUEST_ID = "PickerRequestId";
	public static final String EXTRA_PICKER_PLACES = "PickerPlaces";

	/** The intent that starts the app again (its launcher activity), as after a metadata reload. */
	public static Intent getStartupIntent(Context context) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (intent == null)
			intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	/** The intent that shows an object (a dashboard or a panel) with its parameters. */
	public static Intent createIntent(Activity activity, MetadataObject target, List parameters, short flags) {
		Intent intent = new Intent(activity, GenexusActivity.class);
		if (target instanceof Element)
			intent.putExtra(EXTRA_DASHBOARD, target.getName());
		else if (target != null)
			intent.putExtra(EXTRA_DATA_VIEW, target.getName());
		ArrayList<String> values = new ArrayList<>();
		for (Object parameter : parameters)
			values.add(String.valueOf(parameter));
		intent.putStringArrayListExtra(EXTRA_PARAMETERS, values);
		intent.putExtra(EXTRA_FLAGS, flags);
		return intent;
	}

	/** The intent that opens an address (a web page, a phone number, ...). */
	public static Intent createUriIntent(Context context, String uri) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
	}

	/** The intent that starts the app again against another server. */
	/**
	 * What a location picker opens with: the current value, the map type, whether it only shows
	 * the location, the request its result answers and whether the picker shows places.
	 */
	public static void setPickerExtras(Intent intent, String value, MapType mapType, boolean readOnly, int requestId, boolean places) {
		intent.putExtra(EXTRA_PICKER_VALUE, value);
		intent.putExtra(EXTRA_PICKER_MAP_TYPE, mapType != null ? mapType.name() : null);
		intent.putExtra(EXTRA_PICKER_READ_ONLY, readOnly);
		intent.putExtra(EXTRA_PICKER_REQUEST_ID, requestId);
		intent.putExtra(EXTRA_PICKER_PLACES, places);
	}

	/**
	 * The intent that opens the app to run an action on an object, as a notification or a
	 * launcher shortcut does (GenexusActivity reads the Notification extras); from outside the
	 * app it starts a new task.
	 */
	public static Intent createNotificationAction(Context context, String actionName, String objectName, String type, boolean fromOutside) {
		Intent intent = new Intent(context, GenexusActivity.class);
		intent.setAction(Intent.ACTION_VIEW);
		intent.putExtra("NotificationAction", actionName);
		intent.putExtra("NotificationParams", "");
		intent.putExtra("NotificationObject", objectName);
		intent.putExtra("NotificationType", type);
		if (fromOutside)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return intent;
	}

	public static Intent createServerUrlIntent(Activity activity, String serverUrl) {
		Intent intent = getStartupIntent(activity);
		intent.putExtra(EXTRA_SERVER_URL, serverUrl);
		return intent;
	}
}
