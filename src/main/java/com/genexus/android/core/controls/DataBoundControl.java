package com.genexus.android.core.controls;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;

/** A control bound to data of the screen. */
public interface DataBoundControl extends Control2 {
	LayoutDefinition getDefinition();

	String getAttribute();
}
