/*
 * Serializable base for named metadata that keeps the definition it was created with and leaves
 * the name to each subclass.
 */
package com.genexus.android.core.base.metadata;

import java.io.Serializable;

public abstract class NamedMetadata implements Serializable {
    private final MetadataDefinition definition;

    public NamedMetadata(MetadataDefinition definition) {
        this.definition = definition;
    }

    public abstract String getName();

    public MetadataDefinition getDefinition() {
        return definition;
    }
}
