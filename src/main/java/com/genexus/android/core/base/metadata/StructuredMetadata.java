package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.metadata.rules.RuleManager;

import java.util.List;

/**
 * Metadata object with layouts, sections, rules and properties.
 */
public interface StructuredMetadata extends MetadataObject {
    LayoutProvider getLayoutPart(short layoutType);

    MetadataDefinition getDefinition();

    MetadataPattern getPattern();

    MetadataList getOwner();

    List<GridSection> getSections();

    boolean isCollectionBased();

    RuleManager getRules();

    List<MetadataProperty> getProperties();

    /**
     * The variables and attributes of the object that its members are looked up in.
     */
    default List<MetadataProperty> getMembers() {
        return getProperties();
    }

    /**
     * Where the object's data comes from: the server, the device, or as its caller does.
     */
    default com.genexus.android.core.base.metadata.enums.ActionMode getConnectivity() {
        return getInheritMode();
    }

    default com.genexus.android.core.base.metadata.enums.ActionMode getConnectivitySupport() {
        return getConnectivity();
    }
}
