package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.utils.StringUtils

/**
 * A theme class whose lookups consult a list of other classes before falling back to its own
 * theme's normal resolution.
 */
internal class CompositeTheme private constructor(theme: Theme, private val mode: Mode) : ThemeClass(theme, null) {
    private val behaviors: MutableList<ThemeClass>

    private enum class Mode {
        Css,
        FirstInList
    }

    init {
        behaviors = ArrayList()
    }

    override fun resolveValue(name: String): Any? {
        return when (mode) {
            Mode.Css -> resolveCss(name)
            Mode.FirstInList -> resolveFirstInList(name)
        }
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    /**
     * Picks, among all classes holding the name, the value closest to this theme; a null winning
     * value still falls through to the default.
     */
    private fun resolveCss(name: String): Any? {
        var best: ThemeValue? = null
        for (themeClass in behaviors) {
            val themeValue = themeClass.findThemeValue(name)
            if (themeValue != null && (best == null || themeValue.isCloserThan(mTheme, best))) {
                best = themeValue
            }
        }

        // If the value was found on some theme class, return its value.
        if (best != null) {
            val value = best.value
            if (value != null) {
                return value
            }
        }

        // Otherwise, process the value as usual on the default theme.
        return super.resolveValue(name)
    }

    /**
     * The first class in list order with a non-null value wins, so insertion order defines
     * precedence.
     */
    private fun resolveFirstInList(name: String): Any? {
        for (themeClass in behaviors) {
            val value = themeClass.resolveValue(name)
            if (value != null) {
                return value
            }
        }

        // Otherwise, process the value as usual on the default theme.
        return super.resolveValue(name)
    }

    companion object {
        /**
         * Creates a theme class that looks values up in the behavior class first and then in the main class.
         * Returns null when no behavior class is given.
         */
        @JvmStatic
        fun firstInList(mainClass: ThemeClass, behavior: ThemeClass?): ThemeClass? {
            if (behavior == null) {
                return null
            }
            val firstInList = CompositeTheme(mainClass.theme, Mode.FirstInList)
            // The behavior class is added before the main class so its values override the main
            // class's.
            firstInList.behaviors.add(behavior)
            firstInList.behaviors.add(mainClass)
            return firstInList
        }

        @JvmStatic
        fun fromProperty(mainClass: ThemeClass, addedBehaviorClassPropertyName: String): ThemeClass? {
            val behaviorClassName = mainClass.optStringProperty(addedBehaviorClassPropertyName)
            // An empty or absent property yields null, as does a name with no matching element.
            if (StringUtils.isNotEmpty(behaviorClassName)) {
                val behaviorClass = mainClass.theme.getElement(behaviorClassName)
                return firstInList(mainClass, behaviorClass)
            }
            return null
        }

        fun css(className: String, theme: Theme): ThemeClass {
            val themeClass = CompositeTheme(theme, Mode.Css)
            themeClass.setName(className)
            // Space-separated class names; names with no theme element are skipped, so "a b" with
            // only "a" defined yields one behavior.
            themeClass.behaviors.addAll(
                    className.split(' ')
                            .mapNotNull { key -> theme.getElement(key) })
            return themeClass
        }
    }
}
