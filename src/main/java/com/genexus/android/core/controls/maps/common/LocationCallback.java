/*
 * Single-method callback that receives a location packed into a PropertyMap.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.utils.PropertyMap;

public interface LocationCallback {
	void onLocation(PropertyMap location);
}
