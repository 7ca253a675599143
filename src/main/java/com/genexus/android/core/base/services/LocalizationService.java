package com.genexus.android.core.base.services;

import android.os.LocaleList;

import com.genexus.android.core.base.metadata.languages.Language;
import com.genexus.android.core.base.metadata.languages.LanguageCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's texts: Android string resources by id, and the metadata's translations through the
 * language catalog that the metadata loader sets.
 */
public class LocalizationService
{
	private LanguageCatalog catalog;

	public void setCatalog(LanguageCatalog catalog)
	{
		this.catalog = catalog;
	}

	/** The text as written when no arguments are given (callers may format it themselves). */
	public String getString(int resId, Object... args)
	{
		if (args.length == 0)
			return Services.Application.getAppContext().getString(resId);
		return Services.Application.getAppContext().getString(resId, args);
	}

	/**
	 * The text in the current language; the text itself when no translation is loaded.
	 */
	public String translate(String text)
	{
		return catalog != null ? catalog.translate(text) : text;
	}

	public Language getCurrentLanguage()
	{
		return catalog != null ? catalog.getCurrentLanguage() : null;
	}

	public List<Locale> getLocales()
	{
		List<Locale> locales = new ArrayList<>();
		LocaleList list = Services.isAvailable() ?
			Services.Application.getAppContext().getResources().getConfiguration().getLocales() :
			LocaleList.getDefault();
		for (int i = 0; i < list.size(); i++)
			locales.add(list.get(i));
		return locales;
	}
}
