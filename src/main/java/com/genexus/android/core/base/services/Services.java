package com.genexus.android.core.base.services;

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
	public static final ThemeService Themes = new ThemeService();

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
