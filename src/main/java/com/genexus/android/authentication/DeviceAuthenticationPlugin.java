/*
 * When the framework calls register, registers DeviceAuthenticationAPI under the name
 * GeneXus.SD.DeviceAuthentication.
 */
package com.genexus.android.authentication;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.framework.FrameworkModule;

public class DeviceAuthenticationPlugin implements FrameworkModule {

	@Override
	public void register(Context context) {
		// The string is the lookup name, and it is stored with the class object, not with an
		// instance.
		ExternalApiDefinition definition = new ExternalApiDefinition("GeneXus.SD.DeviceAuthentication",
			DeviceAuthenticationAPI.class);
		ExternalApiRegistry.register(definition);
	}

}
