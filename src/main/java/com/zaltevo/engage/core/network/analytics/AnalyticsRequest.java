/*
 * Empty abstract base with no members.
 */
package com.zaltevo.engage.core.network.analytics;

public abstract class AnalyticsRequest {
}
