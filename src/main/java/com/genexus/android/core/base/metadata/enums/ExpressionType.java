package com.genexus.android.core.base.metadata.enums;

/**
 * The type code of an object reference written "type:name" in the metadata (1 procedure,
 * 4 panel, 6 external object, ...).
 */
public final class ExpressionType
{
	private ExpressionType() { }

	/**
	 * The code before ':'; 0 when there is none or it is not a number.
	 */
	public static short parseType(String reference)
	{
		int index = reference != null ? reference.indexOf(':') : -1;
		if (index <= 0)
			return 0;
		try
		{
			return Short.parseShort(reference.substring(0, index).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
