/*
 * Sets a typeface on a Paint; apply accepts an untyped value, which must be a Typeface or null.
 */
package com.genexus.android.core.common.handlers.fonts

import android.graphics.Paint
import android.graphics.Typeface

internal class PaintTypefaceTarget(private val view: Paint): BaseFontHandler() {

	override fun apply(o: Any?) {
		applyTypeface(o as Typeface?)
	}

	override fun applyTypeface(typeface: Typeface?) {
		view.setTypeface(typeface)
	}
}
