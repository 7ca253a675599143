/*
 * Removes the parent entity's visible key properties from the items of each child collection. This
 * happens only where the child's structure has a visible property with the same name, compared
 * ignoring case.
 */
package com.genexus.android.core.layers

import com.genexus.android.core.base.model.Entity

/**
 * Applies the entity's key names to the items of the child collections that share them.
 */
object EntityKeyPropagator {
    @JvmStatic
    fun propagateKeyNames(entity: Entity) {
        val parentKeys = entity.structure.getVisibleProperties().filter { it.isKey }
        val childrenProperties = entity.structure.children
        for (rootKey in parentKeys) {
            for (child in childrenProperties) {
                val childPropsListResult =
                    child.getVisibleProperties()
                for (childProps in childPropsListResult) {
                    // Example: parent key CustomerId matches child property customerid, so
                    // CustomerId is removed from every item in that child's list.
                    if (rootKey.name.equals(childProps.name, ignoreCase = true)) {
                        val collection =
                            entity.getChildList(child.name)
                        if (collection != null) {
                            for (item in collection) {
                                item.remove(rootKey.name)
                            }
                            // Stops scanning this child's properties once its items are processed;
                            // a null list lets the scan continue.
                            break
                        }
                    }
                }
            }
        }
    }
}
