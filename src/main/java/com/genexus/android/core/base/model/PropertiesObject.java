/*
 * Keeps a name-to-value property map that can be filled lazily from a serialized source. setSource
 * stores the source, and the first call to getProperty, getProperties, getKeys, getValues or
 * getPropertyNames loads it through readProperties and then clears both flag maps. Single-property
 * reads, writes, lookups and removals go through a fair read-write lock, while the bulk accessors
 * hand back the live map without it. Typed getters for strings, ints, longs and booleans convert
 * stored values and fall back to defaults. Two separate flag maps hold boolean markers that read
 * as false when unset.
 */
package com.genexus.android.core.base.model;

import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.utils.Casts;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PropertiesObject implements IPropertiesObject, Cloneable, Serializable {
    @Override
    public Object getProperty(String name) {
        // A null name logs a warning and returns null before any pending source is loaded.
        if (name == null) {
            Services.Log.warning("PropertiesObject.setProperty", "Attempting to read from null key");
            return null;
        }

        ensureLoaded();
        return readValue(name);
    }

    @Override
    public String optStringProperty(String name) {
        return getStringProperty(name, "");
    }

    public String getStringProperty(String name) {
        return getStringProperty(name, null);
    }

    /**
     * Any non-null value is turned into text with toString; the default is used only when the
     * property is absent.
     */
    public String getStringProperty(String name, String defaultValue) {
        Object value = getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        return value.toString();
    }

    private PropertyMap properties = new PropertyMap();
    /**
     * Fairness is enabled (true), so waiting threads get the lock roughly in arrival order.
     */
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    /**
     * Set by setSource and consumed at most once by ensureLoaded, which then clears it.
     */
    private SerializedObject pendingSource = null;
    /**
     * Once true, ensureLoaded ignores any later source, so a setSource after loading or after
     * setProperties is never read.
     */
    private boolean loaded = false;
    private PropertyMap secondaryFlags = new PropertyMap();
    private PropertyMap flags = new PropertyMap();

    public PropertiesObject() {
    }

    public PropertiesObject(PropertyMap properties) {
        // The caller's map is used as the instance itself, and loaded stays false, so a later
        // setSource still loads entries into that same map.
        this.properties = properties;
    }

    public void clearFlags() {
        secondaryFlags = new PropertyMap();
        flags = new PropertyMap();
    }


    public PropertyMap getProperties() {
        ensureLoaded();
        return properties;
    }

    /**
     * Properties are read before loaded is set; this does not recurse because readProperties
     * writes through setProperty, which never calls ensureLoaded. Any flags set before the load
     * are discarded by clearFlags.
     */
    protected void ensureLoaded() {
        // Auto-load self from definition
        if (!loaded && pendingSource != null) {
            readProperties(pendingSource);

            loaded = true;
            pendingSource = null;

            clearFlags();
        }
    }

    protected void readProperties(SerializedObject source) {
        // Leaf values are stored as strings. Child nodes go through readObject, which returns null
        // here, so they are skipped unless a subclass overrides it.
        for (String key : (List<String>) source.keys()) {
            if (source.isValue(key)) {
                String stringValue = source.getString(key);
                setProperty(key, stringValue);
            } else {
                SerializedObject obj = source.getNode(key);
                if (obj != null) {
                    Object value = readObject(obj);
                    if (value != null) {
                        setProperty(key, value);
                    }
                }
            }
        }
    }

    protected Object readObject(SerializedObject source) {
        return null;
    }

    // Extension methods

    public Iterable getValues() {
        ensureLoaded();
        return properties.values();
    }

    public Iterable getKeys() {
        ensureLoaded();
        return properties.keySet();
    }


    /**
     * Flags do not take the lock and do not trigger loading; a missing key reads as FALSE.
     */
    public Boolean getFlag(String key) {
        Boolean value = (Boolean) flags.get(key);
        return (value == null) ? Boolean.FALSE : value;
    }

    public Boolean getSecondaryFlag(String key) {
        Boolean value = (Boolean) secondaryFlags.get(key);
        return (value == null) ? Boolean.FALSE : value;
    }

    /**
     * For example, "42" gives 42, while "4x" or an absent property gives defaultValue. The stored
     * value is cast to String before parsing.
     */
    public int getIntProperty(String name, int defaultValue) {
        String value = (String) getProperty(name);
        if (value == null)
            return defaultValue;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public int getIntValue(String name) {
        return getIntProperty(name, 0);
    }

    /**
     * For example, "9000000000" gives 9000000000L; an absent or unparsable value gives 0.
     */
    public long getLongProperty(String propertyName) {
        String value = (String) getProperty(propertyName);
        if (value == null)
            return 0;
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * This replaces the whole map and marks it loaded, so any pending source is never read; the
     * flag maps are left untouched.
     */
    public void setProperties(PropertyMap newProperties) {
        loaded = true;
        properties = newProperties;
    }

    @Override
    public boolean setProperty(String name, Object value) {
        // A null name or value is rejected with false and stores nothing; an existing entry with
        // the same name is replaced.
        if (name == null || value == null) {
            Services.Log.warning("PropertiesObject.setProperty", "Null key or value is not supported, ignoring.");
            return false;
        }

        putValue(name, value);

        return true;
    }

    public boolean removeProperty(String name) {
        // A null or empty name returns false. This method does not load a pending source first, so
        // a property that exists only in an unread source is reported as absent.
        if (!StringUtils.isNotEmpty(name)) {
            return false;
        }

        if (!containsProperty(name)) {
            return false;
        }

        lock.writeLock().lock();
        try {
            properties.remove(name);
        } finally {
            lock.writeLock().unlock();
        }
        return true;
    }

    // Concurrent lock methods
    private void putValue(String name, Object value) {
        lock.writeLock().lock();
        try {
            properties.put(name, value);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private Object readValue(String name) {
        lock.readLock().lock();
        try {
            return properties.get(name);
        } finally {
            lock.readLock().unlock();
        }
    }

    private boolean containsProperty(String name) {
        lock.readLock().lock();
        try {
            return properties.containsKey(name);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void setFlag(String name) {
        flags.put(name, Boolean.TRUE);
    }

    public void setSecondaryFlag(String name) {
        secondaryFlags.put(name, Boolean.TRUE);
    }

    public void setSource(SerializedObject source) {
        this.pendingSource = source;
    }

    public Object getValueAs(Class<?> targetClass, String name) {
        Object value = getProperty(name);
        return Casts.castOrNull(targetClass, value);
    }

    /**
     * This does not call ensureLoaded, so it reflects only the properties already in the map.
     */
    protected PropertyMap copyProperties() {
        return new PropertyMap(this.properties);
    }

    public boolean getBoolean(String name) {
        return getBooleanOrDefault(name, false);
    }

    /**
     * A Boolean is used directly, and a String is parsed with defaultValue as the fallback. Any
     * other type, or an absent property, yields defaultValue.
     */
    public boolean getBooleanOrDefault(String name, boolean defaultValue) {
        boolean result = defaultValue;
        Object value = getProperty(name);
        if (value instanceof Boolean) {
            result = (Boolean) value;
        } else if (value instanceof String) {
            result = Services.Strings.parseBoolean((String) value, defaultValue);
        }
        return result;
    }

    /**
     * The names of the properties set, loading the pending source first.
     */
    public java.util.List<String> getPropertyNames() {
        ensureLoaded();
        // A new list is returned, so callers can change it without touching the property map.
        return new java.util.ArrayList<>(properties.keySet());
    }

    /**
     * A value by name (a procedure parameter, for example): the property itself.
     */
    public Object getValue(String name) {
        return getProperty(name);
    }

    public void setValue(String name, Object value) {
        setProperty(name, value);
    }

    /**
     * The property's value (null when absent); the lookup a value tree node starts with.
     */
    public Object getValueFor(String name) {
        return getProperty(name);
    }

    public String getString(String name) {
        return getStringProperty(name, null);
    }

    public int getInt(String name) {
        // A Number is converted directly; any other non-null value goes through getIntProperty's
        // string parsing, and null gives 0.
        Object value = getProperty(name);
        if (value instanceof Number)
            return ((Number) value).intValue();
        return value != null ? getIntProperty(name, 0) : 0;
    }
}
