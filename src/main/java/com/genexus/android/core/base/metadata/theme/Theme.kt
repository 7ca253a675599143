/*
 * Keeps one named theme's classes, tokens, fonts and transformations in maps keyed by name, plus
 * links to other themes whose styles or tokens it imports. Token values are resolved by scoring
 * each token's options against the running application and taking the best match. Fonts fall back
 * through the imported style themes. A missing element is built on demand: as a composite when its
 * name has a space, or as an empty dynamic class when autoCreate is set. The frozen flag is only
 * stored and reported; no method here checks it.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.utils.PropertyMap

class Theme(
    val name: String,
    private val autoCreate: Boolean,
    private val application: AppConfiguration
) {
    private var frozen: Boolean = false

    private val importedStylesThemesMap = PropertyMap()
    private val importedTokensThemesMap = PropertyMap()
    private val elementsMap = PropertyMap()
    private val transformationsMap = PropertyMap()
    private val fontsMap = PropertyMap()
    private val tokensMap = PropertyMap()
    private var styles: ThemeStyles? = null
    private var parent: Theme? = null

    /**
     * Lists this theme's own tokens, then every token of the imported-token themes, recursively
     * through their imports. A new list is built on each read.
     */
    private val allTokens: Collection<ThemeToken>
        get() = (tokensMap.values as Collection<ThemeToken>).toMutableList().also { collection ->
            collection.addAll(importedTokens.flatMap { it.allTokens })
        }

    /**
     * Returns the theme name plus the best token's key, so "Dark" with token key ".phone" gives
     * "Dark.phone". If no token matches, the result is the bare name.
     */
    val descriptor: String
        get() {
            var bestToken: ThemeToken? = null
            var bestFitness = -1

            if (!tokensMap.values.isEmpty()) {
                bestToken = (tokensMap.values as Collection<ThemeToken>).findBestToken()
            } else {
                // Imported tokens are scored only when this theme has none of its own. Each
                // import's best token must beat the best fitness found so far, so on a tie the
                // earlier import keeps its token. Only each import's own tokens are scored here,
                // not those of its imports.
                importedTokens.forEach {
                    val token = (it.tokensMap.values as Collection<ThemeToken>).findBestToken(bestFitness)
                    if (token != null) {
                        bestFitness = token.getOptions().countMatches(application)
                        bestToken = token
                    }
                }
            }

            return name.plus(bestToken?.key ?: "")
        }

    val importedStyles: Collection<Theme>
        get() = importedStylesThemesMap.values as Collection<Theme>

    val importedTokens: Collection<Theme>
        get() = importedTokensThemesMap.values as Collection<Theme>

    fun getStringValue(propName: String?): String {
        val result = findValue(propName)
        return result?.toString() ?: ""
    }

    /**
     * Keeps the value from the token with the strictly highest fitness that defines the property.
     * A higher-scoring token that lacks the property does not block lower ones. Tokens scoring -1
     * never win, and on a tie the earlier token in allTokens wins. For example, on a phone an
     * option-less token scores 0 and a {platform=phone} token scores 1, so the second one's value
     * is returned. Returns null when no token qualifies.
     */
    fun findValue(propName: String?): Any? {
        var candidateResult: Any? = null
        var candidateFitness: Int = -1

        for (token in allTokens) {
            val currentFitness = token.getOptions().countMatches(application)
            if (currentFitness > candidateFitness) {
                val searchResult = token.getProperty(propName)
                if (searchResult != null) {
                    candidateResult = searchResult
                    candidateFitness = currentFitness
                }
            }
        }
        return candidateResult
    }

    fun findTransformation(id: String): ThemeTransformation? {
        return transformationsMap[id] as ThemeTransformation?
    }

    /**
     * Checks this theme's own font first, then searches the imported style themes depth-first in
     * importedStyles order.
     */
    fun findFont(id: String): ThemeFont? {
        var fontItem = fontsMap[id] as ThemeFont?

        if (fontItem == null) {
            for (theme in importedStyles) {
                fontItem = theme.findFont(id)
                if (fontItem != null) {
                    break
                }
            }
        }
        return fontItem
    }

    fun getStyles(): ThemeStyles? {
        return styles
    }

    fun getParent(): Theme? {
        return parent
    }

    /**
     * The lookup key is normalized, so "b a" and "a  b" both find "a b". Elements created here are
     * cached, so later calls return the same instance. Without autoCreate, an unknown single-word
     * name gives null.
     */
    fun getElement(name: String?): ThemeClass? {
        if (name.isNullOrEmpty()) {
            return null
        }

        val prettyName = normalizeName(name)

        var element: ThemeClass? = elementsMap[prettyName] as ThemeClass?
        if (element == null) {
            if (hasSpace(prettyName)) {
                element = CompositeTheme.css(prettyName, this)
                addElement(element)
            } else if (autoCreate) {
                element = ThemeClass(this, null)
                element.setName(name)
                element.setDynamic(true)
                addElement(element)
            }
        }
        return element
    }

    /**
     * Never returns null. When there is no "Application" element, a new empty class is returned,
     * and it is not cached.
     */
    fun getApplicationElement(): ThemeClass {
        val applicationElement = getElement("Application")
        return applicationElement ?: ThemeClass(this, null)
    }

    fun addToken(def: ThemeToken) {
        tokensMap[def.key] = def
    }

    fun addElement(def: ThemeClass) {
        val prettyName = normalizeName(def.name)
        elementsMap[prettyName] = def
    }

    fun addImportedStyles(def: Theme) {
        importedStylesThemesMap[def.name] = def
    }

    fun addImportedTokens(def: Theme) {
        importedTokensThemesMap[def.name] = def
    }

    fun addFont(font: ThemeFont) {
        fontsMap[font.name] = font
    }

    fun addTransformation(transformation: ThemeTransformation) {
        transformationsMap[transformation.name] = transformation
    }

    fun freeze() {
        frozen = true
    }

    /**
     * Initializes only the elements present now; elements created later by getElement are not
     * included.
     */
    fun initializeAll() {
        for (value in elementsMap.values) {
            (value as ThemeClass).initialize()
        }
    }

    fun setParent(parentTheme: Theme?) {
        parent = parentTheme
    }

    fun setStyles(themeStyles: ThemeStyles?) {
        styles = themeStyles
    }

    fun isFrozen(): Boolean {
        return frozen
    }

    // Picks the token matching the most options, only if it beats the given fitness
    private fun Collection<ThemeToken>.findBestToken(bestKey: Int = -1): ThemeToken? {
        var bestFitness = bestKey
        return fold(null as ThemeToken?) { best, next ->
            val fitness = next.getOptions().countMatches(application)
            if (fitness > bestFitness) {
                bestFitness = fitness
                next
            } else {
                best
            }
        }
    }
}
