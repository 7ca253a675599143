/*
 * Common contract for value types built on entity metadata, so callers can read attributes, the
 * definition and the item list without knowing the concrete type.
 */
package com.genexus.android.core.base.metadata.types;

import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.ValueNode;

import java.util.List;

public interface ComponentType extends ValueNode {
    boolean isReadOnly();

    MetadataProperty getAttribute(String name);

    EntityDefinition getDefinition();

    List getItems();
}
