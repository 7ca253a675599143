/*
 * Builds map items from a DataResult and computes the region to show for them. The constructor
 * walks every record and turns each shape field value into a MapItem through createItem and the
 * subclass hook createShape. Depending on the configured center and search modes, it also reads a
 * center point and a radius from each record. Every record overwrites these two values, so the
 * last record's values win, even when they are null. createRegion then passes all item points, the
 * stored center and radius, and a given location to the GeoCalculator's resolveRegion.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.GeoUtils;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.model.Feature;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.LayoutFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * List of items to display on a map
 */
public abstract class MapItemList extends ArrayList<MapItem> {

	/**
	 * Supplies the configuration and creates provider points for every helper below.
	 */
	private final GeoCalculator provider;
	/**
	 * Set by the constructor from the last record when center mode is 2; left null otherwise.
	 * radius works the same way for search mode 2.
	 */
	private GeoPoint center;
	private Double radius;

	protected MapItemList(DataResult dataResult, GeoCalculator provider) {
		this.provider = provider;
		MapControl config = provider.getConfig();

		for (Entity record : dataResult.getRecords()) {
			MapItem item = createItem(record);
			// A record whose shape is missing or unparseable yields null and adds no item, but it
			// still feeds the center and radius below.
			if (item != null) {
				this.add(item);
			}

			// Center mode 2: the center is read from the center field
			if (config.getCenterMode() == 2) {
				this.center = readCenter(record, config.getCenterField());
			}
			// Search mode 2: the radius is read from the radius field
			if (config.getSearchMode() == 2) {
				// Only a String value of the radius field is parsed. resolveRegion treats the
				// resulting Double as meters and divides it by 1000.
				this.radius = Services.Strings.parseDoubleOrNull(
						(String) Casts.castOrNull(String.class, record.getValue(config.getRadiusField())));
			}
		}
	}

	private GeoPoint readCenter(Entity record, String centerField) {
		if (StringUtils.isNotEmpty(centerField)) {
			String value = (String) Casts.castOrNull(String.class, record.getValue(centerField));
			if (StringUtils.isNotEmpty(value)) {
				List<GxLatLng> points = GeoUtils.parseGeoPoints(value);
				// Only a value holding exactly one point counts as a center; zero or several
				// points give null.
				if (points != null && points.size() == 1) {
					return provider.createPoint(points.get(0).getLatitude(), points.get(0).getLongitude());
				}
			}
		}
		return null;
	}

	private GeoPoint toPoint(GxLatLng location) {
		if (location != null) {
			return this.provider.createPoint(location.getLatitude(), location.getLongitude());
		}
		return null;
	}

	private GeoPoint parsePoint(String value) {
		GxLatLng point = GeoUtils.parseGeoPoint(value);
		if (point == null) {
			// Falls back from the geopoint format to the geolocation format; if both fail, the
			// result is null.
			point = GeoUtils.parseGeolocation(value);
		}

		if (point != null) {
			return this.provider.createPoint(point.getLatitude(), point.getLongitude());
		}

		return null;
	}

	private List parseShape(Feature.GeometryType geometryType, String value) {
		// Only polylines and polygons are parsed. Any other type passes null on to convertPoints,
		// which the provider contract accepts for non-shape geometries.
		List<GxLatLng> points = geometryType == Feature.GeometryType.Polyline ? GeoUtils.parsePolyline(value) :
				(geometryType == Feature.GeometryType.Polygon ? GeoUtils.parsePolygon(value) : null);
		return this.provider.convertPoints(points);
	}

	public GeoBounds createRegion(GxLatLng yourLocation) {
		GeoPoint lastKnown = toPoint(yourLocation);
		// The given location becomes resolveRegion's default location, which it uses only when
		// search mode 2 has no center and no coordinates.
		return this.provider.resolveRegion(lastKnown, getAllPoints(), this.center, this.radius);
	}

	public List getAllPoints() {
		// Concatenates each item's points in list order, in a raw list because items may hold
		// different point types.
		List result = new ArrayList();
		for (MapItem item : this) {
			result.addAll(item.getPoints());
		}
		return result;
	}

	public MapItem createItem(Entity record) {
		MapControl config = this.provider.getConfig();

		String shapeField = config.getShapeField();
		// Without a configured shape field, or with an empty field value, no item is created.
		if (StringUtils.isNotEmpty(shapeField)) {
			String geography = (String) Casts.castOrNull(String.class, record.getValue(shapeField));
			if (StringUtils.isNotEmpty(geography)) {
				String name = "";
				String geographyTitleField = config.getTitleField();
				if (StringUtils.isNotEmpty(geographyTitleField)){
					// If the title field holds a value that is not a String, the name becomes null
					// instead of the empty default.
					name = (String) Casts.castOrNull(String.class, record.getValue(geographyTitleField));
				}

				// The style class comes from the layout's Class attribute for the shape field.
				String className = LayoutFactory.forEntity(record).getAttribute(shapeField, "Class");

				Feature.GeometryType geographyGeometryType = GeoUtils.parseGeometryType(geography);
				// An unrecognised geometry type falls through to the final return of null.
				if (geographyGeometryType != null) {
					switch (geographyGeometryType) {
						case Point: {
							GeoPoint point = parsePoint(geography);
							if (point != null) {
								List<GeoPoint> points = new ArrayList<>();
								points.add(point);
								return createShape(points, record, geographyGeometryType,
										name, className);
							}
							break;
						}
						case Polygon:
						case Polyline:
							List points = parseShape(geographyGeometryType, geography);
							// A null point list from parsing means no item for this record.
							if (points != null) {
								return createShape(points, record, geographyGeometryType,
										name, className);
							}
							break;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Subclass hook that builds the concrete MapItem; createItem calls it only with a non-null
	 * point list.
	 */
	protected abstract MapItem createShape(List list, Entity entity, Feature.GeometryType geographyGeometryType, String s, String className);
}
