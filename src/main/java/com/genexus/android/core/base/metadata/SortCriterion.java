/*
 * One sort entry read from a serialized node: an attribute name passed through
 * MetadataLookup.normalizeName, and an ascending flag that defaults to true when absent. getIndex
 * resolves that attribute to a metadata property by passing the owner's parent to
 * MetadataLookup.findMetadata.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.serialization.SerializedObject;

import java.io.Serializable;

public class SortCriterion implements Serializable {
    private String attribute;
    private boolean ascending;
    private final SectionKey owner;

    SortCriterion(SectionKey owner, SerializedObject object) {
        this.owner = owner;
        readAttributes(object);
    }

    private void readAttributes(SerializedObject node) {
        this.attribute = MetadataLookup.normalizeName(node.getString("@attribute"));
        this.ascending = node.optBoolean("@ascending", true);
    }

    public MetadataProperty getIndex() {
        return MetadataLookup.findMetadata(this.owner.getParent(), this.attribute, true);
    }

    public String getName() {
        return this.attribute;
    }
}
