/*
 * Layout flags for fixed and resizable, plus the theme classes for the normal and selected states.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

public interface ThemeLayoutInfo {
    boolean isFixed();

    boolean isResizable();

    ThemeClass getNormalTheme();

    ThemeClass getSelectedTheme();
}
