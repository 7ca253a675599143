/*
 * Receives tracked events; the event parameter is the same-named AnalyticsListener type from the
 * service.analytics package, not this interface.
 */
package com.zaltevo.engage.core.component;

public interface AnalyticsListener {
    void track(com.zaltevo.engage.core.service.analytics.AnalyticsListener event);
}
