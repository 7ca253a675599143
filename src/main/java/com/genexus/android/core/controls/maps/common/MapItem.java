/*
 * Base for one displayable map item. It holds the item's point list, source record, geometry type,
 * title and style class name, all fixed at construction.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.maps.common.model.Feature;

import java.util.List;

public abstract class MapItem {

	/**
	 * Raw list: MapItemList passes GeoPoint objects for points, and the provider's converted list
	 * for polygons and polylines.
	 */
	private final List points;
	private final Feature.GeometryType geometryType;
	private final String title;
	private final Entity record;
	private final String className;

	protected MapItem(List points, Entity record, Feature.GeometryType geometryType, String title, String className) {
		this.points = points;
		this.record = record;
		this.geometryType = geometryType;
		this.title = title;
		// A null class name is stored as an empty string, so getClassName never returns null.
		this.className = className != null ? className : "";
	}

	public Entity getRecord() {
		return this.record;
	}

	public Feature.GeometryType getGeometryType() {
		return this.geometryType;
	}

	public String getTitle() {
		return this.title;
	}

	public List getPoints() {
		return this.points;
	}

	public String getClassName() { return this.className; }
}
