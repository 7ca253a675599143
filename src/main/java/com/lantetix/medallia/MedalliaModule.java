/*
 * Its initialize(Context) method, required by a_2, builds an ExternalApiDefinition pairing
 * MedalliaDigitalSDK.MedalliaDigitalApi with MedalliaEO and passes it to
 * ExternalApiRegistry.register.
 */
package com.lantetix.medallia;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import t4.a_2;

// Registers the Medallia Digital external object.
public final class MedalliaModule implements a_2 {
    public static final int $stable = 0;

    @Override
    public void initialize(Context context) {
        ExternalApiRegistry.register(new ExternalApiDefinition(
                "MedalliaDigitalSDK.MedalliaDigitalApi",
                MedalliaEO.class));
    }
}
