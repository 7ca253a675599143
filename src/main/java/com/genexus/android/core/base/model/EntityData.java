/*
 * Stores the data of one entity in three places: named base values inherited from
 * PropertiesObject, child lists that hide base values of the same name, and transient values kept
 * apart from both. Metadata comes from an EntityDefinition and a MetadataType structure. They are
 * used to fill defaults (initialize, setDefinitions), build the comma-joined key string, find
 * attributes and locate positions. Values serialize to a JSON object, and a listener can be told
 * of changes through fireChange. A parent reference records where the entity sits.
 */
package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataLookup;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.MetadataType;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

class EntityData extends PropertiesObject implements Entity, com.artech.base.services.BusinessComponentBase {
    private final EntityDefinition definition;
    private final MetadataType structure;
    /**
     * Case-insensitive by name; filled only by setDefinitions and searched by findAttribute after
     * the structure.
     */
    private final Map definitionsByName;
    private Entity.ValueChangeListener listener;

    /**
     * Child lists by member name; a list stored here hides a base value with the same name in
     * getValueOrDefault, and its keys are case-sensitive.
     */
    private final LinkedHashMap childLists;
    private final PropertyMap values;
    private final PropertyMap transientValues;
    private String keyCache = "";

    /*package*/
    EntityData(EntityDefinition definition, MetadataType structure) {
        this.definitionsByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // A null structure falls back to the definition's own structure, so the field stays null
        // only when both are null.
        structure = (structure != null || definition == null) ? structure : definition.structure;
        this.values = new PropertyMap();
        this.transientValues = new PropertyMap();
        this.childLists = new LinkedHashMap<>();
        this.definition = definition;
        this.structure = structure;
    }

    /**
     * Add attributes for which no value is defined.
     */
    private void addMissing(Iterable attributes) {
        // Existing values are never overwritten: only names whose base value is null receive the
        // attribute's default, so repeating the call changes nothing.
        for (MetadataProperty attribute : (Iterable<MetadataProperty>) attributes) {
            if (getBaseValue(attribute.getName()) == null)
                putBaseValue(attribute.getName(), attribute.getDefaultValue());
        }
    }

    private String ownerName;

    @Override
    public void setOwnerName(String name) {
        ownerName = name;
    }

    @Override
    public String getString(String name) {
        Object value = getValue(name);
        return value != null ? value.toString() : null;
    }

