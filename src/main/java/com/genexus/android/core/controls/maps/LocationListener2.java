/*
 * Callback that receives each new Android Location reported to it.
 */
package com.genexus.android.core.controls.maps;

import android.location.Location;

public interface LocationListener2 {
	public void onLocationChanged(Location location);
}
