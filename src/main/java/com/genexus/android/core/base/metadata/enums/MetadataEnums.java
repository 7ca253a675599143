package com.genexus.android.core.base.metadata.enums;

import java.util.Locale;

public final class MetadataEnums
{
	private MetadataEnums() { }

	/**
	 * A size in bytes from "512", "512KB", "10MB" or "1GB"; 0 when empty or not a size.
	 */
	public static int parseSize(String value)
	{
		if (value == null || value.trim().isEmpty())
			return 0;
		String s = value.trim().toUpperCase(Locale.US);
		long factor = 1;
		if (s.endsWith("KB")) factor = 1024;
		else if (s.endsWith("MB")) factor = 1024 * 1024;
		else if (s.endsWith("GB")) factor = 1024 * 1024 * 1024;
		if (factor != 1)
			s = s.substring(0, s.length() - 2).trim();
		try
		{
			return (int) Math.min(Integer.MAX_VALUE, Long.parseLong(s) * factor);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
