/*
 * Registers MastercardGatewayAPI under its NAME constant with the GeneXus external API registry
 * when the framework initializes this module, so that name resolves to the class.
 */
package com.lantetix.mastercardGatewayAPI;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import com.genexus.android.core.framework.FrameworkModule;

public class MastercardGatewayAPIModule implements FrameworkModule {

    @Override
    public void initialize(Context context) {

        ExternalApiRegistry.register(new ExternalApiDefinition(MastercardGatewayAPI.NAME, MastercardGatewayAPI.class));
    }
}
