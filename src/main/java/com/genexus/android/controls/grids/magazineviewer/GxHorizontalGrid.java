package com.genexus.android.controls.grids.magazineviewer;

public class GxHorizontalGrid extends android.widget.FrameLayout {
	public GxHorizontalGrid(android.content.Context context) {
		super(context);
	}

	public GxHorizontalGrid(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}
