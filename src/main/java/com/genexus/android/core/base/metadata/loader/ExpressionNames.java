package com.genexus.android.core.base.metadata.loader;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Reads the app's metadata documents and the names written in them. A document "name" is the
 * JSON file assets/name.json (lower case) that the app ships.
 */
public final class ExpressionNames
{
	private ExpressionNames() { }

	/**
	 * The document as a serialized object; null when the app ships no such file or it does not
	 * parse.
	 */
	public static SerializedObject loadDocument(Context context, String name, AppConfiguration application)
	{
		String fileName = name.toLowerCase(Locale.ROOT) + ".json";
		try (InputStream stream = context.getAssets().open(fileName))
		{
			String text = new String(readAll(stream), StandardCharsets.UTF_8);
			return Services.Serializer.parseJsonObject(text);
		}
		catch (IOException e)
		{
			Services.Log.debug("Metadata document not found: " + fileName);
			return null;
		}
	}

	private static byte[] readAll(InputStream stream) throws IOException
	{
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int count;
		while ((count = stream.read(buffer)) > 0)
			out.write(buffer, 0, count);
		return out.toByteArray();
	}

	/**
	 * An object reference is written "type:name"; this is its name.
	 */
	public static String extractName(String reference)
	{
		int index = reference.indexOf(':');
		return index >= 0 ? reference.substring(index + 1) : reference;
	}

	/**
	 * The name without surrounding blanks or brackets ("[Att]" gives "Att").
	 */
	public static String clean(String name)
	{
		if (name == null)
			return null;
		String result = name.trim();
		if (result.startsWith("[") && result.endsWith("]"))
			result = result.substring(1, result.length() - 1).trim();
		return result;
	}
}
