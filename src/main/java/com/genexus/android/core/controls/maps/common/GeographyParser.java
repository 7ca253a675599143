package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.controls.maps.common.model.Geography;

import java.io.InputStream;

/**
 * Parses Geography definitions from a stream.
 */
public interface GeographyParser {

	// Parses geographies and names layers combining layer with geography names.
	Geography parseGeographies(InputStream stream, String layerSeparator);
}
