/*
 * Sets a typeface on a TextView; apply accepts an untyped value, which must be a Typeface or null.
 */
package com.genexus.android.core.common.handlers.fonts

import android.graphics.Typeface
import android.widget.TextView

internal class TextViewTypefaceTarget(private val view: TextView): BaseFontHandler() {

	override fun apply(o: Any?) {
		applyTypeface(o as Typeface?)
	}

	override fun applyTypeface(typeface: Typeface?) {
		view.setTypeface(typeface)
	}
}
