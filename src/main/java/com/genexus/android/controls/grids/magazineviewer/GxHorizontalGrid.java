package com.genexus.android.controls.grids.magazineviewer;

import android.annotation.SuppressLint;
import android.content.Context;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.ui.UiBridge;

/** A grid whose items run sideways, page after page, in the rows and columns of its options. */
@SuppressLint("ViewConstructor")
public class GxHorizontalGrid extends GxMagazineViewer {
	public GxHorizontalGrid(Context context, UiBridge bridge, LayoutDefinition definition) {
		super(context, bridge, definition);
	}
}
