/*
 * Models the three server kinds as a sealed hierarchy, each with a fixed numeric code. The factory
 * maps a code back to its kind and rejects any other code.
 */
package com.genexus.android.core.base.metadata

sealed class ServerType() {
    abstract val code: Int

    val isUrl: Boolean
            get() = this is UrlServerType

    val isBuiltIn: Boolean
        get() = this is LocalServerType || this is GenexusServerType

    /**
     * Two instances are equal when they have the same class and code, so a UrlServerType's url is
     * ignored: two instances with different urls compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        return code == (other as ServerType).code
    }

    override fun hashCode(): Int = code

    class LocalServerType : ServerType() {
        companion object LocalServerTypeCompanion{}
        override val code: Int = 15
    }

    class GenexusServerType : ServerType() {
        companion object GenexusServerTypeCompanion{}
        override val code: Int = 41
    }

    class UrlServerType(val url: String?) : ServerType() {
        companion object UrlServerTypeCompanion{}
        override val code: Int = 12
    }

    companion object ServerTypeFactory{
        /**
         * Each call builds a new instance, and only UrlServerType keeps the url; the other kinds
         * drop it.
         */
        fun create(code: Int, url: String?) = when (code) {
            15 -> LocalServerType()
            41 -> GenexusServerType()
            12 -> UrlServerType(url)
            else -> throw IllegalArgumentException("Invalid server type id '$code'")
        }
    }
}
