package com.genexus.android.core.controls.maps.common.model;

/**
 * A shape once drawn: the provider's marker is its map object.
 */
public class MapPoint extends Feature {
	private final MapShape shape;

	public MapPoint(String id, MapShape shape, Object marker) {
		super(id, null);
		this.shape = shape;
		setMapObject(marker);
	}

	public MapShape getShape() {
		return shape;
	}

	public GeometryType getType() {
		return GeometryType.Point;
	}
}
