package com.genexus.android.core.controls.common;

import android.view.View;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.layout.LayoutIds;

/** Keeps on a control's view the definition it was made from. */
public abstract class ControlBinder {
	public static void bind(View view, LayoutDefinition2 definition) {
		view.setTag(LayoutIds.tag_layout_definition, definition);
	}
}
