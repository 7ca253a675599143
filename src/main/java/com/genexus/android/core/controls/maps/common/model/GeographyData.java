package com.genexus.android.core.controls.maps.common.model;

/**
 * Geographies read from a source (for example a KML document): named layers of shapes.
 */
public class GeographyData extends Feature {
	public GeographyData(String name, Feature parent) {
		super(name, parent);
	}

	public void addShape(MapShape shape) {
	}
}
