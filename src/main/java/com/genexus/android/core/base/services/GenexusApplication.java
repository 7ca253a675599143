package com.genexus.android.core.base.services;

import android.app.Application;
import android.content.Context;

import com.genexus.android.analytics.firebase.crashlytics.CrashlyticsInitializer;
import com.genexus.android.authentication.DeviceAuthenticationPlugin;
import com.genexus.android.controls.ControlsRegistrar;
import com.genexus.android.controls.grids.smart.SmartGridFeature;
import com.genexus.android.controls.maps.google.GoogleMapsInitializer;
import com.genexus.android.core.application.ApplicationLifecycleHub;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.loader.LoadResult;
import com.genexus.android.core.externalobjects.ExternalApiRegistrar;
import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.core.init.AppLoader;
import com.genexus.android.location.LocationModule;
import com.genexus.android.notifications.onesignal.OneSignalRegistrar;
import com.genexus.android.qrscanner.QRScannerRegistrar;
import com.genexus.android.remoteconfig.firebase.FirebaseRemoteConfigInitializer;
import com.genexus.android.ui.animation.AnimationModuleInitializer;
import com.genexus.android.websockets.WebSocketsModule;
import com.lanlatra.Magnes.MagnesInitializer;
import com.lantetix.appsflyereo.AppsflyerModule;
import com.lantetix.engage.EngageModuleInitializer;
import com.lantetix.mastercardGatewayAPI.MastercardGatewayAPIModule;
import com.lantetix.medallia.MedalliaModule;
import com.lantetix.openpay.OpenpayAPIModule;
import com.lantetix.openpay.OpenpayInitializer;

import java.util.Arrays;
import java.util.List;

/**
 * The app's application class: sets up Services and the app's configuration, registers the
 * external objects and the framework modules, and attaches the lifecycle hub.
 */
public class GenexusApplication extends Application implements ApplicationServices {
	private AppConfiguration configuration;
	private ApplicationLifecycleHub lifecycle;
	private boolean initialized;

	@Override
	public void onCreate() {
		super.onCreate();
		configuration = new AppConfiguration();
		configuration.setName(readSetting("app_name"));
		configuration.setMainObjectName(readSetting("GXMainObject"));
		configuration.setUrl(readSetting("GXServerUrl"));
		Services.initialize(this);
		lifecycle = new ApplicationLifecycleHub(this);

		// The SDK wrappers register their external objects by name.
		List<com.genexus.android.core.framework.a> externalObjects = Arrays.asList(
			new EngageModuleInitializer(), new MagnesInitializer(), new OpenpayInitializer(),
			new MedalliaModule(), new AppsflyerModule());
		for (com.genexus.android.core.framework.a module : externalObjects)
			module.b(this);

		List<FrameworkModule> modules = Arrays.asList(
			new ExternalApiRegistrar(), new ControlsRegistrar(), new AnimationModuleInitializer(),
			new SmartGridFeature(), new GoogleMapsInitializer(), new LocationModule(),
			new QRScannerRegistrar(), new WebSocketsModule(), new FirebaseRemoteConfigInitializer(),
			new OneSignalRegistrar(), new DeviceAuthenticationPlugin(), new CrashlyticsInitializer(),
			new MastercardGatewayAPIModule(), new OpenpayAPIModule());
		for (FrameworkModule module : modules) {
			module.initialize(this);
			module.register(this);
			module.registerControls(this);
			module.registerApis(this);
		}
		lifecycle.notifyApplicationAttached(this);
	}

	private String readSetting(String name) {
		return getString(getResources().getIdentifier(name, "string", getPackageName()));
	}

	public Application getAndroidApplication() {
		return this;
	}

	@Override
	public Context getAppContext() {
		return getApplicationContext();
	}

	public AppConfiguration get() {
		return configuration;
	}

	public ApplicationLifecycleHub getLifecycle() {
		return lifecycle;
	}

	@Override
	public boolean shouldInitialize() {
		return !initialized;
	}

	/**
	 * Loads the app where an activity other than the launcher starts first (the process was
	 * restarted); the launcher does the same through its initializer.
	 */
	@Override
	public void initialize() {
		AppLoader loader = new AppLoader(configuration);
		loader.attach(this);
		LoadResult result = loader.load(new AppLoader.Options(true));
		if (result.getType() == LoadResult.RESULT_ERROR) {
			Services.Log.error(result.getErrorMessage());
			return;
		}
		onInitialized();
	}

	public void onInitialized() {
		initialized = true;
		lifecycle.notifyAppInitialized();
	}
}
