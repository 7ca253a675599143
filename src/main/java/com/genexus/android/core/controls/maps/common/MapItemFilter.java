package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.controls.maps.common.model.Feature;

/**
 * Filters results that match the filter expressions.
 */
public interface MapItemFilter {
	boolean accepts(Feature feature);
}
