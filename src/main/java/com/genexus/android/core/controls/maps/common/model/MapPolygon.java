package com.genexus.android.core.controls.maps.common.model;

/**
 * A shape once drawn: the provider's polygon is its map object.
 */
public class MapPolygon extends Feature {
	private final MapShape shape;

	public MapPolygon(String id, MapShape shape, Object polygon) {
		super(id, null);
		this.shape = shape;
		setMapObject(polygon);
	}

	public MapShape getShape() {
		return shape;
	}

	public GeometryType getType() {
		return GeometryType.Polygon;
	}
}
