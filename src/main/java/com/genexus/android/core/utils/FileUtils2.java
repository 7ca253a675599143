package com.genexus.android.core.utils;

import java.io.File;
import java.io.IOException;

/**
 * File system checks.
 */
public final class FileUtils2
{
	private FileUtils2() { }

	/**
	 * Whether the file lies inside the directory (at any depth); false for a null directory.
	 */
	public static boolean isFileInDirectory(File directory, File file)
	{
		if (directory == null || file == null)
			return false;
		try
		{
			String dir = directory.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(dir);
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
