package com.zaltevo.engage.core.service.analytics;

import android.content.Context;

import java.util.List;

public interface AnalyticsListener {
    void init(Context context);
    void sendEvents(Context context, List<TelemetryEvent> events);
    void flush();
    void addListener(TelemetryEvent listener);
    void removeListener(TelemetryEvent listener);

    /** {@code listener += event} reports the event right away, like addListener. */
    default void plusAssign(TelemetryEvent event) {
        addListener(event);
    }
}
