/*
 * Adds reading and setting a MapType to the control methods.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.controls.ControlMethods;

public interface MapTypeAware extends ControlMethods {
	void setMapType(MapType bingMapType);
	MapType getMapType();
}