    @Override
    public int getInt(String name) {
        Object value = getValue(name);
        // Numbers are truncated, and text is trimmed and parsed, e.g. " 42.9 " gives 42, while
        // null, "" or "abc" give 0.
        if (value instanceof Number)
            return ((Number) value).intValue();
        try {
            return value != null ? new java.math.BigDecimal(value.toString().trim()).intValue() : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public Object getValue(String name) {
        return getValueOrDefault(name);
    }

    public void setValue(String name, Object value) {
        putBaseValue(name, value);
        // The cached key may depend on the changed value, so it is rebuilt on the next
        // getKeyString.
        keyCache = "";
    }

    public String getKeyString() {
        // Computed once and cached while non-empty; setValue and setKeyValues clear the cache.
        if (keyCache == null || keyCache.length() == 0) {
            ArrayList list = new ArrayList<>();

            if(structure == null) {
                // Without a structure the key stays empty, so EntityList.addEntry treats this
                // entity as keyless.
                return keyCache;
            }

            // Values of all visible properties are joined with commas, for example "1,A"; each
            // value is converted to its string form.
            for (MetadataProperty keyDefinition : structure.getVisibleProperties()) {
                Object keyValue = getProperty(keyDefinition.getName());
                list.add(keyValue != null ? keyValue.toString() : null);
            }

            keyCache = Services.Strings.join(list, ",");
        }

        return keyCache;
    }

    public void setDefinitions(List definitions) {
        // Replaces any earlier definitions, then gives each listed attribute that still has no
        // value its default.
        this.definitionsByName.clear();
        for (MetadataProperty def : (List<MetadataProperty>) definitions) {
            this.definitionsByName.put(def.getName(), def);
        }

        addMissing(definitions);
    }

    /**
     * Gets the stored value at level, does not check if it's overridden.
     */
    /*package*/
    Object getBaseValue(String name) {
        return super.getProperty(name);
    }

    /**
     * Gets the stored value overridden by current level.
     */
    /*package*/
    Object getValueOrDefault(String name) {
        // Child lists win over base values, e.g. after setChildList("Lines", list)
        // getValue("Lines") returns list even if a base value "Lines" exists.
        Object value = childLists.get(name);
        return (value != null) ? value : getBaseValue(name);
    }

    /*package*/
    boolean putBaseValue(String name, Object value) {
        return super.setProperty(name, value);
    }

    /*package*/
    Set getOverrideEntries() {
        return childLists.entrySet();
    }

    /*package*/
    boolean hasOverride(String name) {
        return this.childLists.containsKey(name);
    }

    /*package*/
    boolean hasStructureAttribute(String name) {
        if (structure != null) {
            // Case-insensitive scan of the structure's children rather than its properties; false
            // when there is no structure.
            for (int i = 0; i < structure.children.size(); i++) {
                if (name.equalsIgnoreCase(structure.children.get(i).getName()))
                    return true;
            }
        }

        return false;
    }

    public MetadataType getStructure() {
        return structure;
    }

    public void fireChange(String name, Object previousValue, Object newValue) {
        if (listener != null)
            listener.onValueChanged(name, previousValue, newValue);
    }

    /**
     * Lookup order: the normalized name in the structure, then the definitions from
     * setDefinitions, then a child structure, which is returned only when hidden; a visible child
     * gives null.
     */
    public MetadataProperty findAttribute(String name) {
        name = MetadataLookup.normalizeName(name);

        MetadataProperty match = structure.findProperty(name);
        if (match != null)
            return match;

        match = (MetadataProperty) definitionsByName.get(name);
        if (match != null)
            return match;

        MetadataType child = structure.findChildByName(name);
        return (child != null && child.isHidden()) ? child : null;
    }

    private boolean pendingValue = false;
    private String pendingName;

    public void setPendingValue(boolean value) {
        // With a pending name set, the flag is written to that property and isTrue reads it back
        // from there; otherwise it is kept in pendingValue, so setPendingName must come first for
        // the value to reach the property.
        if (Services.Strings.hasValue(pendingName))
            setProperty(pendingName, value);
        else
            pendingValue = value;
    }

    public void setKeyValues(List values) {
        // Keys are the visible properties of the definition's structure, not this entity's
        // structure. Values are assigned by position, extras are ignored, and missing ones leave
        // their keys untouched, e.g. keys [Id, Code] with [5] set only Id.
        List<MetadataProperty> key = definition.structure.getVisibleProperties();

        for (int i = 0; i < key.size(); i++) {
            MetadataProperty keyAttribute = key.get(i);

            if (values.size() > i)
                setProperty(keyAttribute.getName(), values.get(i));
        }
        keyCache = "";
    }

    public EntityDefinition getDefinition() {
        return definition;
    }

    public List getKey() {
        ArrayList list = new ArrayList<>();

        // Same visible key properties as setKeyValues, returned as strings with null for unset
        // values, e.g. ["5", null].
        for (MetadataProperty keyDefinition : this.definition.structure.getVisibleProperties()) {
            Object keyValue = getProperty(keyDefinition.getName());
            list.add(keyValue != null ? keyValue.toString() : null);
        }

        return list;
    }

    public void initialize() {
        // Fills defaults from structure.properties rather than only the visible ones; without a
        // structure nothing is added.
        if (structure != null)
            addMissing(structure.properties);
    }

    public boolean isEmpty() {
        return getProperties().size() == 0;
    }

    public Object getTransientValue(String name) {
        return transientValues.get(name);
    }

    public void setTransientValue(String name, Object value) {
        transientValues.put(name, value);
    }

    public void setPendingName(String name) {
        this.pendingName = name;
    }

    public void clearTransientValues() {
        // Clears this entity's transient values, then recurses into values that are entities or
        // collections of entities, so a whole tree of them is cleared.
        transientValues.clear();

        for (Object value : getValues()) {
            if (value instanceof Entity)
                ((Entity) value).clearTransientValues();
            else if (value instanceof Collection) {
                for (Object child : (Collection) value) {
                    if (child instanceof Entity)
                        ((Entity) child).clearTransientValues();
                }
            }
        }
    }

    public void setChildList(String name, EntityList value) {
        childLists.put(name, value);
    }

    @Override
    public EntityList getCollection(String name) {
        EntityList list = getChildList(name);
        // Looks in the child lists first, then accepts a stored value only when it is itself an
        // EntityList; anything else gives null.
        if (list == null && getValue(name) instanceof EntityList)
            list = (EntityList) getValue(name);
        return list;
    }

    public EntityList getChildList(String name) {
        return (EntityList) childLists.get(name);
    }

    public void setListener(Entity.ValueChangeListener listener) {
        this.listener = listener;
    }

    public boolean isTrue() {
        // Mirrors setPendingValue: the named property, read through isSet, takes precedence over
        // the stored flag.
        if (Services.Strings.hasValue(pendingName))
            return isSet(pendingName);

        return pendingValue;
    }

    private ParentReference parent = ParentReference.EMPTY;

    @Override
    public void setParent(ParentReference parent) {
        this.parent = parent;
    }

    @Override
    public ParentReference getParent() {
        return parent;
    }

    @Override
    public String getTypeName() {
        return definition != null ? definition.getName() : null;
    }

    /**
     * The position of the attribute in the structure, or -1.
     */
    @Override
    public int indexOf(String name) {
        if (structure != null) {
            // Matches case-insensitively over structure.properties in order, e.g. "id" finds a
            // first property "Id" at 0.
            for (int i = 0; i < structure.properties.size(); i++) {
                if (structure.properties.get(i).getName().equalsIgnoreCase(name))
                    return i;
            }
        }
        return -1;
    }

    /**
     * Drops every value and the cached key; the defaults come back with initialize().
     */
    @Override
    public void reset() {
        // Definitions, listener, parent and pending state are kept.
        getProperties().clear();
        values.clear();
        transientValues.clear();
        childLists.clear();
        keyCache = "";
    }

    @Override
    public Iterable getChildren() {
        return childLists.values();
    }

    @Override
    public Iterable<ParentReference> getChildEntries() {
        // The entity's place in its parent (the list that holds it, under which member).
        return parent != null && parent != ParentReference.EMPTY ? java.util.Collections.singletonList(parent) : java.util.Collections.<ParentReference>emptyList();
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        return getBooleanOrDefault(name, defValue);
    }

    @Override
    public boolean hasValue(String name) {
        // Reads the base value only; null and empty text both count as no value.
        Object value = getProperty(name);
        return value != null && value.toString().length() != 0;
    }

    @Override
    public void remove(String name) {
        removeProperty(name);
    }

    /**
     * Sets the value only for a member the entity has.
     */
    @Override
    public boolean trySet(String name, Object value) {
        // Requires a structure, since findAttribute searches it first; a name it cannot find
        // leaves the entity unchanged.
        if (findAttribute(name) == null)
            return false;
        setProperty(name, value);
        return true;
    }

    @Override
    public boolean isSet(String name) {
        Object value = getProperty(name);
        // Booleans are returned as they are; other values are parsed case-insensitively, so "TRUE"
        // gives true while "1", "yes" or null give false.
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    @Override
    public void copyFrom(Entity other, Iterable keys) {
        // Each key must be a String; the value read from other with getProperty is written here
        // even when it is null.
        for (Object key : keys)
            setProperty((String) key, other.getProperty((String) key));
    }

    @Override
    public SerializedObject serialize(short version) {
        SerializedObject target = Services.Serializer.newJsonObject();
        writeState(target);
        return target;
    }

    /**
     * Writes every value; child entities as objects, other values as they are.
     */
    @Override
    public void writeState(SerializedObject target) {
        for (String name : getPropertyNames()) {
            Object value = getProperty(name);
            // Nested entities are always serialized with version 0, whatever version was
            // requested; other values, lists included, are put as they are.
            target.put(name, value instanceof Entity ? ((Entity) value).serialize((short) 0) : value);
        }
    }

    @Override
    public void deserialize(SerializedObject source, short version) {
        readProperties(source);
    }

    @Override
    public Object getValueAs(Class clazz, String name) {
        return super.getValueAs(clazz, name);
    }
}
