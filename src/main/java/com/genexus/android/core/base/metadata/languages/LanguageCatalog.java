/*
 * Keeps the languages an application offers and picks the one that matches the device's locales,
 * falling back to a default language named by the caller. The pick is cached under a key built
 * from the locale list and is dropped whenever a language is added. Translation methods route text
 * through the chosen language or a language found by name, returning the input unchanged when it
 * is empty or no language is found.
 */
package com.genexus.android.core.base.metadata.languages;

import android.text.TextUtils;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageCatalog implements Serializable {
    private final ArrayList<Language> languages = new ArrayList<>();
    private String defaultLanguage;
    private Language currentLanguage;
    private String currentLanguageKey;

    public LanguageCatalog() {
    }

    /**
     * Walks the locales in preference order. For each one it gathers the languages with the same
     * language code; when the locale has a country and there are several candidates, it returns
     * the one whose country also matches, otherwise the first candidate. Example: locales es_UY,
     * en_US and languages en_US, es_ES, es_UY give es_UY. If no locale matches, it looks up the
     * default language by name.
     */
    private Language findBestLanguage(List<Locale> locales) {
        if (this.languages.isEmpty())
            return null;

        // A single registered language is returned whatever the locales are.
        if (this.languages.size() == 1)
            return this.languages.get(0);

        ArrayList<Language> sameLang;
        for (Locale locale : locales) {
            String lang = locale.getLanguage();
            String country = locale.getCountry();
            sameLang = new ArrayList<>();
            for (Language language : languages) {
                if (lang.equalsIgnoreCase(language.getLanguageCode()))
                    sameLang.add( language)
                ;
            }
            if ((StringUtils.isNotEmpty(country)) && (sameLang.size() > 1)) {
                for (Language language : sameLang) {
                    if (country.equalsIgnoreCase(language.getCountryCode())) {
                        return language;
                    }
                }
            }
            if (!sameLang.isEmpty()) {
                return sameLang.get(0);
            }
        }
        return findLanguageByName(this.defaultLanguage);
    }

    private String translateWith(String text, Language language)
    {
        if (!Services.Strings.hasValue(text))
            return text;

        if (language == null)
            return text;

        return language.translateText(text);
    }

    public void addLanguage(Language language)
    {
        languages.add(language);
        // Clearing the key forces getCurrentLanguage to recompute the pick on its next call.
        currentLanguageKey = null;
    }

    public Language getCurrentLanguage()
    {
        List<Locale> locales = Services.Localization.getLocales();
        // The selection is recomputed only when the device locale list changes
        String key = TextUtils.join(",", locales);
        if (!key.equals(currentLanguageKey))
        {
            currentLanguage = findBestLanguage(locales);
            currentLanguageKey = key;
        }

        return currentLanguage;
    }

    /**
     * Unlike translateForCurrent, this applies the language's expression rules for a leading '!'
     * and for quoted text.
     */
    public String translate(String expression)
    {
        if (!Services.Strings.hasValue(expression))
            return expression;

        Language language = getCurrentLanguage();
        if (language == null)
            return expression;

        return language.translate(expression);
    }

    public Language findLanguageByName(String languageName)
    {
        for (Language language : languages)
        {
            if (languageName.equalsIgnoreCase(language.getName()))
                return language;
        }

        return null;
    }

    public Language findLanguage(String code, String country)
    {
        for (Language language : languages)
        {
            if (language.getLanguageCode().equalsIgnoreCase(code) && language.getCountryCode().equalsIgnoreCase(country))
                return language;
        }

        return null;
    }

    public String translateForCurrent(String text)
    {
        return translateWith(text, getCurrentLanguage());
    }

    public String translateInLanguage(String text, String languageName)
    {
        return translateWith(text, findLanguageByName(languageName));
    }

    public void setDefaultLanguage(String languageName)
    {
        defaultLanguage = languageName;
    }

    public int getLanguageCount() {
        return languages.size();
    }
}
