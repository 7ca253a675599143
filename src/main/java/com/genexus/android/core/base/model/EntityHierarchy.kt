package com.genexus.android.core.base.model

import com.genexus.android.core.base.services.Services

/**
 * Utilidad para localizar una entidad en la jerarquía de parents, a partir de la ruta a un
 * parámetro.
 */
object EntityHierarchy {
    /**
     * Crear una lista de jerarquías(padre-hijo), hasta llegar a la entidad padre.
     * @param entity Entidad hija que se usará para buscar su padre.
     * @return Entidad raíz, o null si ninguna referencia tiene padre.
     */
    @JvmStatic
    fun findRoot(entity: Entity): Entity? {
        val parentEntity = entity
        // Only entities with at least one named child entry are walked upward; otherwise the
        // entity itself is returned as the root.
        if (parentEntity.childEntries.any { it.hasName() }) {
            val parentParentEntries = ArrayList<ParentReference>()
            for (child in parentEntity.childEntries) {
                // Keeps only the entries whose parent list actually holds this entity, so a parent
                // reached through an unrelated collection is not followed.
                if (child.parentList?.contains(parentEntity) == true) {
                    parentParentEntries.add(child)
                }
            }

            var rootEntity: Entity? = null
            for (parentRef in parentParentEntries) {
                // Each matching parent list is re-pointed at this entity as its owner before
                // recursing.
                parentRef.parentList?.owner = parentEntity
                val parentParent = parentRef.parent
                if (parentParent != null) {
                    // Corregir posible <Parent>List
                    parentParent.children
                        .filterIsInstance<EntityList>()
                        .forEach { child ->
                            if (child.definition != null && child.definition == parentEntity.definition) {
                                // A sibling list of the same definition in the grandparent is
                                // re-owned by this entity.
                                child.owner = parentEntity
                            }
                            // Untyped lists are matched by the definition of their first element;
                            // an empty untyped list is left untouched.
                            if (child.definition == null && child.size > 0 && child[0].definition == parentEntity.definition) {
                                child.owner = parentEntity
                            }
                        }

                    // Recursion climbs one level per call; a cycle in the parent links would not
                    // terminate.
                    val parentParentRootEntity = findRoot(parentParent)
                    // When several parent references lead upward, the first non-null root found
                    // wins and later ones are still visited for their owner updates.
                    if (rootEntity == null) {
                        rootEntity = parentParentRootEntity
                    }
                }
            }

            // Null when no matching entry had a parent, even though this entity has named
            // children.
            return rootEntity
        }

        // Reached only when no child entry has a name; a grandparent here only logs a warning and
        // the entity is still returned.
        entity.parent.parent?.let { Services.Log.warning("ParentInfo not root") }
        return parentEntity
    }

    /**
     * Buscar una entidad en la jerarquía de parents, a partir de la ruta a un parámetro.
     * @param paramEntity Entidad donde iniciar la busqueda, puede ser la entidad padre.
     * @param childIndexes Lista de parámetros donde acumular los indices de cada parents.
     * @param childPath Ruta a un parámetro, para determinar si existe en la entidad padre.
     * @return Entidad que soporta todos los parametros.
     */
    @JvmStatic
    fun findByPath(
        paramEntity: Entity,
        childIndexes: ArrayList<Int>,
        childPath: String,
    ): Entity {
        // Remover & y convertir a minúsculas para una mejor búsqueda de [.File] con [&File]
        // y [.File] con [D.File].
        val path = normalizePath(childPath)
        var foundEntity: Entity = paramEntity
        // Each pass moves one level up; the loop stops at an entity with no named children or when
        // no entry matches the path.
        while (foundEntity.childEntries.any { it.hasName() }) {
            val parentEntity = foundEntity
            // Para obtener una collección en vez de una entidad.
            val entry =
                parentEntity.childEntries.firstOrNull { child ->
                    (child.parentList?.contains(parentEntity) == true
                            && path.startsWith(normalizePath(child.memberName)))
                }
            // Plain named references are tried only after no parent list matched, so collections
            // are preferred over single entities.
            val nextEntity = if (entry == null) {
                parentEntity.childEntries.firstOrNull { child ->
                    (child.hasName()
                            && child.parentList == null
                            && path.startsWith(normalizePath(child.memberName)))
                }?.parent
            } else {
                // Indexes are inserted at the front, so after climbing they read from the
                // outermost level down to the starting entity.
                childIndexes.add(0, entry.parentList!!.indexOf(parentEntity))
                entry.parent
            }
            foundEntity = nextEntity ?: break
        }

        // Remover las partes de la derecha si existe una entidad en path
        // ej: id1.id2.id3 encontrar una entidad(id1) -> id1.
        val dotIndex = childPath.indexOf(".")
        // Only the segment before the first dot is checked, e.g. "id1.id2.id3" checks "id1".
        val entityPath = if (dotIndex < 0) childPath else childPath.substring(0, dotIndex)

        val fixedEntityPath = entityPath.lowercase()
        // Case-insensitive match against the found entity's values; a miss only logs, the entity
        // is returned anyway.
        val isFromEntity = foundEntity.values.any { childName -> (childName.toString().lowercase() == fixedEntityPath) }
        if (!isFromEntity) {
            Services.Log.warning("ParentInfo not root for $childPath")
        }
        return foundEntity
    }

    /**
     * Wrapping in dots makes prefix tests match whole segments, e.g. "&File" becomes ".file." and
     * does not match ".filename.".
     */
    private fun normalizePath(prop: String): String = (".${prop.replace("&", "")}.").lowercase()
}
