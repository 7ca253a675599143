package com.genexus.android.core.base.metadata.enums;

import java.util.Locale;

/**
 * The kinds of data a parameter or property holds, from the names of their types.
 */
public final class ParameterTypes
{
	public static final int UNKNOWN = 0;
	public static final int TEXT = 1;
	public static final int NUMERIC = 2;
	public static final int DATE = 3;
	public static final int DATETIME = 4;
	public static final int BOOLEAN = 5;
	public static final int MEDIA = 6;
	public static final int STRUCTURED = 7;

	private ParameterTypes() { }

	public static int fromTypeName(String type)
	{
		if (type == null)
			return UNKNOWN;
		switch (type.toLowerCase(Locale.ROOT))
		{
			case "character": case "varchar": case "longvarchar": case "guid": return TEXT;
			case "numeric": return NUMERIC;
			case "date": return DATE;
			case "datetime": return DATETIME;
			case "boolean": return BOOLEAN;
			case "bitmap": case "image": case "video": case "audio": case "blob": return MEDIA;
			case "gx_sdt": case "gx_buscomp": case "gx_buscomp_level": return STRUCTURED;
			default: return UNKNOWN;
		}
	}

	/**
	 * The type the parameter declares when known, else the one found for the value passed.
	 */
	public static int resolveType(int foundType, int declaredType)
	{
		return declaredType != UNKNOWN ? declaredType : foundType;
	}
}
