package com.genexus.android.core.controls.grids;

// An element of the control that can refresh itself.
public interface Refreshable {
	/**
	 * Refreshes the element's own displayed content.
	 */
	void refresh();
}
