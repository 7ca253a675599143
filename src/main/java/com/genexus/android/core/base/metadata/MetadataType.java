/*
 * A structured metadata type: a list of properties, child types that form a tree, and optional
 * links to a parent type, a source collection name and an entity definition. Property lookup
 * searches the type's own properties, then its children depth-first, then resolves a dotted name
 * through a component-typed property. Visible properties are computed once and cached. mergeFrom
 * rebuilds the property list from another type and takes over that type's children.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.types.ComponentType;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MetadataType extends MetadataProperty {
    /**
     * Public and replaced outright by mergeFrom.
     */
    public List<MetadataType> children;
    private String description;
    private MetadataType parentType;
    /**
     * Public, and replaced by a new list in mergeFrom.
     */
    public List<MetadataProperty> properties;
    /**
     * Built on the first getVisibleProperties call and left as built, even if properties is
     * changed or replaced later.
     */
    private List<MetadataProperty> cachedVisibleProperties;
    private boolean hidden;
    /**
     * Name of the source collection; a non-empty value makes isCollection true and lets
     * findChildByName match a root type by it.
     */
    private String sourceName;
    private EntityDefinition variable;

    public MetadataType(ValueNode desc) {
        super(desc);
        this.description = "";
        this.properties = new ArrayList();
        this.children = new ArrayList();
    }

    public void setVariable(EntityDefinition variable) {
        this.variable = variable;
    }

    public EntityDefinition getVariable() {
        return this.variable;
    }

    /**
     * Matching is case-insensitive and the first match wins, with own properties ahead of
     * children; name must not be null, because the dotted step calls indexOf on it.
     */
    public MetadataProperty findProperty(String name) {
        for (int i = 0; i < this.properties.size(); i++) {
            MetadataProperty property = (MetadataProperty) this.properties.get(i);
            if (property.getName().equalsIgnoreCase(name)) {
                return property;
            }
        }
        // Children are searched recursively in order, so a name found at several depths resolves
        // to the first one found depth-first.
        for (int i2 = 0; i2 < this.children.size(); i2++) {
            MetadataProperty baseElement = ((MetadataType) this.children.get(i2)).findProperty(name);
            if (baseElement != null) {
                return baseElement;
            }
        }
        // A dotted name addresses a member of a component-typed property.
        int dotIdx = name.indexOf(".");
        // For "Address.City", this finds the property "Address" and, when its type is a
        // ComponentType, returns that component's "City" attribute; only the first dot splits, so
        // "A.B.C" looks up "B.C" in A's component.
        if (dotIdx != -1) {
            String parentName = name.substring(0, dotIdx);
            String memberName = name.substring(dotIdx + 1, name.length());
            // The parent name holds no dot, so this recursive call never reaches the split step
            // again.
            MetadataProperty property2 = findProperty(parentName);
            if (property2 != null) {
                ComponentType componentType = (ComponentType) property2.getTypeAs(ComponentType.class);
                if (componentType != null) {
                    return componentType.getAttribute(memberName);
                }
            }
        }
        return null;
    }

    public List<MetadataProperty> getProperties() {
        return this.properties;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    /**
     * Returns the first key property in list order, or null; children are not searched.
     */
    public MetadataProperty getFirstKeyProperty() {
        Iterator it = this.properties.iterator();
        while (it.hasNext()) {
            MetadataProperty prop = (MetadataProperty) it.next();
            if (prop.isKey()) {
                return prop;
            }
        }
        return null;
    }

    public List<MetadataProperty> getVisibleProperties() {
        if (this.cachedVisibleProperties == null) {
            this.cachedVisibleProperties = new ArrayList();
            for (int i = 0; i < this.properties.size(); i++) {
                MetadataProperty prop = (MetadataProperty) this.properties.get(i);
                if (prop.isVisible()) {
                    this.cachedVisibleProperties.add(prop);
                }
            }
        }
        return this.cachedVisibleProperties;
    }

    /**
     * A root collection type (no parent) first matches its own source name. Direct children then
     * match by name or by a non-empty source name, both case-insensitively, and deeper levels are
     * not searched.
     */
    public MetadataType findChildByName(String name) {
        if (this.parentType == null && isCollection()) {
            String source = this.sourceName;
            if (source != null && source.equalsIgnoreCase(name)) {
                return this;
            }
        }
        for (MetadataType member : this.children) {
            String source2 = member.getSourceName();
            if (member.getName().equalsIgnoreCase(name) || (Services.Strings.hasValue(source2) && source2.equalsIgnoreCase(name))) {
                return member;
            }
        }
        return null;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public MetadataType getParentType() {
        return this.parentType;
    }

    /**
     * Builds the new list in otherType's order: each of its properties is merged into this type's
     * match or, when there is no match, copied. The match comes from findProperty, so it may
     * belong to a child or a component. This type's remaining properties go last; for example,
     * this [A,B] with other [B,C] gives [B merged, C copy, A].
     */
    public void mergeFrom(MetadataType otherType) {
        List<MetadataProperty> newProperties = new ArrayList<>();
        for (MetadataProperty property : otherType.properties) {
            MetadataProperty thisProperty = findProperty(property.getName());
            if (thisProperty != null) {
                thisProperty.merge(property);
            } else {
                thisProperty = property.copy();
            }
            newProperties.add(thisProperty);
        }
        for (MetadataProperty property2 : this.properties) {
            if (!newProperties.contains(property2)) {
                newProperties.add(property2);
            }
        }
        this.properties = newProperties;
        // Children are taken from otherType by reference, replacing this type's own children.
        this.children = otherType.children;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setDescription(String caption) {
        this.description = caption;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setParentType(MetadataType parentType) {
        this.parentType = parentType;
    }

    /**
     * A level read from a collection (it has the name of its source collection).
     */
    public boolean isCollection() {
        return this.sourceName != null && !this.sourceName.isEmpty();
    }
}
