package com.genexus.android.core.externalobjects;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

/**
 * Opens the device's calendar to add an event with the given title; false when no app takes it.
 */
final class CalendarHelper
{
	private CalendarHelper() { }

	static boolean canSchedule(Activity activity, String title)
	{
		Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
			.putExtra(CalendarContract.Events.TITLE, title);
		if (activity == null || intent.resolveActivity(activity.getPackageManager()) == null)
			return false;
		activity.startActivity(intent);
		return true;
	}
}
