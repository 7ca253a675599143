/*
 * Reads a class's action_tint_color property and parses it into a color int, or null.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.utils.ThemeUtils

val ThemeClass.actionTintColor: Int?
    get() {
        val color = optStringProperty("action_tint_color")
        return ThemeUtils.parseColor(color)
    }
