/*
 * Supplies one ServiceLocator, created along with the provider, and returns that same instance on
 * every getLocator call.
 */
package com.genexus.android.core.common;

import com.genexus.android.ServiceLocator;
import com.genexus.android.core.base.services.ServicesProvider;

public final class CoreServicesProvider implements ServicesProvider {

    private final ServiceLocator locator = new ServiceLocator();

    @Override
    public ServiceLocator getLocator() {
        return locator;
    }
}
