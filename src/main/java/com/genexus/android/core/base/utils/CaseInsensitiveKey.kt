/*
 * Builds a key from a name and a boolean flag that treats names differing only in letter case as
 * equal, with a comparator ordering keys by lowercased name, then flag.
 */
package com.genexus.android.core.base.utils

import java.util.Locale

class CaseInsensitiveKey internal constructor(private val methodName : String, private val flag: Boolean) {
    /**
     * Lowercasing before hashing makes keys like "Run" and "RUN" with the same flag hash alike,
     * matching equals.
     */
    private val hash: Int =  methodName.lowercase(Locale.US).hashCode() * 31 + flag.hashCode()

    override fun hashCode(): Int {
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (other !is CaseInsensitiveKey){
            return false
        }else{
            return methodName.equals(other.methodName, true) && flag == other.flag
        }
    }

    class CaseInsensitiveComparator : Comparator<CaseInsensitiveKey> {
        fun compareKeys(key1: CaseInsensitiveKey, key2: CaseInsensitiveKey): Int {
            val name1 = key1.methodName.lowercase(Locale.US)
            val name2 = key2.methodName.lowercase(Locale.US)
            val nameCompare = name1.compareTo(name2)
            if (nameCompare == 0) {
                // Names tie, so the flag decides: false sorts before true.
                return key1.flag.compareTo(key2.flag)
            }
            return nameCompare
        }

        override fun compare(o1: CaseInsensitiveKey, o2: CaseInsensitiveKey): Int {
            return compareKeys(o1, o2)
        }

    }

    companion object {
        val comparator: CaseInsensitiveComparator = CaseInsensitiveComparator()
    }

}
