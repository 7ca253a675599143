package com.genexus.android.core.controls.maps.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Geographies read from a source (for example a KML document): named layers of shapes.
 */
public class GeographyData extends Feature {
	private final List<MapShape> shapes = new ArrayList<>();

	public GeographyData(String name, Feature parent) {
		super(name, parent);
	}

	public List<MapShape> getShapes() {
		return shapes;
	}

	public void addShape(MapShape shape) {
		shapes.add(shape);
	}
}
