package com.genexus.android.core.controls.maps.common.model;

import com.genexus.android.core.controls.maps.common.IconProvider;

/**
 * A point item with its marker icon.
 */
public class PointShape extends MapShape {
	private final IconProvider.Icon2 icon;

	private PointShape(Builder builder) {
		super(builder);
		this.icon = builder.icon;
	}

	@Override
	public GeometryType getType() {
		return GeometryType.Point;
	}

	public IconProvider.Icon2 getIcon() {
		return icon;
	}

	public static class Builder extends MapShape.Builder<Builder> {
		IconProvider.Icon2 icon;

		public Builder icon(IconProvider.Icon2 icon) {
			this.icon = icon;
			return this;
		}

		@Override
		public PointShape build() {
			return new PointShape(this);
		}
	}
}
