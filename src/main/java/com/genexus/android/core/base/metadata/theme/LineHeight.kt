/*
 * Parses the "line-height" property into at most one of three forms: a plain ratio, a percentage
 * or a pixel size. The forms not chosen stay 0, so callers tell the form by which getter returns a
 * nonzero value.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.metadata.Dimension
import com.genexus.android.core.base.model.PropertiesObject
import com.genexus.android.core.base.services.Services
import java.io.Serializable

class LineHeight(properties: PropertiesObject) : Serializable {
    private var lineHeightRatio: Double = 0.0
    private var lineHeightPixels: Int = 0
    private var lineHeightPercent: Float = 0f

    init {
        val value = properties.optStringProperty("line-height")
        // An empty property leaves all three values at zero.
        if (value.length > 0) {
            lineHeightRatio = Services.Strings.tryParseDouble(value, 0.0)
            // A ratio of 0.0 means the text was not a plain number, or was "0", so unit forms are
            // tried next. For example, "1.5" stops here with ratio 1.5.
            if (lineHeightRatio == 0.0) {
                if (value.endsWith("%")) {
                    val themeDimension: Dimension? = Dimension.parse(value)
                    if (themeDimension != null) {
                        // A percent string that parses to any other unit is ignored and leaves all
                        // three values at zero.
                        if (themeDimension.unit == Dimension.Unit.PERCENT) {
                            lineHeightPercent = themeDimension.value
                        }
                    }
                } else {
                    // dip is tried before px. A dip value is scaled to device pixels, and a px
                    // value is stored as given.
                    val dim = Services.Strings.tryParseDimension(value, "dip")
                    if (dim != null) {
                        lineHeightPixels = Services.Device.dipsToPixels(dim)
                    } else {
                        val px = Services.Strings.tryParseDimension(value, "px")
                        if (px != null) {
                            lineHeightPixels = px
                        }
                    }
                }
            }
        }
    }

    fun getLineHeightRatio(): Double {
        return lineHeightRatio
    }

    fun getLineHeightPixels(): Int {
        return lineHeightPixels
    }

    fun getLineHeightPercent(): Float {
        return lineHeightPercent
    }
}
