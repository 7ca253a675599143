package com.lantetix.medallia;

import android.content.Context;

import com.genexus.android.core.externalapi.l_2;

import t4.a_2;

// Registers the Medallia Digital external object.
public final class MedalliaModule implements a_2 {
    public static final int $stable = 0;

    @Override
    public void initialize(Context context) {
        // Binds the external object name to MedalliaEO so calls under that name are routed to it.
        l_2.a(new com.genexus.android.core.externalapi.k_2(
                "MedalliaDigitalSDK.MedalliaDigitalApi",
                MedalliaEO.class));
    }
}
