package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;

/** A linear layout of a screen, laid out from its layout definition when it has one. */
public class GxLinearLayout extends LinearLayout {
	private LayoutDefinition2 definition;

	public GxLinearLayout(Context context) {
		super(context);
	}

	public GxLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GxLinearLayout(Context context, LayoutDefinition2 definition) {
		super(context);
		this.definition = definition;
	}

	public LayoutDefinition2 getLayoutDefinition() {
		return definition;
	}
}
