/*
 * Persists the tracking state in the "TrackingData" preferences behind an in-memory cache: whether
 * tracking is on, the action, its interval and the time of the last location action. Each getter
 * loads its value from preferences on first access and afterwards returns the cached copy. Each
 * setter writes the cache and the store together.
 */
package com.genexus.android.location.geolocation.tracking;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Preferences;
import com.genexus.android.core.base.services.Services;

import java.util.Date;

/**
 * Class to persist tracking states
 */
public class TrackingState {

    /**
     * Backing store for every cached field, addressed by the literal keys used in each getter and
     * setter.
     */
    private final Preferences trackingData;
    /* Cache the following members */
    private String action = null;
    /**
     * Null means not loaded yet; nothing in this class sets a loaded field back to null.
     */
    private Integer actionInterval = null;
    private Date lastLocationActionTime = null;
    private Boolean tracking = null;

    public TrackingState(AppConfiguration appConfiguration) {
        trackingData = Services.Settings.getPreferences(appConfiguration, "TrackingData");
    }

    /**
     * Empties only the stored values; fields already cached keep them, so this instance's getters
     * still return the old values.
     */
    public void clear() {
        trackingData.clear();
    }

    public String getAction() {
        if (action == null)   {
            action = trackingData.getString("action");
        }
        return action;
    }

    public int getActionInterval() {
        if (actionInterval == null) {
            actionInterval = trackingData.getInt("actionInterval", 0);
        }
        return actionInterval;
    }

    public Date getLastLocationActionTime() {
        if (lastLocationActionTime == null) {
            // With nothing stored, t is 0, so the result is the epoch Date rather than null.
            long t = trackingData.getLong("lastLocationActionTime", 0L);
            lastLocationActionTime = new Date(t);
        }
        return lastLocationActionTime;
    }

    public boolean isTracking() {
        if (tracking == null) {
            tracking = trackingData.getBoolean("isTracking", false);
        }
        return tracking;
    }

    /**
     * Loads only the fields not yet cached, so values already cached are not reread from the
     * store.
     */
    public void refreshCache() {
        getLastLocationActionTime();
        isTracking();
        getAction();
        getActionInterval();
    }

    public void setAction(String action) {
        this.action = action;
        trackingData.setString("action", action);
    }

    public void setActionInterval(int actionInterval) {
        this.actionInterval = actionInterval;
        trackingData.setInt("actionInterval", actionInterval);
    }

    public void setLastLocationActionTime(Date lastLocationActionTime) {
        this.lastLocationActionTime = lastLocationActionTime;
        // The argument must be non-null, since its millisecond time is what gets stored.
        trackingData.setLong("lastLocationActionTime", lastLocationActionTime.getTime());
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        trackingData.setBoolean("isTracking", tracking);
    }
}
