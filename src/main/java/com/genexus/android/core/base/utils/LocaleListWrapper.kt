package com.genexus.android.core.base.utils

import android.content.Context
import androidx.core.app.LocaleManagerCompat
import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * In order to access [LocaleList] class (API LEVEL >= 24) with [Collection] semantics.
 * (e.g. [LocaleList.size] & [LocaleList.get])
 */
class LocaleListWrapper(private val localeList: List<Locale>) : Collection<Locale> {

    private val lazyListCompat: LocaleListCompat by lazy {
        val locales = localeList.toTypedArray()
        LocaleListCompat.create(*locales)
    }

    private val listCompat: LocaleListCompat
        get() = lazyListCompat

    /**
     * Null entries are dropped, so size and indexes can differ from the source list.
     */
    constructor(listCompat: LocaleListCompat) : this(copyNonNullLocales(listCompat))
    constructor(array: Array<Locale>) : this(array.toList())

    /**
     * Computed during construction, so the lazy LocaleListCompat is built as soon as the wrapper
     * is created.
     */
    private val cachedSize = listCompat.size()

    override val size: Int
        get() = cachedSize

    override fun contains(element: Locale) = containsLocale(element)
    override fun containsAll(elements: Collection<Locale>) = localeList.containsAll(elements)
    /**
     * Equal to another wrapper or to a LocaleListCompat holding the same locales in the same
     * order; any other type is unequal.
     */
    override fun equals(other: Any?): Boolean {
        val otherListCompat = when (other) {
            is LocaleListWrapper -> other.listCompat
            is LocaleListCompat -> other
            else -> null
        }
        return listCompat == otherListCompat
    }

    override fun hashCode() = listCompat.hashCode()
    override fun isEmpty(): Boolean = listCompat.isEmpty
    override fun iterator(): Iterator<Locale> = localeList.iterator()

    fun containsLocale(element: Locale): Boolean = localeList.contains(element)
    /**
     * Returns null when the index is out of range, including index 0 of an empty list.
     */
    fun getLocale(index: Int): Locale? = listCompat.get(index)
    fun getFirstLocale(): Locale? = getLocale(0)
    fun requireListCompat(): LocaleListCompat = listCompat
    override fun toString(): String = listCompat.toString()

    companion object Factory {

        /**
         * Returns a new {@link LocaleListWrapper} based on DEFAULT locales.
         * <p>
         *      The locale list is generated from explicit preferences set by the user otherwise
         *      system defaults.
         * </p>
         *
         */
        fun getDefault2(): LocaleListWrapper {
            return LocaleListWrapper(LocaleListCompat.getDefault())
        }

        // Returns null when the application reports no locales.
        fun getPrimaryLocale(context: Context): Locale? = LocaleManagerCompat.getApplicationLocales(context).get(0)

        /**
         * Copies the not-null locales from a list, to a new mutable List<Locale>
         *
         */
        private fun copyNonNullLocales(list: LocaleListCompat): List<Locale> {
            val locales = mutableListOf<Locale>()
            for (i in 0 until list.size()) {
                val locale = list.get(i)
                locale?.let {
                    locales.add(locale)
                }
            }
            return locales
        }

    }

}
