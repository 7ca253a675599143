package com.genexus.android.location.controls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.utils.LocationFormatter;
import com.genexus.android.core.controls.GxEditText;
import com.genexus.android.core.controls.maps.common.GxLatLng;
import com.genexus.android.core.controls.maps.common.MapType;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.maps.LocationPickers;

/**
 * Edit control of a location: a tap opens the registered location picker, and the picked point
 * becomes the value, always written in the location form.
 */
public class GxLocationEdit extends GxEditText {
	public static final int REQUEST_PICK_LOCATION = 751;

	public GxLocationEdit(Context context, UiBridge uiBridge, LayoutDefinition2 definition) {
		super(context, uiBridge, definition);
		setFocusable(false);
		setOnClickListener(v -> pickLocation());
	}

	private void pickLocation() {
		LocationPickers.Picker picker = LocationPickers.getDefault();
		if (picker == null || !(getContext() instanceof Activity) || !isEnabled())
			return;
		Activity activity = (Activity) getContext();
		Intent intent = picker.createPickerIntent(activity, getGxValue(), MapType.Standard, false, REQUEST_PICK_LOCATION);
		if (intent != null)
			activity.startActivityForResult(intent, REQUEST_PICK_LOCATION);
	}

	@Override
	public void setGxValue(String value) {
		GxLatLng point = LocationFormatter.parseLocation(value);
		super.setGxValue(point != null ? LocationFormatter.formatLocation(point.getLatitude(), point.getLongitude()) : value);
	}
}
