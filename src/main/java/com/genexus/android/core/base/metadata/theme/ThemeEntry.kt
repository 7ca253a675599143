/*
 * Immutable record of a name and two optional Dimension values, printed as "name (primary *
 * secondary)", with a missing dimension shown as "null".
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.metadata.Dimension

internal class ThemeEntry(private val name: String, private val primary: Dimension?, private val secondary: Dimension?) {
	fun getName(): String {
		return name
	}

	fun getPrimary(): Dimension? {
		return primary
	}

	fun getSecondary(): Dimension? {
		return secondary
	}

	override fun toString(): String {
		return String.format("%s (%s * %s)", name, primary, secondary)
	}

	companion object {
	}
}
