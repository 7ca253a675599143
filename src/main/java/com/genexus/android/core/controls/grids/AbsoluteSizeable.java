package com.genexus.android.core.controls.grids;

import com.genexus.android.core.base.metadata.layout.Dimensions;

// An element of the grid that can be sized with a fixed dimension.
public interface AbsoluteSizeable {
	/**
	 * Takes a fixed dimension instead of a relative one.
	 */
	void setAbsoluteSize(Dimensions size);
}
