package com.genexus;

/**
 * Resolves the images the procedures name by id for the current theme. The app ships each image
 * as a drawable named "img_" plus its id with '_' for '-' (src/main/res/drawable), which the
 * client's image loader finds by that name; a fallback given, or a value that is no id, is kept as it is.
 */
public final class ImageResolverContext
{
	private static final ImageResolverContext CONTEXT = new ImageResolverContext();

	/** An image's id, as the code names its images. */
	private static final String ID = "[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}";

	/** The theme the app shows. */
	public static String theme = "";

	private ImageResolverContext()
	{
	}

	public static ImageResolverContext getContext()
	{
		return CONTEXT;
	}

	/** The drawable's name of the image id in a theme (a value that is no id, as an address, as it is); the fallback when one is given. */
	public String b(String id, String fallback, String themeName)
	{
		return !fallback.isEmpty() ? fallback : id.matches(ID) ? "img_" + id.replace('-', '_') : id;
	}

	/** The current theme. */
	public String c()
	{
		return theme;
	}
}
