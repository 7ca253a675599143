package com.genexus.android.core.base.controls;

import android.content.Intent;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.controls.Control2;

/**
 * A control that edits a value: its value as text, its tag, its edit and view forms.
 */
public interface GxEditable
{
	boolean isControlEnabled();

	void setGxTag(String tag);
	String getGxTag();

	Control2 getEditControl();
	Control2 getViewControl();

	String getGxValue();
	void setGxValue(String value);

	void applyTheme(ThemeClass themeClass);

	/**
	 * Takes the value an activity started by the control handed back.
	 */
	void setValueFromIntent(Intent intent);
}
