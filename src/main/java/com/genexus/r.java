package com.genexus;

/**
 * Resolves the stored URI of an image or file property to the one the app loads.
 */
public class r
{
	/** Keeps absolute and relative URIs as they are; a missing one is "". */
	public static String b(String uri)
	{
		return uri == null ? "" : uri.trim();
	}

	/** The URI the app loads an image of the resolver from. */
	public static String d(String image, ImageResolverContext images)
	{
		return b(image);
	}
}
