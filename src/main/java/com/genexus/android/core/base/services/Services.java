package com.genexus.android.core.base.services;

import com.genexus.android.analytics.AnalyticsManager;
import com.genexus.android.core.common.ImageLoader;
import com.genexus.android.notifications.NotificationsService;

/**
 * The services every part of the client framework reaches: set up once by the app's start
 * (initialize and the setters), then handed out as the same instances to every caller.
 */
public final class Services
{
	public static final LogService Log = new LogService();
	public static final StringsService Strings = new StringsService();
	public static final LocalizationService Localization = new LocalizationService();
	public static final DeviceService Device = new DeviceService();
	public static final FileService fileService = new FileService();
	public static final MessagesService Messages = new MessagesService();
	public static final PermissionsService Permissions = new PermissionsService();
	public static final ResourcesService Resources = new ResourcesService();
	public static final HttpService Http = new HttpService();
	public static final ExceptionsService exceptions = new ExceptionsService();
	public static final ThemeService Themes = new ThemeService();
	public static final SettingsService Settings = new SettingsService();
	public static final NetworkService network = new NetworkService();
	public static final AnalyticsManager Analytics = new AnalyticsManager();
	public static final NotificationsService Notifications = new NotificationsService();
	public static final FontService Fonts = new FontService();
	public static final StylerService Styler = new StylerService();
	public static final ResourceResolver resourceResolver = new ResourceResolver();
	public static final TrackerService Tracker = new TrackerService();
	public static final ActionsService Actions = new ActionsService();
	public static final StorageServices Storage = new StorageServices();
	public static final DataCache DataCache = new DataCache();
	public static final DatesService Dates = new DatesService();

	public static ApplicationServices Application;
	public static JsonService Serializer;
	/**
	 * The app's images, set up with the application's configuration.
	 */
	public static ImageService Images;
	/**
	 * Installed by the location module (CommonServices).
	 */
	public static LocationService Location;
	public static MapsService Maps;
	public static GeofenceManager GeofenceManager;

	private Services() { }

	/**
	 * Called once by the app's start, before any other service is used.
	 */
	public static void initialize(ApplicationServices application)
	{
		Application = application;
		if (application.get() != null)
			Images = new ImageLoader(application.get());
	}

	public static boolean isAvailable()
	{
		return Application != null;
	}
}
