/*
 * Builds an Entity describing a region from a class name, item name, geography list and name, with
 * flags for closing the polygon and adding an alias suffix.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.Entity;

import java.util.List;

public interface RegionFactory {
	Entity createRegion(String className, String itemName, List<?> geographies, String name, boolean isPolygonClosed, boolean aliasSuffix, AppConfiguration appConfig);
}
