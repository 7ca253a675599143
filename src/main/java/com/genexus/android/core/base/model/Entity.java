package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.MetadataType;
import com.genexus.android.core.base.serialization.SerializedObject;

import java.util.List;

/**
 * Data and metadata access for one entity instance, including its parent link, child lists and
 * transient values.
 */
public interface Entity extends com.artech.base.services.BaseEntity {
    Object getValue(String name);

    /** A property (value) of the entity as text; null when it is not set. */
    String getStringProperty(String name);

    /** The value as text (null when it is not set). */
    String getString(String name);

    /** The value as a number (0 when not set or not a number). */
    int getInt(String name);

    /** The name of the object (screen, procedure) the entity belongs to. */
    void setOwnerName(String name);

    void setValue(String name, Object value);

    String getKeyString();

    void setParent(ParentReference parent);

    SerializedObject serialize(short version);

    void copyFrom(Entity other, Iterable keys);

    void setDefinitions(List definitions);

    String getTypeName();

    int indexOf(String name);

    void reset();

    MetadataType getStructure();

    Iterable getChildren();

    boolean getBoolean(String name, boolean defValue);

    boolean hasValue(String name);

    MetadataProperty findAttribute(String name);

    void setPendingValue(boolean value);

    Iterable getValues();

    void deserialize(SerializedObject source, short version);

    void setKeyValues(List values);

    EntityDefinition getDefinition();

    List getKey();

    void initialize();

    boolean isEmpty();

    void writeState(SerializedObject target);

    Object getTransientValue(String name);

    void remove(String name);

    void setTransientValue(String name, Object value);

    Iterable<ParentReference> getChildEntries();

    Object getValueAs(Class clazz, String name);

    void setPendingName(String name);

    void clearTransientValues();

    void setChildList(String name, EntityList list);

    EntityList getChildList(String name);

    ParentReference getParent();

    void setListener(ValueChangeListener listener);

    /**
     * Called with the previous and new value when a value changes.
     */
    interface ValueChangeListener {
        void onValueChanged(String name, Object previousValue, Object newValue);
    }

    boolean trySet(String name, Object value);

    boolean isSet(String level);

    boolean isTrue();
}
