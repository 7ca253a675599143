package com.lantetix.mastercardGatewayAPI;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import t4.a_2;

public class MastercardGatewayAPIModule implements a_2 {

    @Override
    public void initialize(Context context) {

        // Binds the public name to this class so the runtime can create it on demand.
        ExternalApiRegistry.register(new ExternalApiDefinition(MastercardGatewayAPI.NAME, MastercardGatewayAPI.class));
    }
}
