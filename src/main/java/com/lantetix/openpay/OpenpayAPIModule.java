/*
 * As a FrameworkModule, its initialize(Context) pairs the name LanlaTra.Openpay.OpenpayProvider
 * with OpenpayAPI in an ExternalApiDefinition and hands it to ExternalApiRegistry.register.
 */
package com.lantetix.openpay;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import com.genexus.android.core.framework.FrameworkModule;

public class OpenpayAPIModule implements FrameworkModule {
	@Override
	public void initialize(Context context) {
        // Register the Openpay provider as an external object
        ExternalApiRegistry.register(new ExternalApiDefinition(
                "LanlaTra.Openpay.OpenpayProvider", OpenpayAPI.class));
    }
}
