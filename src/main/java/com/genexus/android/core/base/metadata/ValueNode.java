/*
 * A node in a typed value tree: name, type, subtype, length, nullability, parent and child nodes,
 * plus value access and matching.
 */
package com.genexus.android.core.base.metadata;

import java.util.List;

public interface ValueNode {
    List<ValueNode> getChildNodes();

    int getLength();

    String getName();

    ValueNode getParentNode();

    int getSubtype();

    String getType();

    Object getValue(boolean flag);

    Object getValueFor(String name);

    boolean isNullable();

    boolean matchesValue(Object value);
}
