/*
 * Wraps a business component level's metadata type as a data domain, reporting the level's name, a
 * fixed type tag, zero subtype and length, and treating it as writable and non-nullable. Values
 * are built on request through BusinessComponentFactory from the parent type's name and the
 * level's name, then initialized before return. Items and attributes come from the level's
 * variable definition, so both yield null when that definition is absent. Companion helpers pick
 * parts out of a dot-qualified type string.
 */
package com.genexus.android.core.base.metadata.types

import com.genexus.android.core.base.metadata.EntityDefinition
import com.genexus.android.core.base.metadata.MetadataProperty
import com.genexus.android.core.base.metadata.DataDomainBase
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.MetadataType
import com.genexus.android.core.base.model.BusinessComponentFactory
import com.genexus.android.core.base.services.Services
import java.io.Serializable

class BusinessComponentLevelType(application: AppConfiguration,
                                 private val levelDefinition: MetadataType) : DataDomainBase(application, null), Serializable, ComponentType {

    fun getLevelDefinition(): MetadataType {
        return levelDefinition
    }

    override fun getName(): String = levelDefinition.getName()

    override fun getType(): String = "gx_buscomp_level"

    // Creates a new, initialized business component level instance for this level definition.
    override fun getValue(flag: Boolean): Any {
        // The flag argument is not used; every call asks the factory for a new level and
        // initializes it.
        val businessComponent = BusinessComponentFactory.newBCLevel(levelDefinition.getParentType().getName(), levelDefinition.getName(), context)
        businessComponent.initialize()
        return businessComponent
    }

    override fun getSubtype(): Int = 0

    override fun getLength(): Int = 0

    override fun isReadOnly(): Boolean = false

    override fun isNullable(): Boolean = false

    override fun getDefinition(): EntityDefinition? = levelDefinition.getVariable()

    /**
     * A missing definition returns null rather than an empty list, so callers must handle null.
     */
    override fun getItems(): List<*>? {
            val definition = getDefinition()
            return definition?.getItems()
        }

    override fun getAttribute(key: String): MetadataProperty? {
        val definition = getDefinition()
        return definition?.getAttribute(key)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    companion object {

        /**
         * For example, "Customer.Address" gives "Customer", while "Customer" without a dot gives
         * null.
         */
        fun getFirstSegment(type: String): String? {
            return splitSegment(type, 0)
        }

        /**
         * For example, "Customer.Address" gives "Address"; a string with no dot gives null.
         */
        fun getSecondSegment(type: String): String? {
            return splitSegment(type, 1)
        }

        // Returns the dot-separated part at the given index, or null if the type has no dot or too few parts.
        private fun splitSegment(type: String, index: Int): String? {
            var segment: String? = null

            if (type.contains(".")) {
                val referenceTypes = Services.Strings.split(type, ".")
                // The size check keeps the index in range when the split yields fewer parts than
                // requested.
                if (referenceTypes.size > index) {
                    segment = referenceTypes[index]
                }
            }

            return segment
        }
    }

}
