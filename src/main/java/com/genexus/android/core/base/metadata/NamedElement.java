/*
 * An element that exposes a name and an ActionMode, returned as its inherit mode.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.enums.ActionMode;

public interface NamedElement {
    ActionMode getInheritMode();

    String getName();
}
