/*
 * Reads a class's invitemessage_color property and parses it into a color int, or null.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.utils.ThemeUtils

val ThemeClass.inviteMessageColor: Int?
    get() {
        val color = optStringProperty("invitemessage_color")
        return ThemeUtils.parseColor(color)
    }
