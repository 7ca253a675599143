package com.genexus.android.core.controls.maps.common.model;

/**
 * An area item: a line style plus a fill colour.
 */
public class PolygonShape extends PolylineShape {
	private final Integer fillColor;

	private PolygonShape(Builder builder) {
		super(builder);
		this.fillColor = builder.fillColor;
	}

	@Override
	public GeometryType getType() {
		return GeometryType.Polygon;
	}

	public Integer getFillColor() {
		return fillColor;
	}

	public static class Builder extends MapShape.Builder<Builder> {
		Integer fillColor;

		public Builder fillColor(Integer color) {
			this.fillColor = color;
			return this;
		}

		@Override
		public PolygonShape build() {
			return new PolygonShape(this);
		}
	}
}
