package com.genexus;

/**
 * Resolves the images the procedures name by id for the current theme. The app ships no image
 * table of its own, so an image is named by its id (or the fallback given), for the client to load.
 */
public final class ImageResolverContext
{
	private static final ImageResolverContext CONTEXT = new ImageResolverContext();

	/** The theme the app shows. */
	public static String theme = "";

	private ImageResolverContext()
	{
	}

	public static ImageResolverContext getContext()
	{
		return CONTEXT;
	}

	/** The image id in a theme; the fallback when one is given. */
	public String b(String id, String fallback, String themeName)
	{
		return fallback.isEmpty() ? id : fallback;
	}

	/** The current theme. */
	public String c()
	{
		return theme;
	}
}
