/*
 * Holds one proximity alert and converts it between an Entity record and JSON. The alert carries a
 * name, description, location, Integer radius, expiration time and action name. fromRecord and
 * fromJson fill every field except alertId through the setters, and setLocation parses the
 * location text into a GxLatLng. toRecord writes a business component whose class name and
 * location text format depend on whether the provider is MapProvider.MAPS. toJson serializes
 * through toRecord, so both outputs share one formatting path.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.GeoUtils;
import com.genexus.android.core.controls.maps.MapProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class ProximityAlert {

	private Integer alertId;
	private String name;
	private String description;
	private GxLatLng location;
	private Integer radius;
	private String expirationTime;
	private String actionName;

	/**
	 * Starts from empty text fields and radius 0, which gives toRecord the non-null radius it
	 * dereferences; alertId stays null.
	 */
	public static ProximityAlert createDefault() {
		ProximityAlert a = new ProximityAlert();
		a.setName("");
		a.setDescription("");
		a.setLocation("");
		a.setRadius(0);
		a.setExpirationTime("");
		a.setActionName("");
		return a;
	}

	/**
	 * Reads fixed field names; alertId is not part of the record and stays null.
	 */
	public static ProximityAlert fromRecord(Entity record) {
		ProximityAlert alert = new ProximityAlert();
		alert.setName(record.getString("Name"));
		alert.setDescription(record.getString("Description"));
		alert.setLocation(record.getString("GeoLocation"));
		alert.setRadius(record.getInt("Radius"));
		alert.setExpirationTime(record.getString("ExpirationTime"));
		alert.setActionName(record.getString("ActionName"));
		return alert;
	}

	public static ProximityAlert fromJson(JSONObject json) {
		ProximityAlert alert = new ProximityAlert();
		// A missing or mistyped key raises JSONException, so the method returns null instead of a
		// partially filled alert.
		try {
			alert.setName(json.getString("Name"));
			alert.setDescription(json.getString("Description"));
			alert.setLocation(json.getString("GeoLocation"));
			alert.setRadius(json.getInt("Radius"));
			alert.setExpirationTime(json.getString("ExpirationTime"));
			alert.setActionName(json.getString("ActionName"));
			return alert;
		} catch (JSONException e) {
			Services.Log.error("Failed to build proximity alert from json", e);
			return null;
		}
	}

	/**
	 * MAPS selects the location alert class and every other provider selects the geolocation
	 * class, matching the location format chosen in toRecord.
	 */
	private String getAlertClassName(MapProvider apiType) {
		if (apiType == MapProvider.MAPS) {
			return "GeneXus.Common.LocationProximityAlert";
		} else {
			return "GeneXus.Common.GeolocationProximityAlert";
		}
	}

	public String getActionName() {
		return actionName;
	}

	public String getDescription() {
		return description;
	}

	public String getExpirationTime() {
		return expirationTime;
	}

	public Integer getAlertId() {
		return alertId;
	}

	public GxLatLng getLocation() {
		return location;
	}

	public String getName() {
		return name;
	}

	public Integer getRadius() {
		return radius;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}

	public void setAlertId(Integer alertId) {
		this.alertId = alertId;
	}

	/**
	 * Tries the geopoint format first, then geolocation. When both fail, the location becomes null
	 * and only a debug log records it; no exception is raised.
	 */
	public void setLocation(String location) {
		GxLatLng point = GeoUtils.parseGeoPoint(location);
		if (point == null) {
			point = GeoUtils.parseGeolocation(location);
			if (point == null) {
				Services.Log.debug(String.format("Location value '%s' was neither geopoint nor geolocation format", location));
			}
		}

		this.location = point;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRadius(Integer radius) {
		this.radius = radius;
	}

	public Entity toRecord(MapProvider apiType) {
		Entity entity = BusinessComponentFactory.create(getAlertClassName(apiType));
		entity.setValue("Name", getName());
		entity.setValue("Description", getDescription());

		GxLatLng geoLocation = getLocation();
		// An unset location is written as an empty string rather than null.
		String locationValue = "";
		if (geoLocation != null) {
			// Uses the same MAPS check as getAlertClassName, so the class and the location text
			// stay consistent.
			if (apiType == MapProvider.MAPS) {
				locationValue = GeoUtils.formatGeoPoint(geoLocation.getLatitude(), geoLocation.getLongitude());
			} else {
				locationValue = GeoUtils.formatGeolocation(geoLocation.getLatitude(), geoLocation.getLongitude());
			}
		}
		entity.setValue("GeoLocation", locationValue);
		// The radius must be set before this call; createDefault and fromJson both set it. It is
		// stored as its decimal text.
		entity.setValue("Radius", getRadius().toString());
		entity.setValue("ExpirationTime", getExpirationTime());
		entity.setValue("ActionName", getActionName());
		return entity;
	}

	public JSONObject toJson(MapProvider apiType) {
		// Building the record first makes the JSON carry the same provider-dependent formatting,
		// so Radius ends up as a string, not a number.
		Entity proximityAlert = this.toRecord(apiType);
		try {
			JSONObject result = new JSONObject();
			result.put("Name", proximityAlert.getString("Name"));
			result.put("Description", proximityAlert.getString("Description"));
			result.put("GeoLocation", proximityAlert.getString("GeoLocation"));
			result.put("Radius", proximityAlert.getString("Radius"));
			result.put("ExpirationTime", proximityAlert.getString("ExpirationTime"));
			result.put("ActionName", proximityAlert.getString("ActionName"));
			return result;
		} catch (JSONException e) {
			// Any put failure is logged and yields null instead of a partial object.
			Services.Log.error("Failed to build proximity alerts collection", e);
			return null;
		}
	}
}
