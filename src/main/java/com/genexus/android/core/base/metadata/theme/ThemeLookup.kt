/*
 * Resolves a class property through a theme's imported style themes, checking the last import
 * first. The theme's own elements are not checked here. An import is searched through its own
 * imports only when it lacks the element. Element names go through normalizeName, so the order of
 * words in a class list does not matter.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.utils.StringUtils

fun Theme.findElementValue(className: String, propertyName: String): Any? =
    findElement(this, className) { it.resolveValue(propertyName) }

fun Theme.findElementUnit(className: String, propertyName: String): ThemeValue? =
    findElement(this, className) { it.findThemeValue(propertyName) } as ThemeValue?

private fun findElement(themeFile: Theme, elementName: String, function: (ThemeClass) -> Any?): Any? {
    var value: Any? = null
    for (theme in themeFile.importedStyles.reversed()) {
        val element = theme.getElement(elementName)
        value = when {
            // If the element exists but the function yields null, the search moves on to the next
            // import without descending.
            element == null -> findElement(theme, elementName, function)
            else -> function(element)
        }

        if (value != null) {
            break
        }
    }
    return value
}

fun hasSpace(name: String) = name.contains(' ')

/**
 * Blank pieces are dropped and the words sorted, so "b  a" becomes "a b".
 */
fun normalizeName(name: String) = StringUtils.trimAll(name)
    .split(' ')
    .filter(String::isNotBlank)
    .sorted()
    .joinToString(separator = " ")
