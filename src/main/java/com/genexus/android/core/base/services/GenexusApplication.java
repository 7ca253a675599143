package com.genexus.android.core.base.services;

import android.app.Application;
import android.content.Context;

import com.genexus.android.core.application.ApplicationLifecycleHub;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.loader.LoadResult;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.utils.ReflectionUtils;
import com.genexus.android.core.common.JsonFactory;
import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.core.init.AppLoader;

/**
 * The app's application class: sets up Services and the app's configuration, registers the
 * external objects and the framework modules, and attaches the lifecycle hub.
 */
public class GenexusApplication extends Application implements ApplicationServices {
	/**
	 * The SDK wrappers' modules (their external objects), then the framework modules; a module
	 * left out of the build is logged and skipped.
	 */
	private static final String[] MODULES = {
		"com.lantetix.engage.EngageModuleInitializer", "com.lanlatra.Magnes.MagnesInitializer",
		"com.lantetix.openpay.OpenpayInitializer", "com.lantetix.openpay.OpenpayAPIModule",
		"com.lantetix.medallia.MedalliaModule", "com.lantetix.appsflyereo.AppsflyerModule",
		"com.lantetix.mastercardGatewayAPI.MastercardGatewayAPIModule",
		"com.genexus.android.core.externalobjects.ExternalApiRegistrar",
		"com.genexus.android.controls.ControlsRegistrar",
		"com.genexus.android.ui.animation.AnimationModuleInitializer",
		"com.genexus.android.controls.grids.smart.SmartGridFeature",
		"com.genexus.android.controls.maps.google.GoogleMapsInitializer",
		"com.genexus.android.location.LocationModule",
		"com.genexus.android.qrscanner.QRScannerRegistrar",
		"com.genexus.android.websockets.WebSocketsModule",
		"com.genexus.android.remoteconfig.firebase.FirebaseRemoteConfigInitializer",
		"com.genexus.android.notifications.onesignal.OneSignalRegistrar",
		"com.genexus.android.authentication.DeviceAuthenticationPlugin",
		"com.genexus.android.analytics.firebase.crashlytics.CrashlyticsInitializer",
	};

	private AppConfiguration configuration;
	private ApplicationLifecycleHub lifecycle;
	private boolean initialized;

	@Override
	public void onCreate() {
		super.onCreate();
		configuration = new AppConfiguration();
		configuration.setName(readSetting("app_name"));
		configuration.setMainObjectName(readSetting("GXMainObject"));
		setServerUrl(readSetting("GXServerUrl"));
		configuration.connector = new ServerUrlResolver(configuration);
		Services.initialize(this);
		Services.Serializer = new JsonFactory(this);
		// The procedures' entities are the screens' entities of the type (named with its module,
		// as "mobile.cmpHomeBanner_Level_Detail"); a type the metadata does not know stays a plain
		// set of named values.
		com.artech.base.services.a.a.EntityFactory plainEntities = com.artech.base.services.a.a.entities;
		com.artech.base.services.a.a.entities = (nameSpace, type, parent) -> {
			com.genexus.android.core.base.model.Entity entity = EntityFactory.newMetadataEntity(nameSpace != null && !nameSpace.isEmpty() ? nameSpace + "." + type : type, configuration);
			return entity != null ? entity : plainEntities.create(nameSpace, type, parent);
		};
		lifecycle = new ApplicationLifecycleHub(this);

		for (String name : MODULES) {
			FrameworkModule module = (FrameworkModule) ReflectionUtils.createInstance(ReflectionUtils.loadSubclass(FrameworkModule.class, name), true);
			if (module == null)
				continue;
			module.initialize(this);
			module.register(this);
		}
		lifecycle.notifyApplicationAttached(this);
	}

	private String readSetting(String name) {
		return getString(getResources().getIdentifier(name, "string", getPackageName()));
	}

	/**
	 * The server the app and its procedures call.
	 */
	public void setServerUrl(String url) {
		configuration.setUrl(url);
		com.artech.base.services.a.a.serverUrl = url;
	}

	public Application getAndroidApplication() {
		return this;
	}

	@Override
	public Application getApplication() {
		return this;
	}

	@Override
	public Context getAppContext() {
		return getApplicationContext();
	}

	@Override
	public AppConfiguration get() {
		return configuration;
	}

	@Override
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
		getListenerRegistry().notifyReady();
		lifecycle.notifyAppInitialized();
	}
}
