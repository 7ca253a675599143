package com.genexus.android.core.controls.grids;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.DataResult;

// A source of grid data.
public interface GridDataSource {
	/**
	 * Gives the full data result, while getItem2 gives one entity by position.
	 */
	DataResult getData();
	Entity getItem2(int position);
}
