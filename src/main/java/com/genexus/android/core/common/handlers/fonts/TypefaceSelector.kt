/*
 * Maps a numeric weight and an italic flag to one of four default-family styles: weights above 400
 * are bold, so 400 stays normal and 500 is bold.
 */
package com.genexus.android.core.common.handlers.fonts

import android.graphics.Typeface

internal class TypefaceSelector(
	private val weight: Int,
	private val italic: Boolean,
) {
	fun createTypeface(): Typeface =
		if (italic) {
			if (weight > 400) {
				Typeface.create(null as Typeface?, Typeface.BOLD_ITALIC)
			} else {
				Typeface.create(null as Typeface?, Typeface.ITALIC)
			}
		} else {
			if (weight > 400) {
				Typeface.create(null as Typeface?, Typeface.BOLD)
			} else {
				Typeface.create(null as Typeface?, Typeface.NORMAL)
			}
		}

}
