/*
 * Registers OpenpayAPI under its NAME with the external API registry during framework
 * initialization, so the runtime can create it when that name is used.
 */
package com.lantetix.openpay;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.framework.FrameworkModule;

public class OpenpayInitializer implements FrameworkModule {

    @Override
    public void initialize(Context context) {
        ExternalApiRegistry.register(new ExternalApiDefinition(OpenpayAPI.NAME, OpenpayAPI.class));

    }
}
