/*
 * Acts as the framework module that wires the built-in external objects into the app. initialize
 * hooks network change tracking to the application context. register maps each external object
 * name to its implementing class in ExternalApiRegistry, then adds this instance as an observer of
 * the application lifecycle. The class keeps no state of its own, so all of its effects land in
 * the registry, the network API and the lifecycle.
 */
package com.genexus.android.core.externalobjects;

import android.content.Context;

import com.genexus.android.core.application.ApplicationListener;
import android.content.Context;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalobjects.analytics.AnalyticsAPI;
import com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPI;
import com.genexus.android.core.framework.FrameworkModule;

public class ExternalApiRegistrar implements FrameworkModule, ApplicationListener {
    @Override
    public void initialize(Context context) {
        // The network change listener is hooked to the application context at module
        // initialization, ahead of register, so connectivity changes are tracked even before
        // any API instance exists.
        NetworkAPI.registerNetworkChangeListener(context.getApplicationContext());
    }

    /**
     * Thirty-two definitions go to the registry, one call each. Adding an external object means
     * adding one more line here with its name and class.
     */
    @Override
    public void register(Context context) {
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Actions", ActionsAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Analytics", AnalyticsAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.CrashAnalytics", CrashlyticsAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.AppLifecycle", AppLifecycleAPI.class));
        // This literal equals CalendarAPI.OBJECT_NAME but is written out rather than referencing
        // the constant, so changing one does not change the other.
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Calendar", CalendarAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Media.Camera", CameraAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Client.ClientInformation", ClientInformationAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Client.ClientStorage", ClientStorageAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Clipboard", ClipboardAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Contacts", ContactsAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXusSecurity.GAMUser", GAMUserAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXusSecurity.GAMApplication", GAMApplicationAPI.class));
        // Several names, such as HttpClient, File, Directory, Properties and Property, carry no
        // dotted prefix and are registered as plain words.
        ExternalApiRegistry.register(new ExternalApiDefinition("HttpClient", HttpClientAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Interop", InteropAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Log", LogAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.UI.Navigation", NavigationAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Network", NetworkAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Media.PhotoLibrary", PhotoLibraryAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Runtime", RuntimeAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Social.Share", ShareAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Synchronization.SynchronizationEvents", SynchronizationEventsAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Offline.DataBase", DataBaseAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("File", FileAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("Directory", DirectoryAPI.class));
        // This definition and the permissions one below pass false as a third constructor
        // argument. Every other definition uses the two-argument constructor.
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.WebBrowser", WebBrowserAPI.class, false));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.UI.Progress", ProgressIndicatorAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.DynamicCall", DynamicCallAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("Properties", PropertiesTypeAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("Property", PropertyTypeAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.RemoteConfig", RemoteConfigAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.UI.DesignSystem", DesignSystemAPI.class));
        ExternalApiRegistry.register(new ExternalApiDefinition("Genexus.SD.Permissions", PermissionsAPI.class, false));
        // Observer registration comes after all definitions, so within this method the registry is
        // already filled when this instance is added. The instance is passed as itself, the
        // ApplicationListener this class implements.
        Services.Application.getLifecycle().addObserver(this);
    }

}
