/*
 * Registers the sdMagnes class under its NAME with the external API registry when the framework
 * initializes this module, so the runtime can resolve it by that name.
 */
package com.lanlatra.Magnes;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.framework.FrameworkModule;

public class MagnesInitializer implements FrameworkModule {

    @Override
    public void initialize(Context context) {
        ExternalApiRegistry.register(new ExternalApiDefinition(sdMagnes.NAME, sdMagnes.class));
    }
}
