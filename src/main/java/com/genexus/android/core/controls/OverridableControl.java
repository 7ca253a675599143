/*
 * Adds named theme overrides to a ThemedControl and re-applies the control's theme class whenever
 * an override is set.
 */
package com.genexus.android.core.controls;

import android.view.View;

import com.genexus.android.core.base.controls.ThemeOverridable;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.theme.ThemeOverride;

public class OverridableControl extends ThemedControl implements ThemeOverridable {
    private ThemeOverride themeOverrides;

    public OverridableControl(View view, LayoutDefinition2 item) {
        super(view, item);
        themeOverrides = new ThemeOverride();
    }

    public OverridableControl(View view) {
        this(view, null);
    }

    /**
     * Re-applies the current theme class after storing the value. When no class has been set,
     * applyThemeClass returns at once.
     */
    @Override
    public void setOverride(String name, String value)
    {
        themeOverrides.put(name, value);

        applyThemeClass(themeClass);
    }

    @Override
    public ThemeOverride getThemeOverrideProperties() {
        return themeOverrides;
    }
}
