/*
 * Gson instance creator that returns a new Event.UnknownEvent, whatever type is requested.
 */
package com.zaltevo.engage.core.service.analytics;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public final class AnalyticsInstanceCreator implements InstanceCreator<Event.UnknownEvent> {
    @Override
    public final Event.UnknownEvent createInstance(Type type) {
        return new Event.UnknownEvent();
    }
}
