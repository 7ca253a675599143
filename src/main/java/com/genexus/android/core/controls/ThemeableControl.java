package com.genexus.android.core.controls;

/**
 * Identifies a control which has an associated theme class.
 */
public interface ThemeableControl {
	/**
	 * Returns the theme class currently associated with this control.
	 */
	com.genexus.android.core.base.metadata.theme.ThemeClassDefinition getThemeClass();

	/**
	 * Set the Theme for this control.
	 */
	void setThemeClass(com.genexus.android.core.base.metadata.theme.ThemeClassDefinition themeClass);

	/**
	 * Apply the given theme class to this control.
	 */
	void applyTheme(com.genexus.android.core.base.metadata.theme.ThemeClassDefinition themeClass);

	/** Shows the control in a state class (e.g. while dragged over) over its own class. */
	default void applyStateClass(com.genexus.android.core.base.metadata.theme.ThemeClass stateClass) {
		applyTheme(stateClass);
	}
}
