/*
 * Abstract base class that has only a no-argument constructor.
 */
package com.zaltevo.engage.core.service.analytics;

public abstract class AnalyticsBase {

    public AnalyticsBase() {
        super();
    }

}
