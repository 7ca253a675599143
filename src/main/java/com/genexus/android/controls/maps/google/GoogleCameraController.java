/*
 * Moves and reads the camera of a GoogleMap on behalf of the shared map layer, turning the
 * platform-neutral GeoPoint and GeoBounds into Google camera updates. The moveTo, animateTo,
 * showBounds and applyCameraUpdate methods all end in animateCamera. animateCamera hands the
 * update to the inherited setPendingCameraUpdate when the map is null or refuses the animation.
 * snapshotCamera goes the other way: it reads the projection and camera position into a
 * MapLayer.Viewport.
 */
package com.genexus.android.controls.maps.google;

import android.graphics.Point;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.GeoBounds;
import com.genexus.android.core.controls.maps.common.GeoPoint;
import com.genexus.android.maps.GxMapViewBase;
import com.genexus.android.maps.MapLayer;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * This class allows manipulating map properties (like camera and viewport)
 */
class GoogleCameraController extends MapLayer {
    /**
     * May be null, and every method checks for that before touching it.
     */
    private final GoogleMap map;
    
    public GoogleCameraController(GoogleMap map) {
        this.map = map;
    }

    @Override
    public MapLayer.Viewport getViewport(GeoPoint point, int viewportSliceInPixels) {
        // The point must be a GoogleGeoPoint or null; any other GeoPoint implementation fails the
        // cast.
        return snapshotCamera((GoogleGeoPoint) point, viewportSliceInPixels);
    }
    
    private CameraUpdate buildCameraUpdate(GeoPoint latLng, int zoom) {
        LatLng center = new LatLng(latLng.getLatitude(), latLng.getLongitude());
        // A zoom above zero sets both centre and zoom, for example 15 gives newLatLngZoom. Zero or
        // a negative zoom only recentres and keeps the current zoom level.
        return zoom > 0 ? CameraUpdateFactory.newLatLngZoom(center, zoom) : CameraUpdateFactory.newLatLng(center);
    }
    
    /**
     * Wraps the optional callback so Google's finish and cancel events are forwarded only when a
     * callback was given.
     */
    private GoogleMap.CancelableCallback createCallback(final GxMapViewBase.CameraAnimationCallback callback) {
        return new GoogleMap.CancelableCallback() {
            @Override
            public void onFinish() {
                if (callback != null)
                    callback.onFinish();
            }
            
            @Override
            public void onCancel() {
                if (callback != null)
                    callback.onCancel();
            }
        };
    }
    
    /**
     * Returns null without a map; otherwise reports the visible region, the camera target, a
     * shifted target point and the zoom.
     */
    public MapLayer.Viewport snapshotCamera(GoogleGeoPoint pos, int viewportSliceInPixels) {
        if (map == null)
            return null;
        
        Projection projection = map.getProjection();
        CameraPosition position = map.getCameraPosition();
        
        // With no point given, the shifted target stays at latitude 0, longitude 0.
        GoogleGeoPoint target = new GoogleGeoPoint(0, 0);
        if (pos != null) {
            LatLng pt = new LatLng(pos.getLatitude(), pos.getLongitude());
            Point ptOnScreen = projection.toScreenLocation(pt);
            // Screen y grows downward, so a negative offset moves the point up. A point drawn at
            // (200, 500) with a slice of 100 becomes (200, 400), which is converted back to a
            // LatLng.
            ptOnScreen.offset(0, -viewportSliceInPixels);
            target = new GoogleGeoPoint(projection.fromScreenLocation(ptOnScreen));
        }
        
        // The float zoom is truncated, so 14.7 is reported as 14.
        return new MapLayer.Viewport(new GoogleLatLngBounds(projection.getVisibleRegion().latLngBounds),
                new GoogleGeoPoint(position.target.latitude, position.target.longitude), target,
                (int)position.zoom);
    }
    
    public void animateToBounds(GoogleLatLngBounds bounds, int padding, int duration) {
        animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.toLatLngBounds(), padding), duration, null);
    }
    
    public void animateCamera(CameraUpdate update, int duration, GxMapViewBase.CameraAnimationCallback callback) {
        if (map != null) {
            try {
                // A duration of 0 uses the overload without a duration, so moveTo still animates,
                // using Google's default length.
                if (duration == 0)
                    map.animateCamera(update, createCallback(callback));
                else
                    map.animateCamera(update, duration, createCallback(callback));
                return;
            } catch (IllegalStateException e) {
                Services.Log.exception(e);
            }
        }
        // Reached only when the map is null or animateCamera threw IllegalStateException. In both
        // cases the update is kept through setPendingCameraUpdate.
        setPendingCameraUpdate(update);
    }
    
    @Override
    public void moveTo(GeoPoint latLng, int zoom) {
        animateCamera(buildCameraUpdate(latLng, zoom), 0, null);
    }
    
    @Override
    public void animateTo(GeoPoint latLng, int zoom, int duration, GxMapViewBase.CameraAnimationCallback callback) {
        animateCamera(buildCameraUpdate(latLng, zoom), duration, callback);
    }
    
    @Override
    public void showBounds(GeoBounds bounds, int padding, int duration) {
        animateToBounds((GoogleLatLngBounds) bounds, padding, duration);
    }

    @Override
    public void applyCameraUpdate(Object update, int duration, GxMapViewBase.CameraAnimationCallback callback) {
        animateCamera((CameraUpdate)update, duration, callback);
    }
}
