package com.genexus.android.core.controls;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

/**
 * Identifies a control which has an associated theme class.
 */
public interface ThemeableControl {
	/**
	 * Returns the theme class currently associated with this control.
	 */
	ThemeClass getThemeClass();

	/**
	 * Set the Theme for this control.
	 */
	void setThemeClass(ThemeClass themeClass);

	/**
	 * Apply the given theme class to this control.
	 */
	void applyThemeClass(ThemeClass themeClass);

	/** Shows the control in a state class (e.g. while dragged over) over its own class. */
	default void applyStateClass(ThemeClass stateClass) {
		applyThemeClass(stateClass);
	}
}
