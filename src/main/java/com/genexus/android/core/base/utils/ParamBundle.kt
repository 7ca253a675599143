/*
 * Collects analytics parameters as key/value pairs, passing each value through an
 * AnalyticsProcessor, and turns them into an Android Bundle. The factories read Key and Value from
 * each entity or JSON object and feed them to a Builder, whose add sorts the processed value into
 * a typed put; build wraps the entries into values, and toBundle maps each one to the matching
 * Bundle put method.
 */
package com.genexus.android.core.base.utils

import android.os.Bundle
import android.os.Parcelable
import com.genexus.android.analytics.AnalyticsProcessor
import com.genexus.android.core.base.model.EntityList
import okhttp3.internal.toImmutableMap
import org.json.JSONArray

/**
 * Permite convertir de una entidad o un arreglo de propiedades JSON a Bundle.
 */
class ParamBundle private constructor(builder: Builder) {

    companion object Factory {
        /**
         * Reads Key and Value as strings from each entity in the list, in list order.
         */
        fun fromEntityList(entityList: EntityList, processor: AnalyticsProcessor): ParamBundle {
            val builder = Builder(processor)
            for (paramEntity in entityList) {
                val paramName = paramEntity.getStringProperty("Key")
                val paramValue = paramEntity.getStringProperty("Value")
                builder.add(paramName, paramValue)
            }
            return builder.build()
        }

        fun fromJsonArray(jsonArray: JSONArray, processor: AnalyticsProcessor): ParamBundle {
            val builder = Builder(processor)
            for (index in 0 until jsonArray.length()) {
                val paramEntity = jsonArray.getJSONObject(index)
                // A missing Key makes JSONObject throw and a non-string Key fails the cast, so one
                // bad element aborts the whole conversion.
                val paramName = paramEntity["Key"] as String
                val paramValue = paramEntity["Value"]
                builder.add(paramName, paramValue)
            }
            return builder.build()
        }
    }

    /**
     * Read-only map made from the builder's entries, kept in the order keys were first added.
     */
    val values: Map<String, Any> = builder.values.toImmutableMap()

    fun toBundle(): Bundle {
        val bundle = Bundle()
        for (entry in values) {
            // Each value is dispatched by its runtime type; values that match no Bundle type are
            // stored as their toString text.
            when (val value = entry.value) {
                is Boolean -> bundle.putBoolean(entry.key, value)
                is Int -> bundle.putInt(entry.key, value)
                is Long -> bundle.putLong(entry.key, value)
                is Float -> bundle.putFloat(entry.key, value)
                is Double -> bundle.putDouble(entry.key, value)
                is String -> bundle.putString(entry.key, value)
                is Parcelable -> bundle.putParcelable(entry.key, value)
                is Array<*> ->
                    when {
                        // isArrayOf checks the array's element class rather than its contents, so
                        // an Array<Any> holding only strings matches none of these branches and is
                        // dropped by the empty else.
                        value.isArrayOf<Parcelable>() -> bundle.putParcelableArray(entry.key, value as Array<Parcelable>)
                        value.isArrayOf<String>() -> bundle.putStringArray(entry.key, value.map { it as String }.toTypedArray())
                        value.isArrayOf<Int>() -> bundle.putIntArray(entry.key, value.map { it as Int }.toIntArray())
                        value.isArrayOf<Long>() -> bundle.putLongArray(entry.key, value.map { it as Long }.toLongArray())
                        value.isArrayOf<Float>() -> bundle.putFloatArray(entry.key, value.map { it as Float }.toFloatArray())
                        value.isArrayOf<Double>() -> bundle.putDoubleArray(entry.key, value.map { it as Double }.toDoubleArray())
                        value.isArrayOf<Boolean>() -> bundle.putBooleanArray(entry.key, value.map { it as Boolean }.toBooleanArray())
                        else -> {}
                    }
                is List<*> -> {
                    when {
                        // all is true for an empty list, so an empty list always takes the
                        // Parcelable branch; a mixed list such as [1, "a"] matches no branch and
                        // is skipped.
                        value.all { it is Parcelable } -> bundle.putParcelableArrayList(entry.key, ArrayList(value as List<Parcelable>))
                        value.all { it is String } -> bundle.putStringArrayList(entry.key, ArrayList(value as List<String>))
                        value.all { it is Int } -> bundle.putIntegerArrayList(entry.key, ArrayList(value as List<Int>))
                        else -> {}
                    }
                }
                else -> bundle.putString(entry.key, value.toString())
            }
        }
        return bundle
    }

    /**
     * Accumulates entries in insertion order; adding a key twice keeps its first position but
     * stores the later value.
     */
    class Builder(private val processor: AnalyticsProcessor) {
        val values: MutableMap<String, Any> = LinkedHashMap()

        private fun put(key: String, value: Any) {
            values[key] = value
        }

        fun putBoolean(key: String, value: Boolean): Builder = apply { put(key, value) }
        fun putInt(key: String, value: Int): Builder = apply { put(key, value) }
        fun putLong(key: String, value: Long): Builder = apply { put(key, value) }
        fun putFloat(key: String, value: Float): Builder = apply { put(key, value) }
        fun putDouble(key: String, value: Double): Builder = apply { put(key, value) }
        fun putString(key: String, value: String): Builder = apply { put(key, value) }
        fun putParcelable(key: String, value: Parcelable): Builder = apply { put(key, value) }
        fun putParcelableArray(key: String, value: Array<Parcelable>): Builder = apply { put(key, value) }

        fun add(key: String, value: Any) {
            // The value stored is the one returned by processor.process, not the value passed in,
            // so the processor's result decides the final type.
            when (val processedValue = processor.process(key, value)) {
                is Boolean -> putBoolean(key, processedValue)
                is Int -> putInt(key, processedValue)
                is Long -> putLong(key, processedValue)
                is Float -> putFloat(key, processedValue)
                is Double -> putDouble(key, processedValue)
                is String -> putString(key, processedValue)
                is Parcelable -> putParcelable(key, processedValue)
                is Array<*> ->
                    when {
                        // Only Parcelable arrays are kept here; any other array is dropped without
                        // creating an entry.
                        processedValue.isArrayOf<Parcelable>() -> putParcelableArray(key, processedValue as Array<Parcelable>)
                        else -> {}
                    }
                else -> putString(key, processedValue.toString())
            }
        }

        fun build(): ParamBundle {
            return ParamBundle(this)
        }
    }
}
