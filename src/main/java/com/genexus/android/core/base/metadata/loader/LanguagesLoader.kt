package com.genexus.android.core.base.metadata.loader

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.languages.Language
import com.genexus.android.core.base.metadata.languages.LanguageCatalog
import com.genexus.android.core.base.serialization.SerializedObject

/**
 * Reads the app's languages file: each language (name, language and country codes) with its
 * translations, and which one is the default.
 */
class LanguagesLoader(private val context: Context, private val app: AppConfiguration) {
    fun load(data: SerializedObject): LanguageCatalog {
        val catalog = LanguageCatalog()
        for (node in data.optNodes("Languages")) {
            val language = Language(node.optString("Name", ""), node.optString("Code", ""), node.optString("Country", ""))
            val translations = node.getNode("Translations")
            if (translations != null) {
                for (key in translations.keys()) {
                    language.addTranslation(key, translations.getString(key))
                }
            }
            catalog.addLanguage(language)
        }
        data.optString("Default", null)?.let { catalog.setDefaultLanguage(it) }
        return catalog
    }
}
