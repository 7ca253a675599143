/*
 * Pairs a resolved value with the theme it came from and a depth so two candidates can be ranked.
 * Within one theme the greater depth wins. Across themes, the value whose theme the import search
 * reaches sooner from the root wins.
 */
package com.genexus.android.core.base.metadata.theme

class ThemeValue(
    var value: Any,
    private val theme: Theme,
    private val depth: Int
) {
    fun isCloserThan(rootTheme: Theme, other: ThemeValue): Boolean {
        return if (theme == other.theme) {
            // compare depth
            depth > other.depth
        } else {
            // compute distance and compare
            distanceTo(rootTheme) < other.distanceTo(rootTheme)
        }
    }

    private fun distanceTo(root: Theme): Int {
        var distance = 0

        // The distance counts every theme visited, not the path length. If root imports [A, B], B
        // is visited first, so B scores 1 and A scores 2.
        fun Theme.findDistance(searchedTheme: Theme): Int? {
            if (searchedTheme == this) {
                return distance
            }

            distance += 1

            return importedStyles.reversed().mapNotNull {
                it.findDistance(searchedTheme)
            }.firstOrNull()
        }

        // Throws when the value's theme cannot be reached from the root through imported styles.
        return root.findDistance(theme) ?: throw IllegalArgumentException(
            "${root.name} doesn't contain ${theme.name}"
        )
    }
}
