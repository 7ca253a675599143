package com.zaltevo.engage.core.service.analytics;

import android.content.Context;

import java.util.List;

public interface AnalyticsListener {
    void init(Context context);
    /**
     * Takes a raw List, so the element type is not checked when compiled.
     */
    void sendEvents(Context context, List events);
    void flush();
    void addListener(TelemetryListener listener);
    void removeListener(TelemetryListener listener);
}
