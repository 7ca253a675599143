package com.lantetix.openpay;

import android.content.Context;

import com.genexus.android.core.externalapi.k_2;
import com.genexus.android.core.externalapi.l_2;

import t4.a_2;

/**
 * Binds the Openpay provider name to OpenpayAPI when the module is initialized.
 */
public class OpenpayAPIModule implements a_2 {
	@Override
	public void initialize(Context context) {
        // Register the Openpay provider as an external object
        l_2.a(new k_2(
                "LanlaTra.Openpay.OpenpayProvider", OpenpayAPI.class));
    }
}
