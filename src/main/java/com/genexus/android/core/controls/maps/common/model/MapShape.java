package com.genexus.android.core.controls.maps.common.model;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.maps.common.MapItem;

import java.util.List;

/**
 * A map item turned into a drawable shape: its points, its record and its style.
 */
public abstract class MapShape extends Feature {
	private final MapItem item;

	protected MapShape(Builder<?> builder) {
		super(null, null);
		this.item = builder.item;
	}

	public abstract GeometryType getType();

	public MapItem getMapItem() {
		return item;
	}

	public List getPoints() {
		return item != null ? item.getPoints() : null;
	}

	public Entity getRecord() {
		return item != null ? item.getRecord() : null;
	}

	public String getTitle() {
		return item != null ? item.getTitle() : null;
	}

	/**
	 * Common part of the shape builders.
	 */
	@SuppressWarnings("unchecked")
	public abstract static class Builder<B extends Builder<B>> {
		MapItem item;
		Float strokeWidth;
		Integer strokeColor;
		int[] strokeDashes;

		public B mapItem(MapItem item) {
			this.item = item;
			return (B) this;
		}

		public B strokeWidth(Float width) {
			this.strokeWidth = width;
			return (B) this;
		}

		public B strokeColor(Integer color) {
			this.strokeColor = color;
			return (B) this;
		}

		public B strokeDashes(int[] dashes) {
			this.strokeDashes = dashes;
			return (B) this;
		}

		public abstract MapShape build();
	}
}
