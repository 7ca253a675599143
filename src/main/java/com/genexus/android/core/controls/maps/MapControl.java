package com.genexus.android.core.controls.maps;

import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.controls.maps.common.MapType;

/**
 * Definition of a map control: which fields of the records give the shapes, titles and icons, how
 * the map picks its center and region, and how markers are drawn, clustered and animated.
 * Center mode: 0 the items, 1 the device location, 2 the center field.
 * Search mode: 0 all items, 1 the item nearest to the device, 2 a radius around the center.
 */
public class MapControl {
	private final PropertyMap properties;
	private final Style style;

	public MapControl(PropertyMap properties) {
		this.properties = properties != null ? properties : new PropertyMap();
		this.style = new Style(getInt("IconWidth"), getInt("IconHeight"), (Integer) this.properties.get("IconTint"));
	}

	private String getString(String name) {
		Object value = properties.get(name);
		return value != null ? value.toString() : null;
	}

	private int getInt(String name) {
		Object value = properties.get(name);
		if (value instanceof Number)
			return ((Number) value).intValue();
		try {
			return value != null ? Integer.parseInt(value.toString().trim()) : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private boolean getBoolean(String name) {
		Object value = properties.get(name);
		return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
	}

	public String getShapeField() { return getString("ShapeField"); }
	public String getTitleField() { return getString("TitleField"); }
	public String getIconField() { return getString("IconField"); }
	public String getCenterField() { return getString("CenterField"); }
	public String getRadiusField() { return getString("RadiusField"); }
	public String getLabelField() { return getString("LabelField"); }
	public String getDurationField() { return getString("DurationField"); }
	public String getOffsetField() { return getString("OffsetField"); }
	public String getLineClass() { return getString("LineClass"); }
	public String getPolygonClass() { return getString("PolygonClass"); }

	public int getCenterMode() { return getInt("CenterMode"); }
	public int getSearchMode() { return getInt("SearchMode"); }
	public int getDefaultIconId() { return getInt("DefaultIconId"); }
	public int getMyLocationImageResourceId() { return getInt("MyLocationImageId"); }

	/**
	 * Animation of moving markers, in seconds; 0 takes the duration field of each record.
	 */
	public int getDuration() { return getInt("Duration"); }
	public int getOffset() { return getInt("Offset"); }

	public boolean isCurrentLocationEnabled() { return getBoolean("ShowMyLocation"); }
	public boolean isLastKnownLocationEnabled() { return getBoolean("UseLastKnownLocation"); }
	public boolean isClusteringEnabled() { return getBoolean("Clustering"); }
	public boolean isTrafficEnabled() { return getBoolean("ShowTraffic"); }

	public MapType getMapType() { return MapType.Lookup.fromName(getString("MapType")); }

	public Style getStyle() { return style; }

	/**
	 * Marker icon size and tint; icons are resized only when all three are set.
	 */
	public static class Style {
		public final int width;
		public final int height;
		public final Integer tint;

		public Style(int width, int height, Integer tint) {
			this.width = width;
			this.height = height;
			this.tint = tint;
		}
	}
}
