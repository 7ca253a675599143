/*
 * Adds nothing to AnalyticsListener; it is the type ComponentRegistry.getAnalyticsListener
 * returns.
 */
package com.zaltevo.engage.core.component;

public interface AnalyticsComponent extends AnalyticsListener {
}
