package com.zaltevo.engage.core.component;

import com.zaltevo.engage.core.service.analytics.AnalyticsEvent;

/**
 * Receives analytics events one at a time.
 */
public interface AnalyticsListener {
    void track(AnalyticsEvent event);
}
