package com.genexus.android.core.base.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Represents the parent of an {@link Entity} within a collection structure.
 * A parent can be identified by an entity, an optional entity list, and an optional name.
 *
 * <p>This class is immutable and uses structural equality based on all fields.</p>
 */
public class ParentReference implements Serializable {
    /**
     * Shared reference with entity, list and name all null.
     */
    public static final ParentReference EMPTY = new ParentReference(null, null, null);

    private final String parentName;
    private final Entity entity;
    private final EntityList parentList;

    /**
     * Argument order differs from create, which takes the name before the list.
     */
    private ParentReference(Entity parentEntity, EntityList parentList, String parentName) {
        this.entity = parentEntity;
        this.parentList = parentList;
        this.parentName = parentName;
    }

    /**
     * Creates a new {@link ParentReference} with the specified parent entity, name, and list.
     *
     * @param parentEntity the parent entity (nullable).
     * @param parentName   the name of the parent (nullable).
     * @param parentList   the parent entity list (nullable).
     * @return a new {@link ParentReference} instance.
     */
    public static ParentReference create(Entity parentEntity, String parentName, EntityList parentList) {
        return new ParentReference(parentEntity, parentList, parentName);
    }

    /**
     * Named reference without a parent list.
     */
    public static ParentReference ofNamed(Entity parentEntity, String parentName) {
        return new ParentReference(parentEntity, null, parentName);
    }

    /**
     * Reference holding only the parent entity.
     */
    public static ParentReference ofEntity(Entity parentEntity) {
        return new ParentReference(parentEntity, null, null);
    }

    public String getName() {
        return parentName;
    }

    public Entity getEntity() {
        return entity;
    }

    /** The parent entity (the one this reference points at). */
    public Entity getParent() {
        return entity;
    }

    /** The member of the parent that holds the entity. */
    public String getMemberName() {
        return parentName;
    }

    public EntityList getParentList() {
        return parentList;
    }

    /**
     * Checks if this parent has a name.
     *
     * @return true if the parent has a name, false otherwise.
     */
    public boolean hasName() {
        return parentName != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ParentReference))
            return false;
        ParentReference that = (ParentReference) o;
        // Entity and list comparison use their own equals; for the list this is ArrayList content
        // equality.
        return Objects.equals(entity, that.entity) &&
            Objects.equals(parentList, that.parentList) &&
            Objects.equals(parentName, that.parentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, parentList, parentName);
    }
}
