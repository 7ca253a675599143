/*
 * Reads the Latitude or Longitude of a geopoint expression value and returns it as a decimal
 * expression value. resolveProperty coerces the value to a string, GeoFormats extracts the
 * coordinate from it, and toDecimal wraps the resulting double.
 */
package com.genexus.android.core.controls.maps

import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.utils.GeoFormats
import java.math.BigDecimal

object GeoPointPropertyResolver {
    private val defaultValue = toDecimal(0.0)

    private fun decimalLatitude(geopoint: String): Expression.ExpressionValue {
        val latitude = GeoFormats.getGeopointLatitude(geopoint)

        return toDecimal(latitude.toDouble())
    }

    private fun decimalLongitude(geopoint: String): Expression.ExpressionValue {
        val longitude = GeoFormats.getGeopointLongitude(geopoint)

        return toDecimal(longitude.toDouble())
    }

    private fun toDecimal(value: Double): Expression.ExpressionValue {
        // Building from the Double's string form keeps its short decimal text, so 0.1 becomes 0.1
        // and not the long binary expansion that BigDecimal(Double) would give.
        return Expression.ExpressionValue.newDecimal(BigDecimal(value.toString()))
    }

    fun resolveProperty(value: Expression.ExpressionValue?, property: String): Expression.ExpressionValue {
        // A null value, or one that coerces to a null string, returns decimal zero before the
        // property name is checked, so even an unknown property does not throw in that case.
        val geopoint = value?.coerceToString() ?: return defaultValue
        val result: Expression.ExpressionValue
        when (property) {
            "Latitude" -> result = decimalLatitude(geopoint)
            "Longitude" -> result = decimalLongitude(geopoint)
            else -> throw IllegalArgumentException("Unknown property ('$property').")
        }

        return result
    }
}
