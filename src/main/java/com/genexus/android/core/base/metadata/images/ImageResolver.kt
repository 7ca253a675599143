/*
 * Finds an image file by name and scale across registered collections, each keyed by language and
 * theme. findImage tries the current theme's collection for the current language, or the
 * default-flagged collection if there is none. It then tries the default collection and finally
 * walks the imported styles of the base theme. Every lookup reads the registered collections and
 * the default language.
 */
package com.genexus.android.core.base.metadata.images

import com.genexus.android.core.base.metadata.theme.Theme
import com.genexus.android.core.base.services.Services

internal class ImageResolver {
    private val collections = ArrayList<ImageCollection>()
    private var defaultLanguage: String? = null

    private val collectionForCurrentTheme: ImageCollection?
        get() = getCollection(Services.Themes.currentTheme?.name)

    /**
     * The first collection flagged default, in the order collections were added.
     */
    private val defaultCollection: ImageCollection?
        get() = collections.firstOrNull { it.isDefault }

    private val preferredCollection: ImageCollection?
        get() = collectionForCurrentTheme ?: defaultCollection

    fun addCollection(collection: ImageCollection) {
        collections.add(collection)
    }

    fun findImage(imageName: String, scale: Float): ImageFile? {
        var file = preferredCollection?.findBestFile(imageName, scale)
            ?: defaultCollection?.findBestFile(imageName, scale)
        if (file != null) {
            return file
        }

        val theme: Theme? = Services.Themes.baseTheme
        return findInThemeTree(theme, imageName, scale)
    }

    /**
     * Depth-first: for each imported style, its own collection is checked before recursing into
     * the styles it imports, and only then the next sibling. The first hit ends the walk, and a
     * null theme gives null.
     */
    fun findInThemeTree(theme: Theme?, imageName: String, scale: Float): ImageFile? {
        if (theme != null) {
            for (st in theme.importedStyles) {
                val coll = getCollection(st.name)
                val file = coll?.findBestFile(imageName, scale)
                if (file != null) {
                    return file
                }
                val result = findInThemeTree(st, imageName, scale)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }

    /**
     * Uses the current language, or the default language when none is set. Returns null when
     * either the theme or the language name is empty; otherwise returns the first collection
     * matching both, ignoring case.
     */
    private fun getCollection(theme: String?): ImageCollection? {
        val language = Services.Localization.getCurrentLanguage()
        val languageName = language?.name ?: defaultLanguage

        return if (theme.isNullOrEmpty() || languageName.isNullOrEmpty()) {
            null
        } else collections.find { languageName.equals(it.language, true) && theme.equals(it.theme, true) }
    }

    fun setDefaultLanguage(language: String?) {
        defaultLanguage = language
    }

}
