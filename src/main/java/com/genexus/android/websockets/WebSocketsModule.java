/*
 * Registers the WebSocket client as an external API, then acts as an application lifecycle
 * listener. On app creation it starts foreground tracking and subscribes the shared
 * WebSocketManager to lifecycle events.
 */
package com.genexus.android.websockets;

import android.content.Context;

import com.genexus.android.core.application.ApplicationLifecycleListener;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.framework.FrameworkModule;

public class WebSocketsModule implements FrameworkModule, ApplicationLifecycleListener {
	@Override
	public void onCreate(ApplicationServices services) {
		services.ensureInitialized();
		// Must run before any ForegroundMonitor.getInstance call, which throws until it has.
		ForegroundMonitor.init(services.getApplication());
		// This is the first getClient call on this path, so the manager is built here.
		services.getLifecycle().addListener(WebSocketClientHolder.getClient());
	}

	@Override
	public void initialize(Context application) {
		// Exposes WebSocketClient to the framework under the name "GeneXus.Client.Socket".
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Client.Socket", com.genexus.android.websockets.WebSocketClient.class));
		Services.Application.getLifecycle().addApplicationListener(this);
	}
}
