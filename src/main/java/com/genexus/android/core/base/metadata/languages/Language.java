/*
 * Represents one language: its name, its language and country codes, a property map of settings
 * and a table of text translations. Format and ISO settings are read lazily from the property map,
 * while translate and translateText map text through the translation table.
 */
package com.genexus.android.core.base.metadata.languages;

import com.genexus.android.core.base.utils.PropertyMap;

import java.io.Serializable;
import java.util.HashMap;

public class Language implements Serializable
{
	private final String name;
	private final String languageCode;
	private final String countryCode;

	private final PropertyMap values;
	private final HashMap translations;

	private String isoCode = null;
	private String dateFormat = null;
	private String timeFormat = null;
	private String decimalPoint = null;

	public Language(String name, String languageCode, String countryCode)
	{
		this.name = name;
		this.values = new PropertyMap();
		this.translations = new HashMap();
		this.languageCode = languageCode;
		this.countryCode = countryCode;
	}

	public void addTranslation(String key, String value)
	{
		this.translations.put(key, value);
	}

	public String getCountryCode()
	{
		return this.countryCode;
	}

	public String getDateFormat()
	{
		// The value is cached after the first non-null lookup; if the key is absent, the map is
		// queried again on every call.
		if (this.dateFormat == null)
			this.dateFormat = (String)this.values.get("LangDateFormat");

		return this.dateFormat;
	}

	public String getDecimalPoint()
	{
		if (this.decimalPoint == null)
			this.decimalPoint = (String)this.values.get("LangDecimalPoint");

		return this.decimalPoint;
	}

	public String translate(String expression)
	{
		// A leading '!' marks text that is returned untranslated
		if (expression.startsWith("!"))
		{
			expression = expression.substring(1);
		}
		else
		{
			// Only text wrapped in a matching pair of single or double quotes is translated, and
			// the same quote is put back, so 'Hello' becomes 'Hola' when that entry exists;
			// unquoted text is returned unchanged. The length check keeps a lone quote character
			// from counting as a pair.
			if ((expression.length() >= 2) && (
					((expression.startsWith("'")) && (expression.endsWith("'"))) || ((expression.startsWith("\"")) && (expression.endsWith("\""))))) {
				String result = translateText(expression.substring(1, expression.length() - 1));
				char quote = expression.charAt(0);
				expression = quote + result + quote;
			}
		}
		return expression;
	}

	public String getIsoCode()
	{
		if (this.isoCode == null)
			this.isoCode = (String)this.values.get("ISOLangCode");

		return this.isoCode;
	}

	public String getLanguageCode()
	{
		return this.languageCode;
	}

	public String getName()
	{
		return this.name;
	}

	public PropertyMap getValues()
	{
		return this.values;
	}

	public String getTimeFormat()
	{
		if (this.timeFormat == null)
			this.timeFormat = (String)this.values.get("LangTimeFormat");

		return this.timeFormat;
	}

	public String translateText(String s)
	{
		String trimed = s.trim();
		String t = (String)this.translations.get(trimed);
		if (t != null) {
			// The lookup uses the trimmed text, and surrounding whitespace is kept: " Hello " with
			// the entry Hello to Hola yields " Hola ".
			if (s.length() != trimed.length()) {
				return s.replace(trimed, t);
			}
			return t;
		}
		return s;
	}

	@Override
	public String toString()
	{
		return this.languageCode+ "_" + this.countryCode;
	}
}
