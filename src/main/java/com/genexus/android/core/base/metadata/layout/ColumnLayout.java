/*
 * Column layout that adds no behaviour of its own; construction and loading are handled entirely
 * by LayoutDefinition2.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.serialization.SerializedObject;

public class ColumnLayout extends LayoutDefinition2 {

    public ColumnLayout(LayoutProvider container, LayoutDefinition2 parent) {
        super(container, parent);
    }

    @Override
    public void load(SerializedObject node) {
        super.load(node);
    }
}
