package com.genexus.android.core.controls.maps.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Something drawn on a map (a layer, a shape or the provider object behind it), found by its id.
 */
public class Feature {
	/**
	 * The kinds of geometry a map item can have.
	 */
	public enum GeometryType { Point, Polyline, Polygon }

	private final String id;
	private final Feature parent;
	private final List<Feature> children = new ArrayList<>();
	private Object mapObject;
	private boolean visible = true;

	public Feature(String id, Feature parent) {
		this.id = id;
		this.parent = parent;
		if (parent != null)
			parent.children.add(this);
	}

	public String getId() {
		return id;
	}

	public Feature getParent() {
		return parent;
	}

	public List<Feature> getChildren() {
		return children;
	}

	/**
	 * The provider object (marker, polyline, polygon) that shows this feature, once drawn.
	 */
	public Object getMapObject() {
		return mapObject;
	}

	public void setMapObject(Object mapObject) {
		this.mapObject = mapObject;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * This feature or the first descendant with the given id, or null.
	 */
	public Feature find(String featureId) {
		if (id != null && id.equals(featureId))
			return this;
		for (Feature child : children) {
			Feature found = child.find(featureId);
			if (found != null)
				return found;
		}
		return null;
	}

	public void remove(Feature child) {
		children.remove(child);
	}
}
