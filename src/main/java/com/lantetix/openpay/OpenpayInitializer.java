package com.lantetix.openpay;

import android.content.Context;

import com.genexus.android.core.externalapi.k;
import com.genexus.android.core.externalapi.l;
import com.genexus.android.core.framework.a;

/**
 * Registers OpenpayAPI under its NAME so the external API can be created by that name.
 */
public class OpenpayInitializer implements a {

    @Override
    public void b(Context context) {
        l.a(new k(OpenpayAPI.NAME, OpenpayAPI.class));

    }
}
