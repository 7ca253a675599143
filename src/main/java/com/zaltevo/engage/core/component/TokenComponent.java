/*
 * An AnalyticsListener that also supplies a token string; ComponentRegistry.getTokenProvider
 * returns this type.
 */
package com.zaltevo.engage.core.component;

public interface TokenComponent extends AnalyticsListener {
    String getToken();
}
