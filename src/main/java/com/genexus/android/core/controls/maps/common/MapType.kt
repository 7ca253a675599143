/*
 * Enumerates the map display types with integer codes 1 to 4, and maps codes or names back to a
 * type, using Standard for anything unknown.
 */
package com.genexus.android.core.controls.maps.common

enum class MapType(private var rawValue: Int) {
    Standard(1), Satellite(2), Hybrid(3), Terrain(4);

    private val code: Int

    init {
        // Out-of-range values fall back to Standard.
        if (rawValue < 1 || rawValue > 4) {
            rawValue = 1
        }

        code = rawValue
    }

    val value: Int
        get() = code

    companion object Lookup {
        fun fromCode(code: Int): MapType {
            // Any code without a match returns Standard; for example, fromCode(7) gives Standard.
            return values().associateBy { it.value }[code] ?: Standard
        }

        fun fromName(name: String?): MapType {
            // Matches the constant name exactly and case-sensitively, so "satellite" or null both
            // give Standard.
            return values().associateBy { it.toString() }[name] ?: Standard
        }
    }
}
