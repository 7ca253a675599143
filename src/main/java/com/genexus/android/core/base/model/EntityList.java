/*
 * Holds entities in order, refuses a second entity whose key string is already present, and keeps
 * a random UUID that is renewed on every addEntry. Copy constructors share the source's entity
 * instances rather than cloning them and may repoint their parent reference at the new list. They
 * also take over the source's UUID, definition and access mode. The definition also drives
 * deserialization, because readItem creates each item from it.
 */
package com.genexus.android.core.base.model;

import com.artech.base.services.BaseEntity;
import com.artech.base.services.BaseEntityList;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.serialization.NodeStream;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;

public class EntityList extends AbstractEntityList<Entity, Entity> implements BaseEntityList {
    private EntityDefinition definition;

    /**
     * Maps each key string, or a generated number for keyless entities, to the entity stored under
     * it.
     */
    private HashMap entriesByKey = new LinkedHashMap<>();
    private Expression.ResultKind accessMode = Expression.ResultKind.UNKNOWN;
    private UUID uuid;

    public EntityList() {
        assignNewId();
    }

    private void assignNewId() {
        uuid = UUID.randomUUID();
    }

    public EntityList(EntityDefinition definition) {
        this();
        this.definition = definition;
    }

    public EntityList(EntityList other) {
        this();
        // Items are repointed at this list only when they already belong to a parent list, and the
        // first item decides for all of them; since the entities are shared, the source's items
        // change too.
        if (other.size() > 0 && ((Entity) other.get(0)).getParent().getParentList() != null) {
            ParentReference newParent = ParentReference.create(((Entity) other.get(0)).getParent().getEntity(), ((Entity) other.get(0)).getParent().getName(), this);
            copyFrom(other, newParent);
        } else {
            copyFrom(other, null);
        }
    }

    public EntityList(Entity entity, String parentName, EntityList other) {
        this();
        ParentReference newParent = ParentReference.create(entity, parentName, this);
        copyFrom(other, newParent);
    }

    public EntityList(EntityList other, ParentReference parent) {
        this();
        // A reference without a list is applied as given; one with a list is rebuilt to name this
        // list instead.
        if (parent.getParentList() != null) {
            ParentReference newParent = ParentReference.create(parent.getEntity(), parent.getName(), this);
            copyFrom(other, newParent);
        } else {
            copyFrom(other, parent);
        }
    }

    public EntityList(Iterable<Entity> entities, EntityDefinition definition) {
        this();

        for (Entity entity : entities)
            addEntry(entity);

        this.definition = definition;
    }

    private void copyFrom(EntityList other, ParentReference parent) {
        for (int i = 0; i < other.size(); i++) {
            this.addEntry((Entity) other.get(i));
            if(parent != null){
                ((Entity) other.get(i)).setParent(parent);
            }
        }
        // Overwrites the UUIDs set by the constructor and by addEntry, so the copy reports the
        // same UUID as the source.
        this.uuid = other.uuid;
        this.definition = other.definition;
        this.accessMode = other.accessMode;
    }

    @Override
    protected Entity readItem(NodeStream source, int index, short version) {
        // Items are typed by this list's definition, so it must be set before readFrom.
        Entity item = BusinessComponentFactory.createEntity(definition);
        item.deserialize(source.getNode(index), version);
        return item;
    }

    private Object currentEntity;

    /**
     * The entity being worked on (the line a "for each line" is at, the selected item).
     */
    public void setCurrentEntity(Object entity) {
        currentEntity = entity;
    }

    public Entity getCurrentEntity() {
        return (Entity) currentEntity;
    }

    public EntityDefinition getDefinition() {
        return definition;
    }

    protected void writeEntry(NodeStream target, Entity item, short version) {
        target.addNode(item.serialize(version));
    }

    public void setAccessMode(Expression.ResultKind accessMode) {
        this.accessMode = accessMode;
    }

    public void setParent(ParentReference parent) {
            // equals here is ArrayList's element-by-element comparison, so another list holding
            // the same entities in the same order is also accepted; a reference without a list is
            // applied to every item.
            if (parent.getParentList() != null && !parent.getParentList().equals(this))
                throw new IllegalArgumentException("Incorrect EntityList parent collection");

            for (Object item : this) {
                ((Entity) item).setParent(parent);
            }
    }

    @Override
    public void addItem(BaseEntity item) {
        addEntry((Entity) item);
    }

    @Override
    public Expression.ResultKind getAccessMode() {
        return accessMode;
    }

    @Override
    protected void writeItem(NodeStream target, Entity item, short version) {
        writeEntry(target, item, version);
    }

    public void addEntry(Entity entity) {
        String key = entity.getKeyString();

        if (key != null && key.length() > 0) {
            Object existing = entriesByKey.get(key);
            // Duplicates are skipped: an entity whose key maps to an object still in the list
            // (compared by identity) is not added, e.g. a second entity with key "1,A"; a mapped
            // entity that was removed is replaced.
            if (existing == null || !containsEntry(existing)) {
                entriesByKey.put(key, entity);
                add(entity);
            }
        } else {
            // Keyless entities get the map size plus one as key, e.g. "3" when two entries exist,
            // and are always added.
            key = String.valueOf(entriesByKey.size() + 1);
            entriesByKey.put(key, entity);
            add(entity);
        }

        // Renewed even when the entity was skipped as a duplicate.
        assignNewId();
    }

    private boolean containsEntry(Object entity) {
        for (int i = 0; i < size(); i++) {
            if (get(i) == entity)
                return true;
        }
        return false;
    }
}
