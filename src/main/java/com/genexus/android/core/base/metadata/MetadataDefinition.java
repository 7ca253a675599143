package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.filter.FilterDefinition;

import java.util.List;

/**
 * Metadata definition with its hierarchy, parameters, filter and member lookup.
 */
public interface MetadataDefinition {
    int getCount();

    FilterDefinition getFilter();

    GridSection getDefinition();

    int getIndex();

    List<MetadataDefinition> getChildren();

    StructuredMetadata getParent();

    List<MetadataDefinition> getParameters();

    MetadataPattern getPattern();

    int getSize();

    EntityDefinition getVariable();

    boolean isInline();

    boolean isVisible();

    boolean matchesName(String name);

    MetadataProperty findMember(String name);

    boolean isEditable();

    String getDescription();

    String getName();

    /** The orders the data can be sorted by. */
    List<SortCriterion> getOrders();

    /** Whether the data is read a page at a time. */
    boolean isPaged();

    /**
     * The definition of the entities the data holds.
     */
    default EntityDefinition getEntityDefinition() {
        return getVariable();
    }

    /** Whether the section the key names belongs to this data. */
    boolean isSectionValid(SectionKey key);

    /** The members the section the key names shows. */
    List<MetadataProperty> getProperties(SectionKey key);
}
