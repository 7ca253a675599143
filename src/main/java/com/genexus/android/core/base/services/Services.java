package com.genexus.android.core.base.services;

/**
 * The services every part of the client framework reaches: set up once by the app's start
 * (initialize and the setters), then handed out as the same instances to every caller.
 * Only services whose types stand apart from the app's metadata model are declared here, so that
 * this class compiles while that model does not; ThemeService, SettingsService, NetworkService
 * and the application's configuration (get()) join when AppConfiguration compiles.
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

	public static ApplicationServices Application;
	public static JsonService Serializer;

	private Services() { }

	/**
	 * Called once by the app's start, before any other service is used.
	 */
	public static void initialize(ApplicationServices application)
	{
		Application = application;
	}

	public static boolean isAvailable()
	{
		return Application != null;
	}
}
