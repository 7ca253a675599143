package com.genexus.android.core.base.services;

import java.io.IOException;
import java.io.InputStream;

/**
 * The files the app ships in its assets (animations, launch screen).
 */
public class FileService
{
	/**
	 * The asset name of a file given without extension (a JSON animation) or with one.
	 */
	public String resolveFile(String name)
	{
		if (name == null)
			return null;
		return name.contains(".") ? name : name + ".json";
	}

	public boolean fileExists(String assetName)
	{
		if (assetName == null || !Services.isAvailable())
			return false;
		try (InputStream stream = Services.Application.getAppContext().getAssets().open(assetName))
		{
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
