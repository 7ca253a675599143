package com.genexus.android.core.base.services;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.genexus.android.core.application.ApplicationLifecycleHub;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.common.AppContext;
import com.genexus.android.core.common.CommonServices;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import java.util.Arrays;

/**
 * What the running application hands to the framework (the application class implements it).
 * The services it shares are made once and handed to every caller.
 */
public interface ApplicationServices
{
	Context getAppContext();

	boolean shouldInitialize();

	void initialize();

	/**
	 * The app's configuration (its metadata).
	 */
	AppConfiguration get();

	/**
	 * The hub of the app's lifecycle events (the application class has one).
	 */
	default ApplicationLifecycleHub getLifecycle()
	{
		return null;
	}

	/**
	 * Loads the app now when its start has not loaded it yet.
	 */
	default void ensureInitialized()
	{
		if (shouldInitialize())
			initialize();
	}

	default Application getApplication()
	{
		return (Application) getAppContext().getApplicationContext();
	}

	final class Shared
	{
		static final CommonServices COMMON = new CommonServices();
		static final ServiceListenerRegistry LISTENERS = new ServiceListenerRegistry();
		static final EntityManager ENTITIES = new EntityManager();
		static final ServiceFactory FACTORY = new ServiceFactory();

		private Shared() { }
	}

	default CommonServices getCommonServices()
	{
		return Shared.COMMON;
	}

	default ServiceListenerRegistry getListenerRegistry()
	{
		return Shared.LISTENERS;
	}

	default EntityManager getEntityManager()
	{
		return Shared.ENTITIES;
	}

	default ServiceFactory getFactory()
	{
		return Shared.FACTORY;
	}

	/**
	 * The settings the modules read: the app's configuration.
	 */
	default AppConfiguration getSettings()
	{
		return get();
	}

	/**
	 * The helper state of the running app (its handle, authentication).
	 */
	default AppContext getCurrent()
	{
		return get().getHelper();
	}

	/**
	 * Whether the app runs inside a super app (it then hands back navigation to it).
	 */
	default boolean isEnabled()
	{
		return false;
	}

	/**
	 * A tapped notification's action runs on the external object it names, with its parameters.
	 */
	default void openNotification(Activity activity, String action, String parameters, String objectName)
	{
		ExternalApi api = objectName != null ? ExternalApiRegistry.find(objectName, null) : null;
		if (api == null)
		{
			Services.Log.warning("Notification action '" + action + "' has no object to run on.");
			return;
		}
		api.execute(action, Arrays.<Object>asList(parameters));
	}
}
