package com.genexus.android.core.controls.common;

import android.content.Context;

import android.widget.ArrayAdapter;

import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition;

/** The items of a spinner (combo box); the theme class of the spinner applies to them. */
public class SpinnerAdapter extends ArrayAdapter<SpinnerItem> {
	public SpinnerAdapter(Context context) {
		super(context, android.R.layout.simple_spinner_item);
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	public void applyThemeClass(ThemeClassDefinition themeClass) {
		notifyDataSetChanged();
	}
}
