package com.genexus.android.core.base.controls;

/**
 * A control whose theme class values can be overridden one by one.
 */
public interface ThemeOverridable extends ThemeOverrideEditable
{
}
