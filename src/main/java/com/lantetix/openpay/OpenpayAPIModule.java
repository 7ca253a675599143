package com.lantetix.openpay;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import t4.a_2;

/**
 * Binds the Openpay provider name to OpenpayAPI when the module is initialized.
 */
public class OpenpayAPIModule implements a_2 {
	@Override
	public void initialize(Context context) {
        // Register the Openpay provider as an external object
        ExternalApiRegistry.register(new ExternalApiDefinition(
                "LanlaTra.Openpay.OpenpayProvider", OpenpayAPI.class));
    }
}
