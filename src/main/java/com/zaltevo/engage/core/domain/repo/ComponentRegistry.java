/*
 * Hands out the analytics listener, gateway and token provider components, and answers four yes/no
 * questions about permission, debug, registration and test mode.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.component.AnalyticsComponent;
import com.zaltevo.engage.core.component.ComponentGateway;
import com.zaltevo.engage.core.component.TokenComponent;

public interface ComponentRegistry {
    AnalyticsComponent getAnalyticsListener();

    ComponentGateway getGateway();

    TokenComponent getTokenProvider();

    boolean hasPermission();

    boolean isDebug();

    boolean isRegistered();

    boolean isTestMode();
}
