package com.genexus.android.location.controls;

import android.content.Context;
import android.location.Location;

import androidx.appcompat.widget.AppCompatTextView;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.LocationFormatter;
import com.genexus.android.core.controls.maps.LocationListener2;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.usercontrols.UserControl;

/**
 * User control that shows the device location, kept current while it is on screen.
 */
public class GxSDGeoLocation extends AppCompatTextView implements UserControl, LocationListener2 {
	private final UiBridge uiBridge;

	public GxSDGeoLocation(Context context, UiBridge uiBridge, LayoutDefinition2 definition) {
		super(context);
		this.uiBridge = uiBridge;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		Location last = Services.Location.getLastKnownLocation();
		if (last != null)
			onLocationChanged(last);
		Services.Location.registerListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		Services.Location.removeListener(this);
		super.onDetachedFromWindow();
	}

	@Override
	public void onLocationChanged(Location location) {
		final String value = LocationFormatter.formatLocation(location.getLatitude(), location.getLongitude());
		post(() -> setText(value));
	}

	public UiBridge getUiBridge() {
		return uiBridge;
	}
}
