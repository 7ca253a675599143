/*
 * Wraps a serialized data domain as a value node. Its enumeration behaviour comes from a parent
 * node, which EnumDomainFactory builds lazily from this domain's properties and which is then
 * cached. Values, matching and the type come from that parent when it exists. Length, name and
 * decimals come from the domain's own properties.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.enums.EnumDomainFactory;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.serialization.SerializedObject;
import java.io.Serializable;
import java.util.List;

public abstract class DataDomainBase extends PropertiesObject implements ValueNode, Serializable {

    private final AppConfiguration context;
    /**
     * Holds the cached result of EnumDomainFactory.create. If the factory gave null, the next
     * getParentNode call tries to build it again.
     */
    private ValueNode resolvedDomain = null;

    public DataDomainBase(AppConfiguration context, SerializedObject source) {
        super.setSource(source);
        this.context = context;
    }

    protected AppConfiguration getContext() {
        return context;
    }

    @Override
    public Object getValue(boolean withMask) {
        if (getParentNode() != null) {
            return getParentNode().getValue(withMask);
        }
        return null;
    }

    /**
     * Matches a value against the valid values defined by this domain.
     */
    @Override
    public boolean matchesValue(Object value) {
        if (getParentNode() != null)
            return getParentNode().matchesValue(value);
        // Without a parent node, only null counts as a match.
        return (value == null);
    }

    @Override
    public Object getValueFor(String identifier) {
        Object value = super.getValueFor(identifier);
        // If we don't find the value, keep looking further down the inheritance chain.
        if (value == null && getParentNode() != null)
            value = getParentNode().getValueFor(identifier);
        return value;
    }

    @Override
    public boolean isNullable() {
        // Nullability is read from the IsEnumeration property, not from a separate flag.
        return super.getBoolean("IsEnumeration");
    }

    @Override
    public ValueNode getParentNode() {
        if (resolvedDomain == null) {
            resolvedDomain = EnumDomainFactory.create(context, getProperties());
        }
        return resolvedDomain;
    }

    @Override
    public int getLength() {
        return super.getInt("Length");
    }

    @Override
    public String getName() {
        return super.getString("Name");
    }

    @Override
    public String getType() {
        return getParentNode().getType();
    }

    @Override
    public int getSubtype() {
        // The subtype reports the Decimals property.
        return super.getInt("Decimals");
    }

    @Override
    public List getChildNodes() {
        return null;
    }
}
