package com.genexus.android.core.controls.maps.common.model;

/**
 * A line item with its stroke style; null values keep the map defaults.
 */
public class PolylineShape extends MapShape {
	private final Float strokeWidth;
	private final Integer strokeColor;
	private final int[] strokeDashes;

	PolylineShape(MapShape.Builder<?> builder) {
		super(builder);
		this.strokeWidth = builder.strokeWidth;
		this.strokeColor = builder.strokeColor;
		this.strokeDashes = builder.strokeDashes;
	}

	@Override
	public GeometryType getType() {
		return GeometryType.Polyline;
	}

	public Float getStrokeWidth() {
		return strokeWidth;
	}

	public Integer getStrokeColor() {
		return strokeColor;
	}

	public int[] getStrokeDashes() {
		return strokeDashes;
	}

	public static class Builder extends MapShape.Builder<Builder> {
		@Override
		public PolylineShape build() {
			return new PolylineShape(this);
		}
	}
}
