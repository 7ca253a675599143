/*
 * Exposes a theme override's properties and sets a single override by name and string value.
 */
package com.genexus.android.core.base.controls;

import com.genexus.android.core.base.metadata.theme.ThemeOverride;

public interface ThemeOverrideEditable {
    ThemeOverride getThemeOverrideProperties();

    void setOverride(String name, String value);
}
