package com.genexus.android.core.controls.maps.common;

/**
 * Provides callbacks for events on the map.
 */
public interface MapListener {
	/**
	 * Registers the callback that receives clicked locations as a property map.
	 */
	void setListener(LocationCallback onClick);

	void setOption(Object option, boolean enabled);
}
