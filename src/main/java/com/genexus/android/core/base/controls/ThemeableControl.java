/*
 * A control that can apply a theme class to itself, extending the base control interface.
 */
package com.genexus.android.core.base.controls;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.controls.Control2;

public interface ThemeableControl extends Control2 {
    void applyTheme(ThemeClass themeClass);
}
