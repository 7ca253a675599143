package com.genexus.android.core.controls.maps.common.model;

/**
 * A shape once drawn: the provider's polyline is its map object.
 */
public class MapLine extends Feature {
	private final MapShape shape;

	public MapLine(String id, MapShape shape, Object polyline) {
		super(id, null);
		this.shape = shape;
		setMapObject(polyline);
	}

	public MapShape getShape() {
		return shape;
	}

	public GeometryType getType() {
		return GeometryType.Polyline;
	}
}
