/*
 * Stores values under an outer and an inner string key, each level kept in a TreeMap ordered by
 * its own comparator; put creates inner maps on demand, while get, putAll and size2 walk both
 * levels.
 */
package com.genexus.android.core.base.utils

import java.util.TreeMap

/**
 * Mapa ordenado de dos niveles de claves.
 */
class NestedSortedMap(outerComparator: java.util.Comparator<String>?, private val innerComparator: java.util.Comparator<String>) {

    companion object Factory {
        @JvmStatic
        fun createDefault(): NestedSortedMap =
            NestedSortedMap(java.lang.String.CASE_INSENSITIVE_ORDER, naturalOrder())

        @JvmStatic
        fun createCaseInsensitive(): NestedSortedMap =
            NestedSortedMap(java.lang.String.CASE_INSENSITIVE_ORDER, java.lang.String.CASE_INSENSITIVE_ORDER)
    }

    private val outerMap: MutableMap<String, MutableMap<String, Any?>> =
        TreeMap(outerComparator)

    fun entries(): MutableSet<MutableMap.MutableEntry<String, MutableMap<String, Any?>>> {
        return this.outerMap.entries
    }

    operator fun get(outerKey: String?, innerKey: String?): Any? {
        // Null keys return null here instead of being handed to the comparators.
        if (outerKey == null || innerKey == null) return null
        return outerMap[outerKey]?.get(innerKey)
    }

    fun put(outerKey: String, innerKey: String, value: Any?): Any? {
        var innerMap = outerMap[outerKey]
        if (innerMap == null) {
            // Each new inner map uses this instance's inner comparator, including when filled
            // through putAll from a map built with different comparators.
            innerMap = TreeMap(innerComparator)
            outerMap[outerKey] = innerMap
        }
        // Returns the value previously stored under this key pair, or null if there was none.
        return innerMap.put(innerKey, value)
    }

    fun putAll(map: NestedSortedMap) {
        for (outerEntry in map.entries()) {
            val outerKey = outerEntry.key
            for (inner in outerEntry.value.entries) {
                this.put(outerKey, inner.key, inner.value)
            }
        }
    }

    /**
     * Counts every inner entry across all outer keys, e.g. {a: {x, y}, b: {z}} gives 3.
     */
    fun size2(): Int {
        var size = 0
        for (inner in outerMap.entries) {
            size += inner.value.size
        }
        return size
    }

    override fun toString(): String {
        return this.outerMap.toString()
    }
}
