/*
 * Creates a new default GoogleMapOptions on each call, with no options set.
 */
package com.genexus.android.controls.maps.google;

import com.genexus.android.core.controls.maps.common.InstanceHolder;
import com.google.android.gms.maps.GoogleMapOptions;

public final class GoogleMapOptionsFactory implements InstanceHolder {

	@Override
	public GoogleMapOptions getInstance() {
		GoogleMapOptions options = new GoogleMapOptions();
		return options;
	}

}
